// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
	}

	/**
	 * This places one block at pos and ignores size, unlike Minecraft, which spreads a vein of up
	 * to size blocks replacing stone.
	 */
	public boolean generate(World world, Random random, BlockPos pos) {
		return world.setBlockState(pos, state, 2);
	}
}
