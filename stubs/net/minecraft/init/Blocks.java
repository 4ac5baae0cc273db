// Stand-in for the host (Minecraft 1.7.10): the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike the game's, these blocks all share one material and aren't taken from the block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150348_b = new Block(Material.field_151578_c);
	public static final Block field_150347_e = new Block(Material.field_151578_c);
	public static final Block field_150353_l = new Block(Material.field_151578_c);
	public static final Block field_150366_p = new Block(Material.field_151578_c);
	public static final Block field_150365_q = new Block(Material.field_151578_c);
	public static final Block field_150335_W = new Block(Material.field_151578_c);
	public static final Block field_150341_Y = new Block(Material.field_151578_c);
	public static final Block field_150343_Z = new Block(Material.field_151578_c);
	public static final Block field_150488_af = new Block(Material.field_151578_c);
	public static final Block field_150451_bX = new Block(Material.field_151578_c);
	public static final Block field_150402_ci = new Block(Material.field_151578_c);
}
