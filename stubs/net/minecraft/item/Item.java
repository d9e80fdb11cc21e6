// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Only three materials here; Minecraft's enum also has WOOD and STONE.
	 */
	public enum ToolMaterial {
		IRON, DIAMOND, GOLD
	}
}
