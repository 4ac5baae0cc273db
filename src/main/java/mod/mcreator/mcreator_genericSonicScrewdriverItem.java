/*
 * Defines an item crafted from a fixed recipe. Used on a block equal to Blocks.field_150488_af, it
 * puts mcreator_redEnergyBlock.block in its place and calls func_77972_a(1, entity) on the stack.
 * load adds the recipe; the other outer hooks are empty and addFuel returns 0. The static
 * initializer registers the item under 1550 and "GenericSonicScrewdriverItem".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_genericSonicScrewdriverItem {
	public void load() {
		// The grid rows are X12, X45 and 6XX. 'X' has no key entry, so those slots stay empty; '2'
		// takes Blocks.field_150451_bX, and '1', '4', '5' and '6' each take Items.field_151042_j,
		// four in all, yielding one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X12", "X45", "6XX", '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150451_bX, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1) });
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

	public static Item item = new ItemgenericSonicScrewdriverItem(1550);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(1550, "GenericSonicScrewdriverItem", item);
	}

	static class ItemgenericSonicScrewdriverItem extends Item {
		public ItemgenericSonicScrewdriverItem(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GenericSonicScrewdriverItem");
			func_111206_d("DiamondSonicScrewdriverItem_texture");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 200 for every stack, where mcreator_bookOfTeleportationItem and
			// mcreator_enderStarItem return 0.
			return 200;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
			// Identity check on the block at (i, j, k); any other block changes nothing, yet true
			// is returned either way.
			if (world.func_147439_a(i, j, k) == Blocks.field_150488_af) {
				world.func_147465_d(i, j, k, mcreator_redEnergyBlock.block, 0, 2);
				itemstack.func_77972_a(1, entity);
			}
			return true;
		}
	}
}
