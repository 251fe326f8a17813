// Stand-in for Minecraft's RegistryKey (class_5321): the id of an entry within a registry; one instance per pair.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5321<T> {
	private static final Map<String, class_5321<?>> KEYS = new HashMap<>();
	public final class_2960 registry;
	public final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(registry.value + "/" + value, k -> new class_5321<>(registry.value, value));
	}

	/** The key of a registry itself. */
	@SuppressWarnings("unchecked")
	static synchronized <T> class_5321<class_2378<T>> ofRegistry(String name) {
		class_2960 id = new class_2960(name);
		return (class_5321<class_2378<T>>) KEYS.computeIfAbsent("minecraft:root/" + id, k -> new class_5321<>(new class_2960("root"), id));
	}

	@Override public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
