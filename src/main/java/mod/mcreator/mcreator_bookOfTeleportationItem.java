/*
 * Defines an item whose use computes the block the player stands in and calls func_70634_a with
 * that block's centre, leaving the stack untouched. The outer class's hooks are empty and addFuel
 * returns 0. Its static initializer builds the item and registers it once, under 1551 and
 * "BookOfTeleportationItem".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bookOfTeleportationItem {
	public void load() {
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

	/**
	 * Created during class initialization, before the static block below uses it.
	 */
	public static Item item = new ItembookOfTeleportationItem(1551);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(1551, "BookOfTeleportationItem", item);
	}

	static class ItembookOfTeleportationItem extends Item {
		public ItembookOfTeleportationItem(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BookOfTeleportationItem");
			func_111206_d("MagicBookBlankItem_texture");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1, each interpolation a + (b - a) * f reduces to b, e.g. a = 10.2 and b =
			// 10.7 gives 10.7.
			float f = 1F;
			// The block the feet stand in, floored so that negative coordinates keep it too; the
			// player is set on its centre.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// field_70129_M is subtracted before flooring, e.g. 65.62 - 1.62 = 64.0, which floors
			// to 64.
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f - entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(i + 0.5D, j, k + 0.5D);
			return itemstack;
		}
	}
}
