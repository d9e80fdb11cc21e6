/*
 * Iron-material axe, damage 8 and speed -3, named titaniumAxe; the anonymous subclass reaches
 * ItemAxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_titaniumAxe extends mcreator_Element {
	public mcreator_titaniumAxe() {
		super(new ItemAxe(Item.ToolMaterial.IRON, 8, -3) {
		}, "titaniumAxe");
	}
}
