// Stand-in for the host (FML 1.7.10): a fuel handler, asked for a stack's burn time.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
