// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider provider = new WorldProvider();
	public final List<BlockPos> placed = new ArrayList<>();

	/**
	 * This only records the position and ignores state and flags, unlike Minecraft, which changes
	 * the block there.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		return placed.add(pos);
	}
}
