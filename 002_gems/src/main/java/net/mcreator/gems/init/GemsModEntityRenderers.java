/*
 * Registers the same class_953 renderer factory for both entity types, on the client only. It must
 * run after GemsModEntities.load() has set those fields.
 */
package net.mcreator.gems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GemsModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(GemsModEntities.CHEESE_STAFF, class_953::new);
		EntityRendererRegistry.register(GemsModEntities.CANNON, class_953::new);
	}
}
