/*
 * Entry class of a Forge mod for Minecraft 1.10.2 that routes Forge's lifecycle, fuel and
 * world-generation callbacks to ten element objects held in fields. preInit gives each element
 * class the shared mod instance and then runs its preInit. load registers this object as fuel
 * handler, world generator and GUI-handler owner, then runs each element's load and finally the
 * proxy. serverLoad forwards the server-start event. Every callback visits the elements in the
 * same field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.10.2]" accepts exactly 1.10.2 and no other game version.
 */
@Mod(modid = BelovedRecourcesMoSwordsExpansion.MODID, version = BelovedRecourcesMoSwordsExpansion.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BelovedRecourcesMoSwordsExpansion implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "BelovedRecourcesMoSwordsExpansion";
	public static final String VERSION = "1.1.0";

	/**
	 * Forge sets this field to a new instance of the client class or the server class, depending
	 * on the running side, so the declared type must accept both.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBelovedRecourcesMoSwordsExpansion", serverSide = "mod.mcreator.CommonProxyBelovedRecourcesMoSwordsExpansion")
	public static CommonProxyBelovedRecourcesMoSwordsExpansion proxy;

	/**
	 * Forge injects the mod singleton here before preInit, which copies it into every element
	 * class.
	 */
	@Mod.Instance(MODID)
	public static BelovedRecourcesMoSwordsExpansion instance;

	/**
	 * This handler is registered in load; it returns null for every id on both sides, so no GUI of
	 * this mod ever opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;

		}
	}

	/**
	 * Each element is built with the mod object, and field order sets the order of every callback,
	 * including which element wins in getBurnTime.
	 */
	mcreator_moSwordsTab moSwordsTab = new mcreator_moSwordsTab();
	mcreator_bloodIronSword bloodIronSword = new mcreator_bloodIronSword();
	mcreator_bloodyDiamondSword bloodyDiamondSword = new mcreator_bloodyDiamondSword();
	mcreator_bloodGoldSword bloodGoldSword = new mcreator_bloodGoldSword();
	mcreator_diamondAxe diamondAxe = new mcreator_diamondAxe();
	mcreator_bulkedStick bulkedStick = new mcreator_bulkedStick();
	mcreator_titaniumOre titaniumOre = new mcreator_titaniumOre();
	mcreator_titaniumIngot titaniumIngot = new mcreator_titaniumIngot();
	mcreator_titaniumAxe titaniumAxe = new mcreator_titaniumAxe();
	mcreator_titaniumWaraxe titaniumWaraxe = new mcreator_titaniumWaraxe();

	/**
	 * Asks each element in field order and returns the first nonzero burn time, calling that
	 * element's addFuel a second time to get the value. For example, if bloodIronSword gives 0 and
	 * bloodyDiamondSword gives 200, the result is 200 and later elements are not asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (moSwordsTab.addFuel(fuel) != 0)
			return moSwordsTab.addFuel(fuel);
		if (bloodIronSword.addFuel(fuel) != 0)
			return bloodIronSword.addFuel(fuel);
		if (bloodyDiamondSword.addFuel(fuel) != 0)
			return bloodyDiamondSword.addFuel(fuel);
		if (bloodGoldSword.addFuel(fuel) != 0)
			return bloodGoldSword.addFuel(fuel);
		if (diamondAxe.addFuel(fuel) != 0)
			return diamondAxe.addFuel(fuel);
		if (bulkedStick.addFuel(fuel) != 0)
			return bulkedStick.addFuel(fuel);
		if (titaniumOre.addFuel(fuel) != 0)
			return titaniumOre.addFuel(fuel);
		if (titaniumIngot.addFuel(fuel) != 0)
			return titaniumIngot.addFuel(fuel);
		if (titaniumAxe.addFuel(fuel) != 0)
			return titaniumAxe.addFuel(fuel);
		if (titaniumWaraxe.addFuel(fuel) != 0)
			return titaniumWaraxe.addFuel(fuel);
		// No element gave the stack a nonzero burn time.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk with chunk coordinates. Multiplying by 16 turns
	 * them into the chunk's lowest block corner, so chunk (3, -2) becomes block (48, -32).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (the Nether) gets nether generation and 0 (the Overworld) gets surface
		// generation. Any other id, such as 1, matches no case, so nothing is generated there.
		switch (world.provider.getDimension()) {
			case -1 :
				moSwordsTab.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				moSwordsTab.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				bloodIronSword.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				bloodIronSword.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				bloodyDiamondSword.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				bloodyDiamondSword.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				bloodGoldSword.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				bloodGoldSword.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				diamondAxe.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				diamondAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				bulkedStick.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				bulkedStick.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				titaniumOre.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				titaniumOre.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				titaniumIngot.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				titaniumIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				titaniumAxe.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				titaniumAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		switch (world.provider.getDimension()) {
			case -1 :
				titaniumWaraxe.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0 :
				titaniumWaraxe.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at init, after preInit. Weight 1 sets where this generator runs among those of other
	 * mods.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJLoader is client-side model code, so its domain is added only on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBelovedRecourcesMoSwordsExpansion());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		moSwordsTab.load(event);
		bloodIronSword.load(event);
		bloodyDiamondSword.load(event);
		bloodGoldSword.load(event);
		diamondAxe.load(event);
		bulkedStick.load(event);
		titaniumOre.load(event);
		titaniumIngot.load(event);
		titaniumAxe.load(event);
		titaniumWaraxe.load(event);
		// Runs after every element's load. On a dedicated server the common proxy does nothing
		// here.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		moSwordsTab.serverLoad(event);
		bloodIronSword.serverLoad(event);
		bloodyDiamondSword.serverLoad(event);
		bloodGoldSword.serverLoad(event);
		diamondAxe.serverLoad(event);
		bulkedStick.serverLoad(event);
		titaniumOre.serverLoad(event);
		titaniumIngot.serverLoad(event);
		titaniumAxe.serverLoad(event);
		titaniumWaraxe.serverLoad(event);
	}

	/**
	 * The static instance fields are set before any element's preInit runs, so every element can
	 * already reach the mod object during its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_moSwordsTab.instance = instance;
		mcreator_bloodIronSword.instance = instance;
		mcreator_bloodyDiamondSword.instance = instance;
		mcreator_bloodGoldSword.instance = instance;
		mcreator_diamondAxe.instance = instance;
		mcreator_bulkedStick.instance = instance;
		mcreator_titaniumOre.instance = instance;
		mcreator_titaniumIngot.instance = instance;
		mcreator_titaniumAxe.instance = instance;
		mcreator_titaniumWaraxe.instance = instance;
		moSwordsTab.preInit(event);
		bloodIronSword.preInit(event);
		bloodyDiamondSword.preInit(event);
		bloodGoldSword.preInit(event);
		diamondAxe.preInit(event);
		bulkedStick.preInit(event);
		titaniumOre.preInit(event);
		titaniumIngot.preInit(event);
		titaniumAxe.preInit(event);
		titaniumWaraxe.preInit(event);
	}
}
