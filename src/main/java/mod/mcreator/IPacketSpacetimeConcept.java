/*
 * Contract for packets carried by ChannelHandlerSpacetimeConcept; readBytes must consume fields in
 * the order writeBytes wrote them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSpacetimeConcept {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
