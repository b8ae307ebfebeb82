// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Set;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {

	/**
	 * Overwrites a duplicate id silently; Minecraft reports it as an error.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return this.get(id);
	}

	public class_2960 method_10221(T value) {
		return this.keySet().stream().filter(id -> this.get(id) == value).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return this.keySet();
	}
}
