/*
 * Plain item named titaniumIngot, with no behaviour beyond inherited registration.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_titaniumIngot extends mcreator_Element {
	public mcreator_titaniumIngot() {
		super(new Item(), "titaniumIngot");
	}
}
