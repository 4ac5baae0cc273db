// Stand-in for the host (Minecraft 1.7.10): a stack of an item or a block, which takes damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final Block block;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, null, size);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size);
	}

	private ItemStack(Item item, Block block, int size) {
		this.item = item;
		this.block = block;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * Unlike the game, a stack damaged past its maximum never breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0)
			damage += amount;
	}
}
