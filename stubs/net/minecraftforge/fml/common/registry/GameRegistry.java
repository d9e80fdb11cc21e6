// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IForgeRegistryEntry.Impl<?>> entries = new ArrayList<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		entries.add(entry);
		return entry;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
	}

	/**
	 * Fuel handlers and world generators are dropped here, unlike Forge, which calls them during
	 * play.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
