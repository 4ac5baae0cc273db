// Stand-in for the host (Minecraft 1.7.10): blocks and metadata by coordinate (air where nothing was set),
// scheduled block ticks run as the caller advances time, and the entities, weather effects, sounds and
// particles that were made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final List<ScheduledTick> ticks = new ArrayList<ScheduledTick>();
	private long time;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();

	public World(int dimensionId, boolean isRemote) {
		field_73011_w = new WorldProvider(dimensionId);
		field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * This stub ignores the flags, so no neighbour or client updates are sent, and it calls the
	 * block's add hook even on a remote world, unlike the game, which calls it only on the server.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new ScheduledTick(x, y, z, block, time + delay));
	}

	/** Advances time by one tick and runs each block tick now due, where the same block still stands. */
	public void func_72835_b() {
		time++;
		List<ScheduledTick> due = new ArrayList<ScheduledTick>();
		for (ScheduledTick tick : ticks)
			if (tick.time <= time)
				due.add(tick);
		ticks.removeAll(due);
		for (ScheduledTick tick : due)
			if (func_147439_a(tick.x, tick.y, tick.z) == tick.block)
				tick.block.func_149674_a(this, tick.x, tick.y, tick.z, field_73012_v);
	}

	/**
	 * This stub always adds the entity and returns true, unlike the game, which can refuse it when
	 * its chunk isn't loaded or its join event is cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(particle);
	}

	private static class ScheduledTick {
		final int x, y, z;
		final Block block;
		final long time;

		ScheduledTick(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}
}
