// Stand-in for Minecraft's Registry (class_2378): entries under their ids, in the order they register.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// A repeated id replaces the entry here; Minecraft's registry throws instead.
		registry.entries.put(key.method_29177(), entry);
		return entry;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
