package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.minecart.MinecartUpdateEvent;

/**
 * Listens on the Forge event bus for every minecart update and gathers the context each time, but
 * acts on none of it.
 */
public class mcreator_GlobalEventsSpacetimeConcept {
	@SubscribeEvent
	public void onMinecartTick(MinecartUpdateEvent event) {
		// The client's player is read on the client side only; a dedicated server has no client classes.
		EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
		int i = (int) event.x;
		int j = (int) event.y;
		int k = (int) event.z;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Always takes the world at index 0 of the server's world array, whatever world the
		// minecart is in.
		WorldServer world = server.field_71305_c[0];
	}
}
