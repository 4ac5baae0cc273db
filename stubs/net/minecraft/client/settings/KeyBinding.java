// Stand-in for the host (Minecraft 1.7.10): a key binding that counts the presses of its key until taken.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
	private final String description;
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		ALL.add(this);
	}

	/** What the client does when a key is pressed. */
	public static void func_74507_a(int keyCode) {
		// Every binding on the key counts the press here; Minecraft counts only one.
		for (KeyBinding key : ALL)
			if (key.keyCode == keyCode)
				key.presses++;
	}

	/** Takes one waiting press, if there is one. */
	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
