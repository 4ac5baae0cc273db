/*
 * Defines a stackable item whose use action, func_77659_a, works out the player's block
 * coordinates and then lifts them above the highest block in a nearby column, plus a single
 * tooltip line. One shared instance is built when the class initializes and registered under id
 * 1549. load adds a shaped recipe, with the four corners sharing one ingredient and the four edge
 * centres another. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_portableQuantumClockItem {

	public void load() {
		
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151137_ax, 1), '1',
				new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151137_ax, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151113_aN, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151137_ax, 1), '7',
				new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151137_ax, 1) });
				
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

	static class ItemportableQuantumClockItem extends Item {

		/**
		 * The id argument is not read; 1549 reaches the registry through the static block below.
		 */
		public ItemportableQuantumClockItem(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PortableQuantumClockItem");
			this.func_111206_d("PortableQuantumClockItem_texture_lowRes");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// With partialTicks at 1, each interpolation reduces to the current coordinate: prev +
			// (cur - prev) * 1 = cur. For example, prev 10.2 and cur 10.8 give 10.8, which floors
			// to 10.
			float partialTicks = 1F;
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// Unlike i and k, y is truncated with an int cast, which rounds toward zero instead of
			// flooring. For example, 64.0 + 1.62 - 0 gives 65.62, which becomes 65.
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62 - entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// Scans 255 heights upward from j in the column at x = i - 1. The loop never breaks,
			// so every block that differs from Blocks.field_150350_a triggers a call, and the
			// highest one decides the final position.
			for (int iy = 0; iy < 255; iy++) {
				if ((world.func_147439_a(i - 1, j+iy, k) != Blocks.field_150350_a)
						&& ((entity instanceof EntityPlayer))) {
					// The tested column is i - 1, but the target is column i, offset by 0.5 to its
					// centre and placed two above the found height.
					entity.func_70634_a(0.5 + i, j + iy + 2, 0.5 + k);
				}
			}
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			list.add("§5Mess with the fabric of Space-time!");
		}

	}

	/**
	 * 1549 matches the registry id, though the constructor ignores it.
	 */
	public static Item item = new ItemportableQuantumClockItem(1549);
	static {
		Item.field_150901_e
				.func_148756_a(1549, "PortableQuantumClockItem", item);
	}
	public static Object instance;

}
