/*
 * Checks what the client side registers once Launcher.load() has run: the two model layers, the
 * entity renderers and a screen for each menu type. Each layer is baked into its model, so a part
 * the model looks up must exist in the layer. Each menu type is then built with the player's
 * inventory and handed to the screen constructor registered for it.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.mcreator.gems.client.gui.GemInfusionRecipesScreen;
import net.mcreator.gems.client.gui.GemInfusionUIScreen;
import net.mcreator.gems.client.model.ModelLaser;
import net.mcreator.gems.client.model.Modelguyman;
import net.mcreator.gems.client.renderer.CrystiteRenderer;
import net.mcreator.gems.client.renderer.LaserRenderer;
import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.init.GemsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

// What the client side of the start registers.
class GemsModClientTest {
	@Test
	void modelsRenderersAndScreensAreRegistered() {
		Launcher.load();
		// Comparing as lists makes the key order of Launcher.LAYERS part of the check, not only
		// which keys are present.
		assertEquals(List.of(Modelguyman.LAYER_LOCATION, ModelLaser.LAYER_LOCATION), List.copyOf(Launcher.LAYERS.keySet()));
		// both layers bake into the parts their models look up
		new Modelguyman<>(Launcher.LAYERS.get(Modelguyman.LAYER_LOCATION).get().m_171564_());
		new ModelLaser<>(Launcher.LAYERS.get(ModelLaser.LAYER_LOCATION).get().m_171564_());
		// the renderers were made as a client makes them, the laser's from its baked layer
		assertInstanceOf(CrystiteRenderer.class, Launcher.RENDERERS.get(GemsModEntities.CRYSTITE.get()));
		assertInstanceOf(LaserRenderer.class, Launcher.RENDERERS.get(GemsModEntities.LASER.get()));

		// The level is built with true, the flag GemsModWorldTest uses for its client level, and
		// this player's inventory feeds every menu and screen below.
		Inventory inventory = new LocalPlayer(new Level(true)).m_150109_();
		Map<MenuType<?>, Class<?>> screens = Map.of(GemsModMenus.GEM_INFUSION_UI.get(), GemInfusionUIScreen.class,
				GemsModMenus.GEM_INFUSION_RECIPES.get(), GemInfusionRecipesScreen.class);
		// Equal key sets mean no screen is registered for any menu type beyond these two.
		assertEquals(screens.keySet(), MenuScreens.SCREENS.keySet());
		screens.forEach((type, screen) -> {
			// The buffer has had BlockPos(1, 2, 3) given to m_130064_ before the factory reads it;
			// window id 1 is the same for both menus.
			AbstractContainerMenu menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			// The cast lets the wildcard-typed constructor take a plain AbstractContainerMenu, and
			// the title passed is an empty Component.
			assertInstanceOf(screen, ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).create(menu, inventory, Component.m_237113_("")));
		});
	}
}
