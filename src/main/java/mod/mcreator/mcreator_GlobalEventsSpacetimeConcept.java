package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.minecart.MinecartUpdateEvent;

/**
 * Listens on the Forge event bus for every minecart update and reads the server's first world each
 * time, but acts on nothing.
 */
public class mcreator_GlobalEventsSpacetimeConcept {
	@SubscribeEvent
	public void onMinecartTick(MinecartUpdateEvent event) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Always takes the world at index 0 of the server's world array, whatever world the
		// minecart is in.
		WorldServer world = server.field_71305_c[0];
	}
}
