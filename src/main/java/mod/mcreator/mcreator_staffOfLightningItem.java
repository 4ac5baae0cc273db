package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_staffOfLightningItem {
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
	 * Built and registered under id 1552, between the book (1551) and the ender star (1553), when this
	 * class is first loaded.
	 */
	public static Item item = new ItemstaffOfLightningItem(1552);
	public static Object instance;

	static {
		// This runs in the static initializer, so the item is registered the first time the class
		// is touched, on either side. LoaderTest looks the item up by this name and by id 1552.
		Item.field_150901_e.func_148756_a(1552, "StaffOfLightningItem", item);
	}

	static class ItemstaffOfLightningItem extends Item {
		public ItemstaffOfLightningItem(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("StaffOfLightningItem");
			func_111206_d("StaffOfLightningItem_texture");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
			// The bolt is made only on the server, as the ender star does with its pearl.
			if (!world.field_72995_K)
				world.func_72942_c(new EntityLightningBolt(world, i, j, k));
			// This returns true even on a client world, where no bolt is made, so the use counts
			// as handled there too.
			return true;
		}
	}
}
