// Stand-in for the host (Minecraft 1.7.10): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the game's, these items aren't taken from the item registry.
 */
public class Items {
	public static final Item field_151034_e = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151113_aN = new Item();
	public static final Item field_151106_aX = new Item();
}
