/*
 * Gold-material sword named bloodGoldSword; naming and registration come from mcreator_Element.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_bloodGoldSword extends mcreator_Element {
	public mcreator_bloodGoldSword() {
		super(new ItemSword(Item.ToolMaterial.GOLD), "bloodGoldSword");
	}
}
