/*
 * Boots the mod through the stub Loader on each side, then checks the registrations, the tab, the
 * chosen proxy, fuel values and where ore lands. GameRegistry.entries is static and survives
 * across loads, so the checks look for this load's own objects.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class BelovedRecourcesMoSwordsExpansionTest {
	/**
	 * Loader fills the annotated instance and proxy fields, then fires the pre-init, init and
	 * server-starting events before returning the mod.
	 */
	static BelovedRecourcesMoSwordsExpansion load(Side side) throws Exception {
		return (BelovedRecourcesMoSwordsExpansion) Loader.load(BelovedRecourcesMoSwordsExpansion.class.getName(), side);
	}

	@Test
	public void clientLoadRegistersEveryItemInTheTab() throws Exception {
		BelovedRecourcesMoSwordsExpansion mod = load(Side.CLIENT);
		assertTrue(BelovedRecourcesMoSwordsExpansion.proxy instanceof ClientProxyBelovedRecourcesMoSwordsExpansion);
		for (mcreator_Element element : new mcreator_Element[]{mod.bloodIronSword, mod.bloodyDiamondSword, mod.bloodGoldSword, mod.diamondAxe, mod.bulkedStick, mod.titaniumOre, mod.titaniumIngot, mod.titaniumAxe, mod.titaniumWaraxe})
			assertTrue(GameRegistry.entries.contains(element.item) && element.item.creativeTab == mcreator_moSwordsTab.tab);
		assertTrue(GameRegistry.entries.contains(mcreator_titaniumOre.block) && mcreator_titaniumOre.block.creativeTab == mcreator_moSwordsTab.tab);
		// The icon is resolved lazily, so this passing also shows that instance was set.
		assertSame(mod.bloodIronSword.item, mcreator_moSwordsTab.tab.getTabIconItem());
	}

	@Test
	public void serverLoadSetsCommonProxyAndNoGui() throws Exception {
		load(Side.SERVER);
		// This compares the exact class, so a client proxy subclass would fail here.
		assertSame(CommonProxyBelovedRecourcesMoSwordsExpansion.class, BelovedRecourcesMoSwordsExpansion.proxy.getClass());
		BelovedRecourcesMoSwordsExpansion.GuiHandler gui = new BelovedRecourcesMoSwordsExpansion.GuiHandler();
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void onlyBulkedStickBurns() throws Exception {
		BelovedRecourcesMoSwordsExpansion mod = load(Side.SERVER);
		assertEquals(200, mod.getBurnTime(new ItemStack(mod.bulkedStick.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.titaniumIngot.item)));
	}

	@Test
	public void oreGeneratesInsideTheChunkInTheOverworldOnly() throws Exception {
		BelovedRecourcesMoSwordsExpansion mod = load(Side.SERVER);
		// Dimensions -1, 0 and 1 are tried, and only 0 expects ore: 8 placements, because the stub
		// generator places one block per vein.
		for (int dimension = -1; dimension <= 1; dimension++) {
			// A fresh World for each dimension means placed counts only this call.
			World world = new World();
			world.provider.dimension = dimension;
			// Chunk (2, -3) is expected to cover blocks x 32 to 47 and z -48 to -33, which the
			// bounds below check.
			mod.generate(new Random(), 2, -3, world, null, null);
			assertEquals(dimension == 0 ? 8 : 0, world.placed.size());
			for (BlockPos pos : world.placed)
				assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= -48 && pos.z < -32 && pos.y >= 8 && pos.y <= 39);
		}
	}
}
