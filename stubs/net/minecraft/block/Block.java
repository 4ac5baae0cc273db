// Stand-in for the host (Minecraft 1.7.10): a block type, with the setters the mod chains and the hooks the
// world calls; its look and physics are not rebuilt.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	private int lightValue;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	/** The level is a fraction of the brightest light, 15. */
	public Block func_149715_a(float lightLevel) {
		lightValue = (int) (15.0F * lightLevel);
		return this;
	}

	public int func_149750_m() {
		return lightValue;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149722_s() {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/** Called by the world when this block has been set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called by the host when an entity has placed this block, after the world has set it. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Called by the world when a tick scheduled for this block comes due. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Drops nothing here; Minecraft drops the block's own item.
		return null;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Always a full cube here; Minecraft uses the bounds set by func_149676_a.
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	public static class SoundType {
	}
}
