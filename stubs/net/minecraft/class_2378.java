// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final List<class_2378<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id overwrites here; Minecraft rejects duplicates.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
