// Stand-in for the host (FML 1.7.10): the lifecycle event the loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
