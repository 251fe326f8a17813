// Stand-in for Minecraft's MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		// Exact cosine; the game reads a table.
		return (float) Math.cos(value);
	}
}
