/*
 * On the client, links the two infusion menu types to the screen classes that draw them, so
 * opening either menu shows its screen. Also declares a callback type for pushing a named
 * element's state into a screen.
 */
package net.mcreator.gems.init;

import net.mcreator.gems.client.gui.GemInfusionRecipesScreen;
import net.mcreator.gems.client.gui.GemInfusionUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the bindings are deferred to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GemsModMenus.GEM_INFUSION_UI.get(), GemInfusionUIScreen::new);
			MenuScreens.m_96206_(GemsModMenus.GEM_INFUSION_RECIPES.get(), GemInfusionRecipesScreen::new);
		});
	}
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
