/*
 * Defines an item that, on use, calls world.func_72956_a with "random.bow" and, only where
 * world.field_72995_K is false, spawns a new EntityEnderPearl built from the world and player. The
 * returned stack is never reduced. The outer hooks are empty, addFuel returns 0, and the static
 * initializer registers the item under 1553 and "EnderStarItem".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderStarItem {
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

	public static Item item = new ItemenderStarItem(1553);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(1553, "EnderStarItem", item);
	}

	static class ItemenderStarItem extends Item {
		public ItemenderStarItem(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EnderStarItem");
			func_111206_d("EnderStarItem_texture");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77642_a(this);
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

		/**
		 * Returns true for every stack, whatever its contents.
		 */
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs before the side check, so both sides make this call.
			world.func_72956_a(entity, "random.bow", 1F, 1.7142856F);
			if (!world.field_72995_K) {
				// One pearl per use, spawned from the side where field_72995_K is false.
				world.func_72838_d(new EntityEnderPearl(world, entity));
			}
			return itemstack;
		}
	}
}
