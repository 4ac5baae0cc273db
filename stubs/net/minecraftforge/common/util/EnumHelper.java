// Stand-in for the host (Forge 1.7.10): adds enum values at run time; the tool material is not kept, as
// nothing reads it.
package net.minecraftforge.common.util;

public class EnumHelper {
	/**
	 * Returns nothing here, while Forge returns the new material.
	 */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
