/*
 * Plays GemsModSounds.WHELLCHAIRSAM at a point given through the dependency map, with sound
 * category class_3419.field_15248 and both trailing arguments 1; a missing world or coordinate
 * stops it before any sound.
 */
package net.mcreator.gems.procedures;

import java.util.Map;

import net.mcreator.gems.GemsMod;
import net.mcreator.gems.init.GemsModSounds;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class FunnyStickRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checked in order world, x, y, z; the first failure ends the call, so at most one warning
		// is logged, and only when the key is absent rather than null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GemsMod.LOGGER.warn("Failed to load dependency world for procedure FunnyStickRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GemsMod.LOGGER.warn("Failed to load dependency x for procedure FunnyStickRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GemsMod.LOGGER.warn("Failed to load dependency y for procedure FunnyStickRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GemsMod.LOGGER.warn("Failed to load dependency z for procedure FunnyStickRightclicked!");
			return;
		}
		class_1937 world = (class_1937) dependencies.get("world");
		// The item passes doubles; an Integer from another caller would also work, since it is
		// widened first.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (!world.method_8608())
			world.method_43128((class_1657) null, x, y, z, GemsModSounds.WHELLCHAIRSAM, class_3419.field_15248, 1, 1);
	}
}
