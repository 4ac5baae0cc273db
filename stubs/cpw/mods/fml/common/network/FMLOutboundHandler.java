// Stand-in for the host (FML 1.7.10): where a channel sends what is written to it.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

public class FMLOutboundHandler {
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = new AttributeKey<OutboundTarget>("fml:outboundTarget");

	public enum OutboundTarget {
		/**
		 * Only TOSERVER here; FML also has PLAYER, ALL and other targets.
		 */
		TOSERVER
	}
}
