/*
 * On the client only, registers the renderer factory for the LASER entity type when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.gems.init;

import net.mcreator.gems.client.renderer.LaserRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LaserRenderer::new is passed as a factory, so no renderer is built at this point.
		event.registerEntityRenderer(GemsModEntities.LASER.get(), LaserRenderer::new);
	}
}
