// Stand-in for Minecraft's Explosion (class_1927): where, how strong, by what, and what it destroys.
package net.minecraft;

public record class_1927(class_1297 source, double x, double y, double z, float power, class_1927.class_4179 destruction) {
	/** Stand-in for Explosion.DestructionType. */
	public enum class_4179 {
		field_18685, field_18686
	}
}
