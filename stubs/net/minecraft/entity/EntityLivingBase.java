// Stand-in for the host (Minecraft 1.7.10): a living entity with attributes, potion effects and movement
// input; no physics.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public float field_70759_as, field_70761_aq, field_70702_br, field_70701_bs, field_70747_aH = 0.02F;
	public float field_70722_aY, field_70721_aZ, field_70754_ba;
	private float aiMoveSpeed = 0.1F;
	/** Whether the jump key is held; the server has it from a riding player's input. */
	public boolean field_70703_bu;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	/** An attribute comes into being when first asked for. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Created on demand here; Minecraft gives null for an attribute never registered.
		if (!attributes.containsKey(attribute))
			attributes.put(attribute, new IAttributeInstance());
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	/** Moves the entity there at once, previous position included. */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_70612_e(float strafe, float forward) {
	}
}
