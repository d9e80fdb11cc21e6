// Stand-in for Minecraft 1.10.2.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
}
