/*
 * Defines a block that schedules itself through func_147464_a when it is added and again at the
 * end of each func_149674_a tick. On its first tick it fixes a kind, good or bad, with even odds.
 * On every tick it then rolls separately for each position around it and converts certain blocks
 * into others. Right-clicking reports the kind in server chat, and the good kind switches every
 * face to a second texture. The single static instance is configured at class initialization,
 * registered under id 1204 in the static block, and registered again through GameRegistry in
 * preInit.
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
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quantumMatterAnomalyBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "QuantumMatterAnomalyBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockQuantumMatterAnomalyBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		protected BlockQuantumMatterAnomalyBlock() {
			super(Material.field_151578_c);
		}

		@Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // The delay comes from func_149738_a, which is 10; func_149674_a uses the same delay to
        // reschedule, so the cycle continues after this first call.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

		@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        if (entity != null && world != null) {
        	 // Converts yaw to a quarter-turn index. For example, yaw 90 gives floor(1.5) = 1, and
        	 // yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3. The result is always in the
        	 // range 0 to 3.
        	 int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		
            // The stored facing is never read by func_149691_a, which ignores meta.
            world.func_72921_c(x, y, z, facing, 2);
        }
    }

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		IIcon bottomBI = null;
		IIcon topBI = null;
		IIcon sideIcon1BI = null;
		IIcon sideIcon2BI = null;
		IIcon sideIcon3BI = null;
		IIcon sideIcon4BI = null;
		IIcon goodIcon = null;

		boolean red = false;

		@Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
		  // type is an instance field of the one shared block object, so every placed copy in
		  // every world shares it, and the first tick decides the kind for all of them. Comparing
		  // with == works only because type is only ever assigned string literals, which are
		  // interned.
		  if(type == ""){
			// Math.random() * 100 lies in [0, 100), so <= 50 picks good about half the time.
			if ((Math.random() * 100) <= 50) {//50%
				type = "good";
			}else{
				type = "bad";
			}
		}
		if(type == "good"){
			world.func_72869_a("portal", x, y, z, 1.0D, 1.0D,
			1.0D);
		}
			// The offsets span 30 by 15 by 30 positions: x and z run from -15 to 14, and y from 0
			// to 14, so nothing below the block is touched. The block's own position is skipped,
			// leaving 13499 positions per tick, each with its own roll of about 2%.
			for (int xs = -15; xs < 15; xs++) {
				for (int ys = 0; ys < 15; ys++) {
					for (int zs = -15; zs < 15; zs++) {
						if (xs != 0 || ys != 0 || zs != 0) {
							if(type == "bad"){
								if ((Math.random() * 100) <= 2) {
                                   // The two bad-kind checks are independent, and each swaps one
                                   // block type for another.
                                   if (world.func_147439_a(x + xs, y + ys, z + zs) == Blocks.field_150347_e) {
                                      world.func_147465_d(x + xs, y + ys, z + zs,
                                      	Blocks.field_150341_Y,
                                            0, 2);
                                         }
								   if (world.func_147439_a(x + xs, y + ys, z + zs) == Blocks.field_150343_Z) {
                                      world.func_147465_d(x + xs, y + ys, z + zs,
                                      	Blocks.field_150353_l,
                                            0, 2);
                                         }
                                 }
							}
							if(type == "good"){
								if ((Math.random() * 100) <= 2) {
                                   // These checks run in sequence on the same position, so one
                                   // successful roll carries a field_150348_b block through
                                   // field_150365_q and field_150402_ci to field_150366_p. A block
                                   // that is already field_150365_q skips straight to the later
                                   // steps.
                                   if (world.func_147439_a(x + xs, y + ys, z + zs) == Blocks.field_150348_b) {
                                      world.func_147465_d(x + xs, y + ys, z + zs,
                                      	Blocks.field_150365_q,
                                            0, 2);
                                         }
                                   if (world.func_147439_a(x + xs, y + ys, z + zs) == Blocks.field_150365_q) {
                                      world.func_147465_d(x + xs, y + ys, z + zs,
                                      	Blocks.field_150402_ci,
                                            0, 2);
                                         }
									if (world.func_147439_a(x + xs, y + ys, z + zs) == Blocks.field_150402_ci) {
                                      world.func_147465_d(x + xs, y + ys, z + zs,
                                      	Blocks.field_150366_p,
                                            0, 2);
                                         }
                                  }
							}
						}
					}

				}
			}
			
			
	        // Rescheduling at the end of the tick keeps the block ticking every 10 for as long as
	        // it stays in place.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		
	}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Reports the shared type through the server chat, on the server side only, where the
			// server is. Returning true marks the click as handled.
			if (!world.field_72995_K)
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Block State: "+type+":"+type));

			return true;
		}
		private String type = "";
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// For the good kind, every side returns goodIcon regardless of side or meta.
			if(type == "good")
				return goodIcon;
			// Sides 4 and 5 map to sideIcon4BI and sideIcon3BI, and any side outside 0 to 5 falls
			// back to bottomBI.
			if (side == 0) {
				return bottomBI;
			} else if (side == 1) {
				return topBI;
			} else if (side == 2) {
				return sideIcon1BI;
			} else if (side == 3) {
				return sideIcon2BI;
			} else if (side == 4) {
				return sideIcon4BI;
			} else if (side == 5) {
				return sideIcon3BI;
			}
			return bottomBI;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six non-good fields load the same texture, so the side-to-icon mapping changes
			// nothing visible.
			bottomBI = ir.func_94245_a("QuantumMatterAnomalyBlock_texture");
			topBI = ir.func_94245_a("QuantumMatterAnomalyBlock_texture");
			sideIcon1BI = ir.func_94245_a("QuantumMatterAnomalyBlock_texture");
			sideIcon2BI = ir.func_94245_a("QuantumMatterAnomalyBlock_texture");
			sideIcon3BI = ir.func_94245_a("QuantumMatterAnomalyBlock_texture");
			sideIcon4BI = ir.func_94245_a("QuantumMatterAnomalyBlock_texture");
			goodIcon = ir.func_94245_a("QuantumMatterAnomalyOtherBlock_texture");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y,
				int z) {
			return null;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

	/**
	 * The chained setters return Block, so the result is cast back to the subclass to keep access
	 * to its type.
	 */
	public static BlockQuantumMatterAnomalyBlock block = (BlockQuantumMatterAnomalyBlock) new BlockQuantumMatterAnomalyBlock()
			.func_149711_c(2.5f).func_149752_b(100f).func_149715_a(0.41f)
			.func_149663_c("QuantumMatterAnomalyBlock").func_149658_d("QuantumMatterAnomalyBlock_texture")
			.func_149672_a(Block.field_149778_k).func_149713_g(0).func_149722_s()
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds span the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(1204, "QuantumMatterAnomalyBlock", block);
		 // This call requires the pickaxe tool class at harvest level 5.
		 block.setHarvestLevel("pickaxe", 5);
	}
	public static Object instance;

}
