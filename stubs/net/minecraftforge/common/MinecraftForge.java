// Stand-in for Forge.
package net.minecraftforge.common;

public enum MinecraftForge {
	EVENT_BUS;

	/**
	 * Does nothing here; Forge's event bus subscribes the object's handlers.
	 */
	public void register(Object target) {
	}
}
