// Stand-in for the host (Minecraft 1.7.10): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
