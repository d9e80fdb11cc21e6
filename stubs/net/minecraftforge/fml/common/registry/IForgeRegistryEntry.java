// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.creativetab.CreativeTabs;

@SuppressWarnings("unchecked")
public interface IForgeRegistryEntry {
	class Impl<T> implements IForgeRegistryEntry {
		public String registryName, unlocalizedName;
		public CreativeTabs creativeTab;

		/**
		 * The name is stored as given, unlike Forge, which adds the mod's domain and rejects a
		 * second name.
		 */
		public T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}

		public T setUnlocalizedName(String name) {
			unlocalizedName = name;
			return (T) this;
		}

		public T setCreativeTab(CreativeTabs tab) {
			creativeTab = tab;
			return (T) this;
		}
	}
}
