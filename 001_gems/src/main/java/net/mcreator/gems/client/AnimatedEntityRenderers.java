/*
 * Registers the renderer for the CRYSTITE entity type when the mod event bus fires the renderer
 * registration event, on the client side only; each CrystiteRenderer is built through its
 * constructor reference.
 */
package net.mcreator.gems.client;

import net.mcreator.gems.client.renderer.CrystiteRenderer;
import net.mcreator.gems.init.GemsModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gems", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimatedEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(GemsModEntities.CRYSTITE.get(), CrystiteRenderer::new);
    }
}
