/*
 * Diamond-material sword named bloodyDiamondSword; naming and registration come entirely from
 * mcreator_Element.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_bloodyDiamondSword extends mcreator_Element {
	public mcreator_bloodyDiamondSword() {
		super(new ItemSword(Item.ToolMaterial.DIAMOND), "bloodyDiamondSword");
	}
}
