/*
 * Uses each mod item through its hook in the shared world and checks the effect on the player, the
 * world or the stack: teleports, block changes, thrown entities, wear, potion effects and hitbox
 * changes. Several tests also check that a client world gets no world change or chat, and read the
 * item's recipe pattern from the registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ItemsTest extends LoadedMod {
	static ItemStack rightClick(Item item) {
		ItemStack stack = new ItemStack(item);
		// Right-click must hand back the same stack object, not a new or used-up one.
		assertSame(stack, item.func_77659_a(stack, world, player));
		return stack;
	}

	static void assertPosition(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0);
	}

	/** The player's box corners, then its width and height. */
	static double[] hitbox() {
		AxisAlignedBB box = player.field_70121_D;
		return new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f,
				player.field_70130_N, player.field_70131_O };
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}

	@Test
	public void clockLiftsThePlayerAboveTheHighestBlockOfTheColumnWest() {
		// These blocks sit in column x 9, one west of the player's block at x 10; the block at x
		// 10, y 100 is in the player's own column.
		world.func_147465_d(9, 64, 20, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(9, 70, 20, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(9, 90, 20, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(9, 320, 20, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(10, 100, 20, Blocks.field_150348_b, 0, 2);
		player.func_70634_a(10.5, 64, 20.5);
		rightClick(mcreator_portableQuantumClockItem.item);
		// 92 is two above the block at y 90, so neither the block at 320 nor the one in the
		// player's own column counts.
		assertPosition(player, 10.5, 92, 20.5);
		player.func_70634_a(500.5, 64, 500.5);
		rightClick(mcreator_portableQuantumClockItem.item);
		// With nothing in the column to the west, the player stays put.
		assertPosition(player, 500.5, 64, 500.5);
		world.func_147465_d(-11, 70, -20, Blocks.field_150348_b, 0, 2);
		player.func_70634_a(-9.5, 64, -19.5);
		rightClick(mcreator_portableQuantumClockItem.item);
		// At x -9.5 the player's block is -10, not -9, so the column is -11; its block at 70 gives
		// 72.
		assertPosition(player, -9.5, 72, -19.5);
		assertEquals(Arrays.asList("§5Mess with the fabric of Space-time!"), tooltip(mcreator_portableQuantumClockItem.item));
		Object[] recipe = recipeFor(mcreator_portableQuantumClockItem.item);
		assertEquals(Arrays.asList("012", "345", "678"), Arrays.asList(recipe).subList(0, 3));
		assertSame(Items.field_151113_aN, ((ItemStack) recipe[12]).func_77973_b());
	}

	@Test
	public void clockKeyOnTheClientRunsTheClockOnTheServer() {
		world.func_147465_d(29, 80, 40, Blocks.field_150348_b, 0, 2);
		player.func_70634_a(30.5, 64, 40.5);
		// Space is pressed first as a control: the handler fires, but the K binding is not
		// pressed, so the player must not move.
		KeyBinding.func_74507_a(Keyboard.KEY_SPACE);
		FMLCommonHandler.instance().fireKeyInput();
		assertPosition(player, 30.5, 64, 40.5);
		KeyBinding.func_74507_a(Keyboard.KEY_K);
		FMLCommonHandler.instance().fireKeyInput();
		// Pressing K sends the packet whose server handler runs the clock, lifting the player two
		// above the block at y 80.
		assertPosition(player, 30.5, 82, 40.5);
	}

	@Test
	public void screwdriverChargesRedstoneWireOnly() {
		Item screwdriver = mcreator_genericSonicScrewdriverItem.item;
		ItemStack stack = new ItemStack(screwdriver);
		world.func_147465_d(5, 64, 5, Blocks.field_150488_af, 0, 2);
		world.func_147465_d(6, 64, 5, Blocks.field_150348_b, 0, 2);
		// On stone the use still returns true but changes nothing.
		assertTrue(screwdriver.func_77648_a(stack, player, world, 6, 64, 5, 1, 0, 0, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(6, 64, 5));
		assertEquals(0, stack.func_77960_j());
		// Only redstone wire becomes a red energy block, and the stack takes no damage either way.
		screwdriver.func_77648_a(stack, player, world, 5, 64, 5, 1, 0, 0, 0);
		assertSame(mcreator_redEnergyBlock.block, world.func_147439_a(5, 64, 5));
		assertEquals(0, stack.func_77960_j());
		assertEquals(Arrays.asList("X12", "X45", "6XX"), Arrays.asList(recipeFor(screwdriver)).subList(0, 3));
	}

	@Test
	public void bookCentresThePlayerOnTheBlockItStandsIn() {
		player.func_70634_a(10.7, 64.3, -20.9);
		rightClick(mcreator_bookOfTeleportationItem.item);
		// x and z are floored and then moved to the block centre, and y is floored: -20.9 gives
		// -21 + 0.5 = -20.5.
		assertPosition(player, 10.5, 64, -20.5);
	}

	@Test
	public void staffStrikesLightningOnTheServerOnly() {
		World client = new World(0, true);
		// In a client world the use returns true but adds no bolt to the weather entities.
		assertTrue(mcreator_staffOfLightningItem.item.func_77648_a(new ItemStack(mcreator_staffOfLightningItem.item), player, client, 3, 64, 4, 1, 0, 0, 0));
		assertTrue(client.field_73007_j.isEmpty());
		mcreator_staffOfLightningItem.item.func_77648_a(new ItemStack(mcreator_staffOfLightningItem.item), player, world, 3, 64, 4, 1, 0, 0, 0);
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertPosition(bolt, 3, 64, 4);
	}

	@Test
	public void enderStarThrowsAPearlOnTheServerAndCostsNothing() {
		Item star = mcreator_enderStarItem.item;
		World client = new World(0, true);
		// On a client world the throw plays the bow sound but spawns nothing.
		star.func_77659_a(new ItemStack(star), client, player);
		assertEquals(Arrays.asList("random.bow"), client.sounds);
		assertTrue(client.field_72996_f.isEmpty());
		int entities = world.field_72996_f.size();
		// The stack size stays at 1, so a throw uses up no item.
		assertEquals(1, rightClick(star).field_77994_a);
		assertEquals("random.bow", world.sounds.get(0));
		EntityEnderPearl pearl = (EntityEnderPearl) world.field_72996_f.get(entities);
		assertSame(player, pearl.func_85052_h());
	}

	@Test
	public void knifeWearsOnEachHitAndEachBlock() {
		Item knife = mcreator_ironKnifeItem.item;
		ItemStack stack = new ItemStack(knife);
		assertEquals(170, knife.func_77612_l());
		knife.func_77644_a(stack, player, player);
		knife.func_150894_a(stack, world, Blocks.field_150348_b, 0, 60, 0, player);
		// One hit and one broken block cost one damage each, giving 2 of the 170.
		assertEquals(2, stack.func_77960_j());
		assertEquals(Arrays.asList("XX2", "X4X", "6XX"), Arrays.asList(recipeFor(knife)).subList(0, 3));
	}

	@Test
	public void lanternGivesItsHolderPotion16() {
		Item lantern = mcreator_portableLanternItem.item;
		lantern.func_77663_a(new ItemStack(lantern), world, player, 0, true);
		PotionEffect effect = player.field_70713_bf.get(16);
		assertEquals(Arrays.asList(4, 2), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		assertEquals(Arrays.asList("X1X", "345", "678"), Arrays.asList(recipeFor(lantern)).subList(0, 3));
	}

	@Test
	public void shrinkRayTogglesTheHitboxFromItsMinCorner() {
		Item ray = mcreator_portableShrinkRayGunBetaItem.item;
		player.func_70634_a(10.3, 64, 20.3);
		rightClick(ray);
		assertEquals("Player Hitbox Debug: " + player.eyeHeight, lastChat());
		// The box keeps its min corner: a 0.6-wide box at x 10.3 starts at 10.0, so shrinking it
		// to 0.2 by 0.4 ends it at 10.2 and 64.4.
		assertArrayEquals(new double[] { 10, 64, 20, 10.2, 64.4, 20.2, 0.2, 0.4 }, hitbox(), 1e-6);
		rightClick(ray);
		// A second click restores 0.6 by 1.7 from the same corner, and a third shrinks it again,
		// so the ray toggles.
		assertArrayEquals(new double[] { 10, 64, 20, 10.6, 65.7, 20.6, 0.6, 1.7 }, hitbox(), 1e-6);
		rightClick(ray);
		assertEquals(0.4F, player.field_70131_O, 0);
		int said = server.chat.size();
		// On a client world the ray sends no chat line.
		ray.func_77659_a(new ItemStack(ray), new World(0, true), player);
		assertEquals(said, server.chat.size());
		assertEquals(4, tooltip(ray).size());
		assertSame(mcreator_portableQuantumClockItem.item, ((ItemStack) recipeFor(ray)[12]).func_77973_b());
	}
}
