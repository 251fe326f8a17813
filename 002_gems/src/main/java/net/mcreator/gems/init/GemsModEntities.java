/*
 * Creates and registers the two entity types, cheese_staff and cannon, through one shared builder
 * helper. Both fields stay null until load() runs, and GemsModEntityRenderers reads them
 * afterwards.
 */
package net.mcreator.gems.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.gems.entity.CannonEntity;
import net.mcreator.gems.entity.CheeseStaffEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class GemsModEntities {
	public static class_1299<CheeseStaffEntity> CHEESE_STAFF;
	public static class_1299<CannonEntity> CANNON;

	public static void load() {
		CHEESE_STAFF = class_2378.method_10230(class_2378.field_11145, new class_2960("gems", "cheese_staff"),
				createArrowEntityType(CheeseStaffEntity::new));
		CANNON = class_2378.method_10230(class_2378.field_11145, new class_2960("gems", "cannon"),
				createArrowEntityType(CannonEntity::new));
	}

	/**
	 * Both types get the same spawn group, a 0.5 by 0.5 size, a 64-block tracking range and an
	 * update every tick. The factory passed in is the only thing that differs between them.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
