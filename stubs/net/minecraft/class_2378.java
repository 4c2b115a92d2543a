// Stand-in for Minecraft's Registry: its entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	/**
	 * Only the key's id is matched here, unlike Minecraft, which also matches the registry the key
	 * names.
	 */
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.value());
		if (entry == null)
			throw new IllegalStateException("Missing key " + key.value());
		return entry;
	}

	public class_6880<T> method_47983(T value) {
		return entries.values().stream().filter(entry -> entry.comp_349() == value).findFirst().orElseThrow();
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, new class_6880.class_6883<>(value)) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}
}
