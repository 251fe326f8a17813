// Stand-in for Minecraft's World (class_1937): keeps its dimension, the entities spawned, the sounds
// played and the explosions made.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.DIMENSION, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.DIMENSION, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.DIMENSION, new class_2960("the_end"));

	public final class_5321<class_1937> dimension;
	public final boolean client;
	public final class_5819 random = class_5819.method_43047();
	public final List<class_1297> spawned = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final class_5217 properties = new class_5217();

	public class_1937(class_5321<class_1937> dimension, boolean client) {
		this.dimension = dimension;
		this.client = client;
	}

	/** A sound played at a place. */
	public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume,
			float pitch) {
	}

	/**
	 * Only records the explosion; Minecraft's world also destroys blocks and pushes and damages
	 * entities.
	 */
	public class_1927 method_8437(class_1297 source, double x, double y, double z, float power, class_1927.class_4179 destruction) {
		class_1927 explosion = new class_1927(source, x, y, z, power, destruction);
		explosions.add(explosion);
		return explosion;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}

	/**
	 * Only records the sound instead of playing it.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume,
			float pitch) {
		sounds.add(new Sound(except, x, y, z, sound, category, volume, pitch));
	}

	public class_5217 method_8401() {
		return properties;
	}
}
