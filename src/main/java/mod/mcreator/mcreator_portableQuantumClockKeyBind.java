package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.FMLOutboundHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Holds the mod's packet channel and the key that uses the portable quantum clock: a press on the
 * client sends a packet, and the server runs the clock for the player who sent it.
 */
public class mcreator_portableQuantumClockKeyBind {
	/**
	 * Filled by preInit on both sides; onKeyInput only ever writes through the CLIENT entry.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	/**
	 * Stays null on the server, because only registerRenderers assigns it, and that method runs
	 * only on the client.
	 */
	public static KeyBinding key;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both sides need the channel: the client writes to it, the server reads from it.
		ChannelHandlerSpacetimeConcept handler = new ChannelHandlerSpacetimeConcept();
		// Each packet class on this channel needs its own discriminator; this packet has 0.
		handler.addDiscriminator(0, PacketportableQuantumClockKeyBind.class);
		channels = NetworkRegistry.INSTANCE.newChannel(SpacetimeConcept.MODID, handler);
	}

	/**
	 * Only the client proxy calls this, so the key exists on the client alone. K is a key the game
	 * leaves unbound.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		key = new KeyBinding("key.portableQuantumClock", Keyboard.KEY_K, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// This goes on FML's own bus, where key input events are posted, and not on the Forge
		// event bus.
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Every key event reaches this handler, so this check is what limits the packet to this
		// key.
		if (key.func_151468_f()) {
			// The target attribute must be set before each write, because FML's outbound handler
			// reads it to send this packet to the server.
			channels.get(Side.CLIENT).attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.TOSERVER);
			channels.get(Side.CLIENT).writeOutbound(new PacketportableQuantumClockKeyBind());
		}
	}

	/**
	 * Carries no fields: its arrival is the whole message.
	 */
	public static class PacketportableQuantumClockKeyBind implements IPacketSpacetimeConcept {
		@Override
		public void readBytes(ByteBuf data) {
		}

		@Override
		public void writeBytes(ByteBuf data) {
		}

		@Override
		public void executeClient(EntityPlayer entity) {
		}

		@Override
		public void executeServer(EntityPlayer entity) {
			// The stack is made here, so the sender does not have to hold a clock for the key to
			// work.
			ItemStack itemstack = new ItemStack(mcreator_portableQuantumClockItem.item);
			mcreator_portableQuantumClockItem.item.func_77659_a(itemstack, entity.field_70170_p, entity);
		}
	}

	public static Object instance;
}
