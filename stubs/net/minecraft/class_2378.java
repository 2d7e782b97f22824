/*
 * In method_39197 a repeated id replaces the entry, whereas vanilla registries reject duplicates.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> implements class_7225<T> {
	static final List<class_2378<?>> ALL = new ArrayList<>();
	public final class_5321<? extends class_2378<T>> key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
		ALL.add(this);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.entries.put(key.id(), entry);
		return entry;
	}
}
