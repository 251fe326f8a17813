/*
 * Client-only setup that registers the model layer at Modeldesas.LAYER_LOCATION, with
 * Modeldesas.createBodyLayer as the supplier that builds it.
 */
package net.mcreator.gems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.gems.client.model.Modeldesas;

@Environment(EnvType.CLIENT)
public class GemsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeldesas.LAYER_LOCATION, Modeldesas::createBodyLayer);
	}
}
