// Stand-in for the host (FML 1.7.10): one side of a mod channel, a real Netty embedded channel; what the
// client sends to the server is read by the server side of the same channel, on the server's thread.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	private final String name;

	public FMLEmbeddedChannel(String name, ChannelHandler... handlers) {
		super(handlers);
		this.name = name;
	}

	@Override
	public boolean writeOutbound(Object... msgs) {
		boolean written = super.writeOutbound(msgs);
		if (attr(FMLOutboundHandler.FML_MESSAGETARGET).get() == FMLOutboundHandler.OutboundTarget.TOSERVER) {
			final EmbeddedChannel server = NetworkRegistry.INSTANCE.channels.get(name).get(Side.SERVER);
			server.attr(NetworkRegistry.NET_HANDLER).set(((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g).field_71135_a);
			final Object[] packets = outboundMessages().toArray();
			outboundMessages().clear();
			Thread serverThread = new Thread(() -> server.writeInbound(packets), "Server thread");
			serverThread.start();
			try {
				// The write waits for the server to read, unlike FML, which returns before.
				serverThread.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		return written;
	}
}
