/*
 * Creates one shared item instance when the class initializes, registers it under numeric id 1554,
 * and adds its shaped recipe when load is called. The nested item class sets its values in the
 * constructor and uses constant overrides: func_150893_a gives 5 for any block, every block counts
 * as harvestable, and each hit or block event passes 1 to func_77972_a on the stack. The other
 * lifecycle hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ironKnifeItem {
	
	static {
		EnumHelper.addToolMaterial("IRONKNIFEITEM", 2, 170, 5.0F, 5.0F, 8);
	}
	
	public void load() {
		// Only '2', '4' and '6' are mapped to ingredients, each a single-count stack; they lie on
		// the diagonal of the 3 by 3 pattern.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151116_aA, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	static class ItemIronKnifeItem extends Item {

		int harvest = 2;

		/**
		 * Returned unchanged by func_150893_a whatever the stack or block.
		 */
		protected float efficiencyOnProperMaterial = 5F;

		protected ItemIronKnifeItem() {
			this.func_77656_e(170);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for every block without consulting harvest.
		 */
		public boolean canHarvestBlock(Block blockIn) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The second argument is sourceentity, the attacker, not the entity that was hit.
			stack.func_77972_a(1, sourceentity);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z,
				EntityLivingBase entity) {
			stack.func_77972_a(1, entity);
			return true;
		}

		public int getDamageVsEntity(Entity entity) {
			return 5;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

	}

	/**
	 * The chained setters return the item itself, so the field holds the configured instance; it
	 * is assigned before the static block below runs because static initializers run in textual
	 * order.
	 */
	public static Item item = new ItemIronKnifeItem().func_77655_b("IronKnifeItem").func_111206_d("IronKnifeItem_texture");
	static {
		// Id 1554 must stay distinct from the ids 1549, 1555, 1556 and 1204 registered by the
		// sibling classes.
		Item.field_150901_e.func_148756_a(1554, "IronKnifeItem", item);
	}

	public static Object instance;

}
