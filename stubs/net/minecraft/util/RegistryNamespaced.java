// Stand-in for the host (Minecraft 1.7.10): a registry of objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** The name registered under each id. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object func_148754_a(int id) {
		return objects.get(names.get(id));
	}

	public Object func_82594_a(String name) {
		return objects.get(name);
	}
}
