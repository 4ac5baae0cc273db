// Stand-in for the host (FML 1.7.10): the base of every event on a bus.
package cpw.mods.fml.common.eventhandler;

/**
 * No cancel or result state here, unlike FML's Event.
 */
public class Event {
}
