/*
 * Loads the mod on the server side without the shared client setup and checks that only common
 * parts appear: the common proxy, no renderers, key bindings or FML bus listeners, yet still the
 * network channel and the item ids.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ServerSideTest {
	@Test
	public void loadsWithTheCommonProxyAndNoClientParts() throws Exception {
		Loader.load(SpacetimeConcept.class, Side.SERVER);
		assertSame(CommonProxySpacetimeConcept.class, SpacetimeConcept.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.keyBindings.isEmpty());
		// The key element joins FML's bus only from the client proxy, so this bus stays empty.
		assertTrue(FMLCommonHandler.instance().bus().listeners.isEmpty());
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey(SpacetimeConcept.MODID));
		assertSame(mcreator_staffOfLightningItem.item, Item.field_150901_e.func_148754_a(1552));
		// With no client player, a red energy block placed by a player on the server faces that player
		// and turns to wire.
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		EntityPlayerMP placer = new EntityPlayerMP(world);
		placer.field_70177_z = 90;
		world.func_147465_d(2, 64, 2, mcreator_redEnergyBlock.block, 0, 2);
		// A null stack is passed here, so placement must work without the stack.
		mcreator_redEnergyBlock.block.func_149689_a(world, 2, 64, 2, placer, null);
		assertEquals(1, world.func_72805_g(2, 64, 2));
		// Ten ticks, as in the client test, turn the block into wire.
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b();
		assertSame(Blocks.field_150488_af, world.func_147439_a(2, 64, 2));
	}
}
