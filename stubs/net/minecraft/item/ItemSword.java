// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored here, unlike Minecraft, which derives damage and durability from it.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
