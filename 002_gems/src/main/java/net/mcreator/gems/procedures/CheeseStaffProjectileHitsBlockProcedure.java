/*
 * Given a world and a point through the dependency map, calls method_8437 there with no source
 * entity, 1 and class_1927.class_4179.field_18685, a smaller figure and a different mode from the
 * cannon's 3 and field_18686.
 */
package net.mcreator.gems.procedures;

import java.util.Map;

import net.mcreator.gems.GemsMod;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class CheeseStaffProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checked in order world, x, y, z; an absent key warns before returning, a key mapped to
		// null just returns, so at most one warning per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GemsMod.LOGGER.warn("Failed to load dependency world for procedure CheeseStaffProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GemsMod.LOGGER.warn("Failed to load dependency x for procedure CheeseStaffProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GemsMod.LOGGER.warn("Failed to load dependency y for procedure CheeseStaffProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GemsMod.LOGGER.warn("Failed to load dependency z for procedure CheeseStaffProjectileHitsBlock!");
			return;
		}
		class_1937 world = (class_1937) dependencies.get("world");
		// Integer values are widened; anything else must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Skipped entirely while method_8608 is true, the client side.
		if (!world.method_8608())
			world.method_8437(null, x, y, z, 1, class_1927.class_4179.field_18685);
	}
}
