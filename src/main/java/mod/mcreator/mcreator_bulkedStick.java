/*
 * Plain item named bulkedStick that also answers fuel queries.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The mod's only fuel: a stack of it burns for 200 ticks.
 */
public class mcreator_bulkedStick extends mcreator_Element {
	public mcreator_bulkedStick() {
		super(new Item(), "bulkedStick");
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// It matches by item identity, so stack size plays no part and every other item gets 0.
		return fuel.getItem() == item ? 200 : 0;
	}
}
