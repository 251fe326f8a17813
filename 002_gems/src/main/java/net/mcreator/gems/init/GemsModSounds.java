/*
 * WHELLCHAIRSAM is set when the class initializes, before load() runs. load() then registers that
 * same object under ("gems", "whellchairsam").
 */
package net.mcreator.gems.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class GemsModSounds {
	public static class_3414 WHELLCHAIRSAM = new class_3414(new class_2960("gems", "whellchairsam"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("gems", "whellchairsam"), WHELLCHAIRSAM);
	}
}
