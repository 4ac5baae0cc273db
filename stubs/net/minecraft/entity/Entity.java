// Stand-in for the host (Minecraft 1.7.10): position, previous position, rotation, size and box, motion,
// riding, sprinting and item drops; no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70129_M, field_70139_V, field_70138_W, field_70143_R;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** The rider, and what this entity rides. */
	public Entity field_70153_n, field_70154_o;
	public boolean field_70178_ae;
	private boolean sprinting;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	/** Moves the feet to x, y, z and centres the box there. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2F;
		double minY = y - field_70129_M + field_70139_V;
		field_70121_D.func_72324_b(x - half, minY, z - half, x + half, minY + field_70131_O, z + half);
	}

	/** Resizes the box from its min corner. */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		field_70121_D.func_72324_b(field_70121_D.field_72340_a, field_70121_D.field_72338_b, field_70121_D.field_72339_c,
				field_70121_D.field_72340_a + width, field_70121_D.field_72338_b + height, field_70121_D.field_72339_c + width);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Minecraft takes a null mount as dismounting, but here a null mount throws.
	 */
	public void func_70078_a(Entity mount) {
		field_70154_o = mount;
		mount.field_70153_n = this;
	}

	/**
	 * This gives the full height, whereas Minecraft gives 0.75 of it, so a rider sits higher in
	 * this stub.
	 */
	public double func_70042_X() {
		return field_70131_O;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	/** Seats the rider on top of this entity. */
	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	/**
	 * This is always 0, whereas Minecraft reads the light at the entity's position.
	 */
	public int func_70070_b(float partialTicks) {
		return 0;
	}

	protected void func_70069_a(float distance) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
