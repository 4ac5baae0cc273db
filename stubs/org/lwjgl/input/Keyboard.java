// Stand-in for LWJGL 2.9.1's keyboard, a device: keys are held as the caller sets them.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_LCONTROL = 29, KEY_K = 37, KEY_SPACE = 57;
	private static final boolean[] held = new boolean[256];

	public static boolean isKeyDown(int key) {
		return held[key];
	}

	public static void setKeyDown(int key, boolean down) {
		held[key] = down;
	}
}
