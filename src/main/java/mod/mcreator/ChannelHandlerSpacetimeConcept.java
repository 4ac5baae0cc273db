/*
 * Encodes each IPacketSpacetimeConcept by delegating to its writeBytes. Decoding calls readBytes
 * on the packet object FML supplies and then runs the packet at once: on the client with
 * Minecraft.func_71410_x().field_71439_g, on the server with the field_147369_b of the play
 * handler stored on the channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSpacetimeConcept extends FMLIndexedMessageToMessageCodec<IPacketSpacetimeConcept> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketSpacetimeConcept packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSpacetimeConcept packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The channel's NET_HANDLER must be a NetHandlerPlayServer, or the cast below throws.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
