/*
 * Checks the two mod entities against the loaded world: the smart human's registration, spawn
 * entry, AI task priorities, attributes, drops, sounds and renderer, and the hoverboard's size and
 * movement with and without a rider. Both tests build fresh entities but share the class-wide
 * world and player, so any player flag a test sets is cleared again before the test returns.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class EntitiesTest extends LoadedMod {
	/**
	 * Lists each task entry's priority in the order the entries were added, so the assertions fix
	 * both the set of tasks and their registration order.
	 */
	static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<Integer>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			priorities.add(entry.field_75731_b);
		return priorities;
	}

	@Test
	public void smartHumanSpawnsFightsAndDrops() {
		int id = mcreator_smartHumanPlayerAIEntity.mobid;
		assertSame(mcreator_smartHumanPlayerAIEntity.EntitysmartHumanPlayerAIEntity.class, EntityRegistry.globalIds.get(id));
		assertEquals(0x00CC00, EntityList.field_75627_a.get(id).field_75612_c);
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature).get(0);
		assertSame(mcreator_smartHumanPlayerAIEntity.EntitysmartHumanPlayerAIEntity.class, spawn.field_76300_b);
		// Weight 4, with groups of 3 to 30.
		assertEquals(Arrays.asList(4, 3, 30), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		mcreator_smartHumanPlayerAIEntity.EntitysmartHumanPlayerAIEntity human = new mcreator_smartHumanPlayerAIEntity.EntitysmartHumanPlayerAIEntity(world);
		assertEquals(Arrays.asList(5, 2, 1, 1, 1, 1, 1, 1), priorities(human.field_70714_bg));
		assertEquals(Arrays.asList(1, 2), priorities(human.field_70715_bh));
		assertEquals(20, human.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(3, human.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.25, human.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// Entities spawned after this count are taken to be the drops; each is cast to an item
		// entity and reduced to its item.
		int entities = world.field_72996_f.size();
		// Both the common and the rare drop are called, and together they must yield exactly these
		// three items in this order.
		human.func_70628_a(true, 0);
		human.func_70600_l(0);
		List<Object> drops = new ArrayList<Object>();
		for (Entity drop : world.field_72996_f.subList(entities, world.field_72996_f.size()))
			drops.add(((EntityItem) drop).func_92059_d().func_77973_b());
		assertEquals(Arrays.asList(Items.field_151034_e, Items.field_151106_aX, Items.field_151042_j), drops);
		assertEquals(Arrays.asList("random.click", "mob.villager.death"), Arrays.asList(human.func_70621_aR(), human.func_70673_aS()));
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(human.getClass());
		assertTrue(renderer instanceof RenderBiped && renderer.field_77045_g instanceof ModelBiped);
	}

	@Test
	public void hoverboardCarriesItsRider() {
		mcreator_smartHoverboardAIEntity.EntitysmartHoverboardAIEntity board = new mcreator_smartHoverboardAIEntity.EntitysmartHoverboardAIEntity(world);
		assertTrue(EntityList.field_75627_a.containsKey(mcreator_smartHoverboardAIEntity.mobid));
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(board.getClass())).field_77045_g instanceof mcreator_smartHoverboardAIEntity.ModelSmartHoverboardEntityModel);
		// Moved with no rider, the board keeps its small 0.3 by 1.5 size.
		board.func_70612_e(0, 0);
		assertArrayEquals(new float[] { 0.3F, 1.5F }, new float[] { board.field_70130_N, board.field_70131_O }, 0);

		board.func_70107_b(200.5, 64, 200.5);
		for (int[] below : new int[][] { { 200, 200 }, { 200, 201 }, { 201, 200 } })
			world.func_147465_d(below[0], 63, below[1], Blocks.field_150348_b, 0, 2);
		// Interaction mounts the player, and the moves below follow the rider's yaw, jump and
		// sprint flags.
		assertTrue(board.func_70085_c(player));
		assertSame(board, player.field_70154_o);
		player.field_70177_z = 45;
		board.field_70181_x = 0.45;
		// The jump flag is set only around this one move and cleared at once, because the player
		// is shared with later tests.
		player.field_70703_bu = true;
		board.func_70612_e(0, 0);
		player.field_70703_bu = false;
		assertEquals(45, board.field_70177_z, 0);
		// Ridden, the board grows to 0.6 by 0.4, takes the rider's yaw of 45, raises its vertical
		// motion from 0.45 to 0.6 on the jump, and uses a jump movement factor of 0.09.
		assertArrayEquals(new float[] { 0.6F, 0.4F }, new float[] { board.field_70130_N, board.field_70131_O }, 0);
		assertEquals(0.6, board.field_70181_x, 1e-9);
		assertEquals(0.09F, board.field_70747_aH, 1e-6);
		board.func_70043_V();
		// The rider sits 0.5 above the board's y of 64.
		assertEquals(64.5, player.field_70163_u, 1e-6);

		mcreator_smartHoverboardAIEntity.EntitysmartHoverboardAIEntity fast = new mcreator_smartHoverboardAIEntity.EntitysmartHoverboardAIEntity(world);
		fast.func_70107_b(300.5, 64, 300.5);
		fast.func_70085_c(player);
		player.func_70031_b(true);
		fast.func_70612_e(0, 0);
		player.func_70031_b(false);
		// A fresh board with no preset motion shows the sprint case alone: vertical motion stays
		// 0, and the movement factor rises to 0.15 from the 0.09 of the walking case.
		assertEquals(0, fast.field_70181_x, 0);
		assertEquals(0.15F, fast.field_70747_aH, 1e-6);
	}
}
