/*
 * Checks what loading the mod on the client leaves in the host's registries: item and block ids
 * and names, entity names, recipe count, the fuel and world-generation handlers, the event
 * listener, GUI handler, channel, renderers and key bindings. Further tests call the registered
 * fuel handler, world generator, GUI handler and minecart listener to check what each one does.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.minecart.MinecartUpdateEvent;

import org.junit.Test;

public class LoaderTest extends LoadedMod {
	@Test
	public void loadsEveryPartOnTheClient() {
		assertSame(mod, SpacetimeConcept.instance);
		assertSame(ClientProxySpacetimeConcept.class, SpacetimeConcept.proxy.getClass());
		Item[] items = { mcreator_portableQuantumClockItem.item, mcreator_genericSonicScrewdriverItem.item, mcreator_bookOfTeleportationItem.item,
				mcreator_staffOfLightningItem.item, mcreator_enderStarItem.item, mcreator_ironKnifeItem.item, mcreator_portableLanternItem.item,
				mcreator_portableShrinkRayGunBetaItem.item };
		// The eight items take consecutive ids from 1549 in the order listed, so the staff lands
		// on 1552.
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], Item.field_150901_e.func_148754_a(1549 + i));
		assertSame(mcreator_staffOfLightningItem.item, Item.field_150901_e.func_82594_a("StaffOfLightningItem"));
		assertSame(mcreator_redEnergyBlock.block, Block.field_149771_c.func_148754_a(1203));
		assertSame(mcreator_quantumMatterAnomalyBlock.block, Block.field_149771_c.func_148754_a(1204));
		assertEquals(Arrays.asList("RedEnergyBlock", "QuantumMatterAnomalyBlock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(Arrays.asList("smartHumanPlayerAIEntity", "smartHoverboardAIEntity"), Arrays.asList(EntityRegistry.modEntities.keySet().toArray()));
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSpacetimeConcept);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof SpacetimeConcept.GuiHandler);
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey(SpacetimeConcept.MODID));
		// Two renderers, one for each mod entity class.
		assertEquals(2, RenderingRegistry.renderers.size());
		// The K binding is the only key the load registers.
		assertEquals(Arrays.asList(mcreator_portableQuantumClockKeyBind.key), ClientRegistry.keyBindings);
	}

	@Test
	public void noStackIsFuel() {
		// The mod is its own fuel handler and returns 0 both for a vanilla item and for its own
		// clock.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_portableQuantumClockItem.item)));
	}

	@Test
	public void generationLeavesEveryDimensionAsItWas() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		for (WorldServer dimension : server.field_71305_c) {
			int blocks = dimension.blocks.size();
			// Null chunk providers are passed, so generation must not need them, and the block
			// count of each dimension must stay the same.
			generator.generate(new Random(), 3, -2, dimension, null, null);
			assertEquals(blocks, dimension.blocks.size());
		}
	}

	@Test
	public void guiHandlerGivesNoGuiOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(0, player, world, 0, 64, 0));
	}

	@Test
	public void minecartUpdateReachesTheHandlerWhichReadsTheFirstWorld() {
		// The first post must run without error while the worlds are in place.
		MinecraftForge.EVENT_BUS.post(new MinecartUpdateEvent());
		WorldServer[] worlds = server.field_71305_c;
		// With no worlds, the handler's read of the first world throws an index error, which the
		// bus passes on as the cause of a runtime exception.
		server.field_71305_c = new WorldServer[0];
		try {
			MinecraftForge.EVENT_BUS.post(new MinecartUpdateEvent());
			// AssertionError is not a RuntimeException, so it escapes the catch and fails the test
			// if the handler never ran.
			throw new AssertionError("the handler did not run");
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof ArrayIndexOutOfBoundsException);
		} finally {
			// The worlds are put back so that later tests in this class see the server as loaded.
			server.field_71305_c = worlds;
		}
	}
}
