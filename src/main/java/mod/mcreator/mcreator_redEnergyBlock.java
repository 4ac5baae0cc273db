/*
 * Defines a thin block that, once func_149726_b runs, keeps scheduling updates on itself. Each
 * update sets its own position to Blocks.field_150488_af with meta 0 and then schedules another
 * update. The static field builds the block with its settings, the static initializer then sizes
 * it and adds it under 1203, and preInit registers it again through GameRegistry. Placing it
 * stores a facing from 0 to 3 as its meta. Clicking it passes a chat component holding "1" to the
 * MinecraftServer instance, but only when world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redEnergyBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, so by this point the class's static initializer has already sized
		// it and added it under 1203.
		GameRegistry.registerBlock(block,"RedEnergyBlock");
	}

	public void registerRenderers() {
		
	}

	public void load() {
		
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	/**
	 * The setters are typed to return Block, hence the cast. The static initializer below can use
	 * this field because it is declared earlier in the class, so it already holds the block.
	 */
	public static BlockRedEnergyBlock block=(BlockRedEnergyBlock) new BlockRedEnergyBlock().func_149711_c(0.2f).func_149752_b(0.0F).func_149715_a(7f / 15f).func_149663_c("RedEnergyBlock").func_149658_d("ChargedRedstone1234Block_texture").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;

	static class BlockRedEnergyBlock
			extends Block {
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		
		Random field_149942_b = new Random();
		
		IIcon bottomBI=null;
		IIcon topBI=null;
		IIcon sideIcon1BI=null;
		IIcon sideIcon2BI=null;
		IIcon sideIcon3BI=null;
		IIcon sideIcon4BI=null;
		
		protected BlockRedEnergyBlock() {
			super(Material.field_151578_c);
			
			
			
		}
		 
		@Override
		public int func_149738_a(World par1World)
		{
		 // Delay used for every scheduled update of this block, both when it is added and after
		 // each update.
		 return 10;
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
		
			   // Schedules the first func_149674_a call at this position, 10 later, which starts
			   // the repeating cycle.
			   world.func_147464_a(x, y, z, this, func_149738_a(world));
			  
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			   if(entity != null && world != null)
			   {
			    // Turns the placer's field_70177_z, taken as degrees, into a quarter-turn index.
			    // For example, 90 gives 1 + 0.5 = 1.5, floored to 1; -90 gives -0.5, floored to
			    // -1, and -1 & 3 = 3; 350 gives about 4.39, floored to 4, and 4 & 3 = 0.
			    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			    world.func_72921_c(x, y, z, facing, 2);
			   }
		}
		@Override
		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
		{
		 // 15 for every side and position, ignoring all arguments.
		 return 15;
		}
	
		@Override
		public int func_149745_a(Random random) {
		 return 1;
		}
		
		@Override
		public int func_149645_b() {
		 return 30;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
		 // Same item whatever the meta, random or fortune value; func_149745_a makes the count 1.
		 return Items.field_151137_ax;
		}

		boolean red=false;

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			   // Replaces the block at its own position first, then schedules this block's update
			   // at the same spot again. Flag 2 is passed here as in func_149689_a.
			   world.func_147465_d(x, y, z, Blocks.field_150488_af, 0, 2);
			   world.func_147464_a(x, y, z, this, func_149738_a(world));
			  
			  }
		public boolean func_149727_a( World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			 // Skipped when world.field_72995_K is true; the method returns true either way.
			 if (!world.field_72995_K)
				 MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("" + 1));
			 return true;
			 }
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to sideIcon4BI and sideIcon3BI in crossed order. Any side outside
			// 0..5 falls back to bottomBI.
			if (side == 0) return bottomBI;
			if (side == 1) return topBI;
			if (side == 2) return sideIcon1BI;
			if (side == 3) return sideIcon2BI;
			if (side == 4) return sideIcon4BI;
			if (side == 5) return sideIcon3BI;
			return bottomBI;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a( IIconRegister reg) {
			// All six icons load the same texture name, so the crossed side order in func_149691_a
			// shows the same image on every face.
			bottomBI = reg.func_94245_a("ChargedRedstone1234Block_texture");
			topBI = reg.func_94245_a("ChargedRedstone1234Block_texture");
			sideIcon1BI = reg.func_94245_a("ChargedRedstone1234Block_texture");
			sideIcon2BI = reg.func_94245_a("ChargedRedstone1234Block_texture");
			sideIcon3BI = reg.func_94245_a("ChargedRedstone1234Block_texture");
			sideIcon4BI = reg.func_94245_a("ChargedRedstone1234Block_texture");
		}
		public boolean func_149662_c() {
		return false;
		}
	
		public AxisAlignedBB func_149668_a( World world,  int x,  int y,  int z) {
			// Returns no box for any position.
			return null;
		 }
	
		public boolean func_149744_f() {
			return true;
		}
	
		
		
	 }
	static{
		// Bounds run 0 to 1 along x and z but only 0 to 0.1 along y, a tenth of a full block high.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.1f, 1.0f);
		Block.field_149771_c.func_148756_a(1203, "RedEnergyBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
