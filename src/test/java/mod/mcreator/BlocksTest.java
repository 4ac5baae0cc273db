/*
 * Drives the mod's two blocks in the shared loaded world. Blocks are placed the way a player would
 * place them, the world is ticked, and the tests then check stored facing values, block
 * replacement, chat output and particles. The anomaly test forces its random kind through
 * reflection so that each kind's effect on neighbouring blocks can be checked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends LoadedMod {
	/**
	 * Advances the world one tick per step; the block timings below are counted in these steps.
	 */
	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b();
	}

	/** Sets the block, then tells it who placed it, as the host does when a player places a block. */
	static void place(Block block, int x, int y, int z, EntityPlayer placer) {
		world.func_147465_d(x, y, z, block, 0, 2);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block, 1));
	}

	@Test
	public void redEnergyBlockFacesItsPlacerAndTurnsToWireOnItsTick() {
		Block block = mcreator_redEnergyBlock.block;
		EntityPlayer other = new EntityPlayerMP(world);
		// Yaw 90 and -90 must give stored values 1 and 3, so two placers facing opposite ways
		// check the facing in both directions.
		other.field_70177_z = 90;
		player.field_70177_z = -90;
		place(block, 0, 70, 0, other);
		place(block, 1, 70, 0, player);
		assertEquals(1, world.func_72805_g(0, 70, 0));
		assertEquals(3, world.func_72805_g(1, 70, 0));
		// Nine ticks leave the block in place and the tenth turns both blocks into redstone wire,
		// since both were placed in the same tick.
		tick(9);
		assertSame(block, world.func_147439_a(0, 70, 0));
		tick(1);
		assertSame(Blocks.field_150488_af, world.func_147439_a(0, 70, 0));
		assertSame(Blocks.field_150488_af, world.func_147439_a(1, 70, 0));
		int said = server.chat.size();
		// A world built with true acts as a client: activation still returns true but must add no
		// chat line.
		assertTrue(block.func_149727_a(new World(0, true), 0, 70, 0, player, 1, 0, 0, 0));
		assertEquals(said, server.chat.size());
		assertTrue(block.func_149727_a(world, 0, 70, 0, player, 1, 0, 0, 0));
		assertEquals("1", lastChat());
		assertEquals(15, block.func_149709_b(world, 0, 70, 0, 1));
		assertEquals(7, block.func_149750_m());
		assertSame(Items.field_151137_ax, block.func_149650_a(0, null, 0));
	}

	@Test
	public void anomalyBlockPicksAKindAndChangesBlocksAroundIt() throws Exception {
		Block block = mcreator_quantumMatterAnomalyBlock.block;
		player.field_70177_z = 180;
		place(block, 100, 64, 100, player);
		assertEquals(2, world.func_72805_g(100, 64, 100));
		// A null collision box means nothing collides with the block.
		assertNull(block.func_149668_a(world, 100, 64, 100));
		tick(10);
		block.func_149727_a(world, 100, 64, 100, player, 1, 0, 0, 0);
		// The kind is random, so either message is accepted.
		assertTrue(lastChat().matches("Block State: (good:good|bad:bad)"));
		int said = server.chat.size();
		assertTrue(block.func_149727_a(new World(0, true), 100, 64, 100, player, 1, 0, 0, 0));
		assertEquals(said, server.chat.size());

		// Setting the private type field on the single block object fixes the kind for every
		// anomaly in the world, which makes the outcome certain.
		Field type = block.getClass().getDeclaredField("type");
		type.setAccessible(true);
		type.set(block, "bad");
		world.particles.clear();
		world.func_147465_d(101, 65, 101, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(99, 66, 99, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(102, 65, 101, Blocks.field_150348_b, 0, 2);
		tick(10000);
		assertSame(Blocks.field_150341_Y, world.func_147439_a(101, 65, 101));
		assertSame(Blocks.field_150353_l, world.func_147439_a(99, 66, 99));
		assertSame(Blocks.field_150348_b, world.func_147439_a(102, 65, 101));
		assertTrue(world.particles.isEmpty());

		type.set(block, "good");
		// Cobblestone is put back over the mossy cobblestone the bad kind made, to show that the
		// good kind leaves it alone.
		world.func_147465_d(101, 65, 101, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(103, 65, 101, Blocks.field_150365_q, 0, 2);
		tick(10000);
		assertSame(Blocks.field_150366_p, world.func_147439_a(102, 65, 101));
		assertSame(Blocks.field_150366_p, world.func_147439_a(103, 65, 101));
		assertSame(Blocks.field_150347_e, world.func_147439_a(101, 65, 101));
		assertTrue(world.particles.contains("portal"));
	}
}
