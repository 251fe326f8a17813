// Stand-in for Minecraft's Registry (class_2378): an ordered map from id to entry, and the registries 002 uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class class_2378<T> {
	/** Every registry, in the order made; the launcher prints them. */
	public static final List<class_2378<?>> ALL = new ArrayList<>();

	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.ofRegistry("worldgen/placed_feature");
	static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.ofRegistry("dimension");

	public final String name;
	public final LinkedHashMap<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Only puts the entry under its id, replacing any earlier one; the game's registry also
		// gives each entry a raw numeric id and a key.
		registry.entries.put(id, entry);
		return entry;
	}
}
