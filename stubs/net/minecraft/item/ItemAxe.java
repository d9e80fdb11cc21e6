// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Both numbers are ignored here, unlike Minecraft, which sets the axe's attack damage and
	 * speed from them.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
	}
}
