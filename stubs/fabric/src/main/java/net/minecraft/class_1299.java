// Stand-in for Minecraft's EntityType (class_1299): its factory, spawn group, size and tracking values.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_1299.class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public final int trackRange;
	public final int trackedUpdateRate;

	public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int trackRange,
			int trackedUpdateRate) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.trackRange = trackRange;
		this.trackedUpdateRate = trackedUpdateRate;
	}

	/** Stand-in for EntityType.EntityFactory. */
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
