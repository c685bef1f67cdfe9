// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Unknown ids give null, unlike a Minecraft defaulted registry, which gives its default.
	 */
	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
