/*
 * Base for every part of the mod: the constructor names an item and preInit registers it, while
 * the other hooks do nothing or report 0 until a subclass overrides them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A component of the mod; each one overrides only what it does.
 */
public class mcreator_Element {
	public static BelovedRecourcesMoSwordsExpansion instance;
	public final Item item;

	/**
	 * A null item, as mcreator_moSwordsTab passes, is left unnamed, and such an element overrides
	 * preInit.
	 */
	public mcreator_Element(Item item, String name) {
		this.item = item;
		if (item != null)
			item.setUnlocalizedName(name).setRegistryName(name);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This reads mcreator_moSwordsTab.tab at this moment, so that element's preInit must run
		// first or the item gets a null tab.
		GameRegistry.register(item.setCreativeTab(mcreator_moSwordsTab.tab));
	}
}
