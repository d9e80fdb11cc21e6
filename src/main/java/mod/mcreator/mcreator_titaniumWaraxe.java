/*
 * Iron-material axe, damage 9 and speed -3.2, named titaniumWaraxe; the anonymous subclass reaches
 * ItemAxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_titaniumWaraxe extends mcreator_Element {
	public mcreator_titaniumWaraxe() {
		super(new ItemAxe(Item.ToolMaterial.IRON, 9, -3.2F) {
		}, "titaniumWaraxe");
	}
}
