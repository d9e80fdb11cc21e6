/*
 * Adds an ore block plus its ItemBlock, registers both in the tab, and scatters veins of the block
 * during surface generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumOre extends mcreator_Element {
	public static Block block = new Block(Material.ROCK);

	public mcreator_titaniumOre() {
		super(new ItemBlock(block), "titaniumOre");
	}

	/**
	 * 8 veins of size 6 a chunk, at heights 8 to 39.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are added to the random offsets as they are, so they must already be
		// block coordinates: chunkX 32 gives x from 32 to 47.
		WorldGenMinable vein = new WorldGenMinable(block.getDefaultState(), 6);
		for (int i = 0; i < 8; i++)
			vein.generate(world, random, new BlockPos(chunkX + random.nextInt(16), 8 + random.nextInt(32), chunkZ + random.nextInt(16)));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block itself is registered before super.preInit registers the ItemBlock that wraps
		// it.
		GameRegistry.register(block.setUnlocalizedName("titaniumOre").setRegistryName("titaniumOre").setCreativeTab(mcreator_moSwordsTab.tab));
		super.preInit(event);
	}
}
