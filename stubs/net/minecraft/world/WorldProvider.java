// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
