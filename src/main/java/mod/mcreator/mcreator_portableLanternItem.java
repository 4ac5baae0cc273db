/*
 * Defines a single-stack item that, whenever func_77663_a is called with a living entity, applies
 * a potion effect with id 16, duration 4 and amplifier 2 to that entity. One shared instance is
 * built when the class initializes and registered under id 1555. load adds a shaped crafting
 * recipe; the other lifecycle hooks are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_portableLanternItem {

	public void load() {

		// Only the two top corners use the unmapped 'X'; the other seven keys each map to a
		// single-count stack, with '1', '3', '5', '6' and '8' all naming the same item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "678", '1',
				new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151044_h, 1), '5', new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151033_d, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });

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

	static class ItemportableLanternItem extends Item {

		/**
		 * The id argument is not read; the registry call below supplies the numeric id.
		 */
		public ItemportableLanternItem(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("PortableLanternItem");
			this.func_111206_d("PortableLanternItem_texture");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world,
				Entity entity, int par4, boolean par5) {
			// Entities that are not living are skipped. With a duration of only 4, the effect
			// fades soon after func_77663_a stops reapplying it.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(16, 4, 2));
			}
		}

	}

	/**
	 * 1555 matches the registry id below, though the constructor ignores it.
	 */
	public static Item item = new ItemportableLanternItem(1555);
	static {
		Item.field_150901_e.func_148756_a(1555, "PortableLanternItem", item);
	}

	public static Object instance;

}
