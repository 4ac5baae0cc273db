// Stand-in for the host (FML 1.7.10): marks what exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * Nothing is stripped here; FML removes what is marked from the other side.
 */
public @interface SideOnly {
	Side value();
}
