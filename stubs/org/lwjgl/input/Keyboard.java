// Stand-in for LWJGL 2.9.1's keyboard, a device: the key codes the mod names.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_K = 37, KEY_SPACE = 57;
}
