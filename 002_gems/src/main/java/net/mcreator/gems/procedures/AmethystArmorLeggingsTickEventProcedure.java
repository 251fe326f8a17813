/*
 * Keeps one class_1294 effect on a living entity taken from a dependency map. It reads "entity"
 * and gives up on a missing or null value. Otherwise it adds field_5904 only when the entity lacks
 * it and _entity.field_6002.method_8608() is false.
 */
package net.mcreator.gems.procedures;

import java.util.Map;

import net.mcreator.gems.GemsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AmethystArmorLeggingsTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning. A non-null
		// value that is not a class_1297 makes the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemsMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystArmorLeggingsTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The method_6059 check skips the call while field_5904 is present, so a new instance with
		// 60 and 1 goes on only after the old one is gone. A non-class_1309 entity makes the
		// ternary false, and the instanceof test then stops the call.
		if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5904) : false) && (entity instanceof class_1309 _entity)
				&& !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, (false), (false)));
	}
}
