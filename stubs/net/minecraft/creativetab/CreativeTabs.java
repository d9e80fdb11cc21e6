// Stand-in for Minecraft 1.10.2.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * The label is ignored here, unlike Minecraft, which stores it and adds the tab to its tab
	 * list.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item getTabIconItem();
}
