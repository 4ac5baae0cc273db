/*
 * Defines an item whose use action switches the player between two sizes, rewriting two size
 * fields and rebuilding the bounding box, after sending the current eye height to the server chat
 * when on the server. A separate onUpdate method, which does not override anything, adjusts two
 * fields and scales the GL matrix while the player is below full height. The recipe places the
 * quantum clock item at its centre. One shared instance is registered under id 1556 when the class
 * initializes; the other hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_portableShrinkRayGunBetaItem {

	public void load() {
		
		// Reading mcreator_portableQuantumClockItem.item initializes that class first, so its
		// static item is already built when this recipe uses it.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151044_h, 1), '1',
				new ItemStack(Items.field_151034_e, 1), '2',
				new ItemStack(Items.field_151044_h, 1), '3',
				new ItemStack(Items.field_151043_k, 1), '4',
				new ItemStack(mcreator_portableQuantumClockItem.item, 1), '5',
				new ItemStack(Items.field_151043_k, 1), '6',
				new ItemStack(Items.field_151044_h, 1), '7',
				new ItemStack(Items.field_151034_e, 1), '8',
				new ItemStack(Items.field_151044_h, 1) });
				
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

	static class ItemportableShrinkRayGunBetaItem extends Item {

		/**
		 * The id argument is not read; 1556 reaches the registry through the static block below.
		 */
		public ItemportableShrinkRayGunBetaItem(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PortableShrinkRayGunBetaItem");
			// The texture name belongs to a different item name than the unlocalized name set
			// above.
			this.func_111206_d("QuantumEnergyMatrixCoreManipulatorItem_texture");
			this.func_77637_a(CreativeTabs.field_78026_f);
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

		/**
		 * This signature takes an EntityPlayer, so it does not match the inherited per-tick hook.
		 * The body runs only while field_70131_O is below 1.7, the same threshold the use action
		 * checks.
		 */
		public void onUpdate(ItemStack itemstack, World world, EntityPlayer entity) {
		    if (entity.field_70131_O < 1.7F) {
		    	entity.field_70139_V = 2.75F;
					entity.eyeHeight = 0.43F;
					// glScalef multiplies the current OpenGL matrix, so repeated calls compound:
					// 0.9, then 0.81, and so on.
					GL11.glScalef((0.9F), (0.9F),
							(0.9F));
		    }
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Sends the current eye height as a chat message through the running server instance,
			// on the server side only: a client joined to another server has none.
			if (!world.field_72995_K)
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Player Hitbox Debug: " + entity.eyeHeight));
			// field_70131_O doubles as the toggle state. A value below 1.7 means the small size is
			// active, so this branch restores 0.6 by 1.7; otherwise the player shrinks to 0.2 by
			// 0.4. For example, 1.8 goes to 0.4, and the next use sees 0.4 < 1.7 and restores 1.7.
			if (entity.field_70131_O < 1.7F) {
				entity.field_70130_N = 0.6F;
				entity.field_70131_O = 1.7F;
				// The new box keeps the old minimum x, y and z and moves only the maximum corner,
				// so resizing grows or shrinks toward positive x and z instead of around the
				// centre.
				entity.field_70121_D
						.func_72328_c(AxisAlignedBB.func_72330_a(
								entity.field_70121_D.field_72340_a, entity.field_70121_D.field_72338_b,
								entity.field_70121_D.field_72339_c,
								entity.field_70121_D.field_72340_a + 0.6d,
								entity.field_70121_D.field_72338_b + 1.7d, entity.field_70121_D.field_72339_c + 0.6d));
			} else {
				entity.field_70130_N = 0.2F;
				entity.field_70131_O = 0.4F;
				entity.field_70121_D
						.func_72328_c(AxisAlignedBB.func_72330_a(
								entity.field_70121_D.field_72340_a, entity.field_70121_D.field_72338_b,
								entity.field_70121_D.field_72339_c,
								entity.field_70121_D.field_72340_a + 0.2d,
								entity.field_70121_D.field_72338_b + 0.4d, entity.field_70121_D.field_72339_c + 0.2d));
			}
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			// The tooltip lines appear in the order they are added, each starting with its own §
			// formatting code.
			list.add("§5Shrink yourself!");
			list.add("§2NOTE: This is in Alpha");
			list.add("§3It works by resizing the players hitbox");
			list.add("§4IT MIGHT ALSO CRASH YOUR GAME!");
		}

	}

	/**
	 * 1556 matches the registry id, though the constructor ignores it.
	 */
	public static Item item = new ItemportableShrinkRayGunBetaItem(1556);
	static {
		Item.field_150901_e
				.func_148756_a(1556, "PortableShrinkRayGunBetaItem", item);
	}
	public static Object instance;

}
