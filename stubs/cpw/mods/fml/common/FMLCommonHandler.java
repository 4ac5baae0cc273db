// Stand-in for the host (FML 1.7.10): the side the game runs on, its server and FML's own event bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/** The side the loader started. */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The server on a dedicated server, and on the integrated server's thread; the client elsewhere. */
	public Side getEffectiveSide() {
		return side == Side.SERVER || Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}

	public EventBus bus() {
		return bus;
	}

	/** What the client does after a key is pressed. */
	public void fireKeyInput() {
		bus.post(new InputEvent.KeyInputEvent());
	}
}
