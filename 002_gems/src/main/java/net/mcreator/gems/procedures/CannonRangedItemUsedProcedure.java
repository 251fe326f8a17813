package net.mcreator.gems.procedures;

import java.util.Map;

import net.mcreator.gems.GemsMod;
import net.minecraft.class_1297;
import net.minecraft.class_243;

public class CannonRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemsMod.LOGGER.warn("Failed to load dependency entity for procedure CannonRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Recoil: the shot pushes the shooter back, against the way it looks
		class_243 look = entity.method_5828(1f);
		entity.method_5762(-look.field_1352, -look.field_1351, -look.field_1350);
		entity.field_6037 = true;
	}
}
