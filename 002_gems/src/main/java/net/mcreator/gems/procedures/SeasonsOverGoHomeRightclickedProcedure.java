/*
 * Moves the given entity to the spawn coordinates stored in the world's properties, once world and
 * entity are both present and non-null.
 */
package net.mcreator.gems.procedures;

import java.util.Map;

import net.mcreator.gems.GemsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class SeasonsOverGoHomeRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key warns, a null one returns silently; either way the entity is left where it
		// is.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GemsMod.LOGGER.warn("Failed to load dependency world for procedure SeasonsOverGoHomeRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemsMod.LOGGER.warn("Failed to load dependency entity for procedure SeasonsOverGoHomeRightclicked!");
			return;
		}
		class_1937 world = (class_1937) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Go home: back to the world's spawn
		if (!world.method_8608())
			entity.method_5859(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166());
	}
}
