/*
 * Iron-material sword named bloodIronSword; mcreator_moSwordsTab also shows this item as its icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_bloodIronSword extends mcreator_Element {
	public mcreator_bloodIronSword() {
		super(new ItemSword(Item.ToolMaterial.IRON), "bloodIronSword");
	}
}
