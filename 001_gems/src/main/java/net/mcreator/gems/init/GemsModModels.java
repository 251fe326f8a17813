/*
 * Registers two entity model layers on the client during Forge's layer-definition event. Each call
 * pairs a model's layer location with the factory method that builds its body layer.
 */
package net.mcreator.gems.init;

import net.mcreator.gems.client.model.ModelLaser;
import net.mcreator.gems.client.model.Modelguyman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelguyman.LAYER_LOCATION, Modelguyman::createBodyLayer);
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
	}
}
