/*
 * Adds class_1294.field_5917 with 60 and 5 to the "entity" dependency while method_6059 returns
 * false for it. Topaz chestplate passes the same field with 120 and 0, so when either guard
 * returns true, that call adds nothing.
 */
package net.mcreator.gems.procedures;

import java.util.Map;

import net.mcreator.gems.GemsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpinelPickaxeToolInHandTickProcedure {
    public SpinelPickaxeToolInHandTickProcedure() {
    }

    public static void execute(Map<String, Object> dependencies) {
        // A null value and an absent key both skip the effect; only the absent key is logged.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                GemsMod.LOGGER.warn("Failed to load dependency entity for procedure SpinelPickaxeToolInHandTick!");
            }

        } else {
            class_1297 entity = (class_1297)dependencies.get("entity");
            // Values that are not a class_1309 yield false here and are rejected by the check
            // below.
            if (!(entity instanceof class_1309 ? ((class_1309)entity).method_6059(class_1294.field_5917) : false)) {
                if (entity instanceof class_1309) {
                    class_1309 _entity = (class_1309)entity;
                    // The effect is added only when method_8608 on field_6002 returns false.
                    if (!_entity.field_6002.method_8608()) {
                        _entity.method_6092(new class_1293(class_1294.field_5917, 60, 5, false, false));
                    }
                }
            }

        }
    }
}
