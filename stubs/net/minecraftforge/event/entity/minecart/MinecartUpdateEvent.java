// Stand-in for the host (Forge 1.7.10): posted on Forge's bus each time a minecart updates.
package net.minecraftforge.event.entity.minecart;

import cpw.mods.fml.common.eventhandler.Event;

public class MinecartUpdateEvent extends Event {
}
