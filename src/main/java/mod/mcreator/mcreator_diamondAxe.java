/*
 * Diamond axe with damage 8 and speed -3; the empty anonymous subclass reaches ItemAxe's protected
 * constructor.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_diamondAxe extends mcreator_Element {
	public mcreator_diamondAxe() {
		super(new ItemAxe(Item.ToolMaterial.DIAMOND, 8, -3) {
		}, "diamondAxe");
	}
}
