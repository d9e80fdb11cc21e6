// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = new IBlockState() {
	};

	/**
	 * The material is ignored here, unlike Minecraft, where the block keeps it.
	 */
	public Block(Material material) {
	}

	public IBlockState getDefaultState() {
		return state;
	}
}
