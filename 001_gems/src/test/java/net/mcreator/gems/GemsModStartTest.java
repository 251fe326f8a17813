/*
 * Starts the mod through Launcher.load() and checks the result: how many gems entries each
 * registry holds, that a few ids resolve to the very objects held by the init classes, and how
 * blocks, items, the egg, attributes and packet messages are linked. It then walks every recorded
 * subscriber class and requires that each @SubscribeEvent method was called on the mod bus or the
 * Forge bus. gemsEntries narrows each registry to this mod's ids before counting or pairing.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gems.init.GemsModBlocks;
import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModMenus;
import net.mcreator.gems.network.GemInfusionRecipesButtonMessage;
import net.mcreator.gems.network.GemInfusionUIButtonMessage;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

// The mod started as Forge would start it.
class GemsModStartTest {
	/**
	 * Keeps only ids whose m_135827_ equals gems, in the registry's own iteration order; the
	 * Object parameter lets both Forge registries and MappedRegistry.get results be passed, and
	 * anything that is not a MappedRegistry fails the cast.
	 */
	private static Map<ResourceLocation, Object> gemsEntries(Object registry) {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		((MappedRegistry<?>) registry).entries.forEach((id, entry) -> {
			if (id.m_135827_().equals("gems"))
				entries.put(id, entry);
		});
		return entries;
	}

	@Test
	void registersEveryEntryAndEverySubscriberGetsItsEvents() {
		// Launcher.load() must return the GemsMod instance it built.
		assertInstanceOf(GemsMod.class, Launcher.load());
		// Expected counts in stream order: 32 blocks, 63 items, 2 entity types, 2 menu types, none
		// in Registries.f_279569_, 2 fluids, 1 fluid type and 20 features.
		assertEquals(List.of(32, 63, 2, 2, 0, 2, 1, 20), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, MappedRegistry.get(Registries.f_279569_), ForgeRegistries.FLUIDS, MappedRegistry.get(ForgeRegistries.Keys.FLUID_TYPES),
				ForgeRegistries.FEATURES).map(r -> gemsEntries(r).size()).toList());
		// assertSame, so each id must resolve to the exact instance the init class holds, not just
		// an equal one.
		assertSame(GemsModBlocks.GEM_INFUSION_TABLE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gems:gem_infusion_table")));
		assertSame(GemsModItems.CORE_BLADE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems:core_blade")));
		assertSame(GemsModEntities.LASER.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gems:laser")));
		assertSame(GemsModMenus.GEM_INFUSION_RECIPES.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("gems:gem_infusion_recipes")));
		// each block has its block item under the same id (or is one the older features place), and the egg spawns the crystite
		gemsEntries(ForgeRegistries.BLOCKS).forEach((id, block) -> assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item
				? item.m_40614_() == block : ForgeRegistries.FEATURES.getValue(id) != null, id::toString));
		// The egg's type supplier must yield the same CRYSTITE entity type instance.
		assertSame(GemsModEntities.CRYSTITE.get(), ((ForgeSpawnEggItem) GemsModItems.CRYSTITE_SPAWN_EGG.get()).type.get());
		// Crystite must have an attribute entry, or Launcher.ATTRIBUTES lacks its key.
		assertTrue(Launcher.ATTRIBUTES.containsKey(GemsModEntities.CRYSTITE.get()));
		// Order counts: the recipes button message must be the first key of
		// PACKET_HANDLER.messages, the UI button message the second.
		assertEquals(List.of(GemInfusionRecipesButtonMessage.class, GemInfusionUIButtonMessage.class), List.copyOf(GemsMod.PACKET_HANDLER.messages.keySet()));

		// Exactly 30 subscriber classes must have been recorded during the load.
		assertEquals(30, Launcher.SUBSCRIBERS.size());
		// getDeclaredMethods also returns private methods, so every annotated method is checked; a
		// failure names the method that neither bus called.
		for (Class<?> subscriber : Launcher.SUBSCRIBERS)
			for (Method m : subscriber.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					assertTrue(FMLJavaModLoadingContext.get().getModEventBus().called.contains(m) || MinecraftForge.EVENT_BUS.called.contains(m), m::toString);
	}
}
