/*
 * Holds no item; preInit creates the creative tab that every other element reads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_moSwordsTab extends mcreator_Element {
	public static CreativeTabs tab;

	public mcreator_moSwordsTab() {
		super(null, null);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tabmoSwordsTab") {
			@Override
			public Item getTabIconItem() {
				// The icon is looked up on each call, so instance only has to be set once the icon
				// is requested.
				return instance.bloodIronSword.item;
			}
		};
	}
}
