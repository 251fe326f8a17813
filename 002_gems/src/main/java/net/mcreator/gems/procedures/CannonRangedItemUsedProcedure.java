/*
 * Needs "entity" and "itemstack"; when the entity is a player, the stack's item goes on that
 * player's cooldown for 20 ticks (one second at the normal tick rate), and for any other entity
 * the call does nothing.
 */
package net.mcreator.gems.procedures;

import java.util.Map;

import net.mcreator.gems.GemsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CannonRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Same dependency contract as the other procedures: absent keys warn, null values return
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemsMod.LOGGER.warn("Failed to load dependency entity for procedure CannonRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GemsMod.LOGGER.warn("Failed to load dependency itemstack for procedure CannonRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The cannon must reload before the next shot
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
	}
}
