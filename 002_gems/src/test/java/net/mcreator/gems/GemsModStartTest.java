/*
 * Runs the mod's start through Launcher.launch and checks what it registered: blocks, items,
 * entities, ore features, the sound and the item groups, plus on the client side the model layer
 * and renderers. launch first attaches an appender to log4j's root logger so each message at INFO
 * or above is kept in LOG as level, space, message. GemsModItemUseTest reuses launch and reads the
 * same list. Registries are read through their entries maps, and ids turns a registry's keys into
 * strings so results can be compared as lists, where order counts.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.standin.Launcher;
import net.mcreator.gems.client.model.Modeldesas;
import net.mcreator.gems.entity.CannonEntity;
import net.mcreator.gems.entity.CheeseStaffEntity;
import net.mcreator.gems.init.GemsModBlocks;
import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModSounds;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_953;
import software.bernie.geckolib3.GeckoLib;

/** The start and the client start, through the stand-in host's launch of fabric.mod.json. */
class GemsModStartTest {
	/**
	 * Shared across test classes and never cleared; the start test expects it to hold only the
	 * start message.
	 */
	static final List<String> LOG = new ArrayList<>();

	@BeforeAll
	static void launch() throws Exception {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// No filter or layout is given; append builds each line itself from the level and the
		// formatted message.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override public void append(LogEvent event) {
				LOG.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender must be started and the loggers updated before the launch, or messages
		// logged during start would not reach LOG; the INFO level leaves out DEBUG and TRACE.
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, Level.INFO, null);
		context.updateLoggers();
		Launcher.launch();
	}

	static List<String> ids(class_2378<?> registry) {
		// Keys are turned into strings such as gems:cannon so they compare with plain literals.
		return registry.entries.keySet().stream().map(Object::toString).toList();
	}

	@Test
	void startRegistersBlocksItemsEntitiesFeaturesSoundAndTabs() {
		assertEquals(List.of("INFO Initializing GemsMod"), LOG);
		assertTrue(GeckoLib.initialized);

		// Blocks and items are counted in full, so a stray registration in either registry fails
		// here.
		assertEquals(30, class_2378.field_11146.entries.size());
		assertSame(GemsModBlocks.PAY_2WINIUM_ORE, class_2378.field_11146.entries.get(new class_2960("gems:pay_2winium_ore")));
		assertEquals(218, class_2378.field_11142.entries.size());
		assertSame(GemsModItems.SEASONS_OVER_GO_HOME, class_2378.field_11142.entries.get(new class_2960("gems:seasons_over_go_home")));
		assertTrue(ids(class_2378.field_11142).containsAll(List.of("gems:ruby_pickaxe", "gems:shell", "gems:cannon", "gems:apple",
				"gems:demonite_armor_chestplate", "gems:heliotrope_shovel", "gems:funny_stick")));
		// each block has its block item under the same id, and those are the only block items
		class_2378.field_11146.entries.forEach((id, block) -> assertSame(block,
				assertInstanceOf(class_1747.class, class_2378.field_11142.entries.get(id)).block, id.toString()));
		assertEquals(30, class_2378.field_11142.entries.values().stream().filter(i -> i instanceof class_1747).count());

		assertEquals(List.of("gems:cheese_staff", "gems:cannon"), ids(class_2378.field_11145));
		class_1937 world = new class_1937(class_1937.field_25179, false);
		// Each entity type's factory must build the mod's own entity class when given its type and
		// a world.
		assertInstanceOf(CheeseStaffEntity.class, GemsModEntities.CHEESE_STAFF.factory.create(GemsModEntities.CHEESE_STAFF, world));
		assertInstanceOf(CannonEntity.class, GemsModEntities.CANNON.factory.create(GemsModEntities.CANNON, world));

		// The same 15 ids in the same order must come back from the feature registry and from the
		// features added to biomes, so each ore is added once, in registration order.
		List<String> ores = List.of("ruby", "sapphire", "spinel", "topaz", "demonite", "bloodium", "heliotrope", "barite",
				"weezerite", "opal", "charoite", "pyrite", "baskar", "jesusite", "pay_2winium").stream()
				.map(gem -> "gems:" + gem + "_ore").toList();
		assertEquals(ores, ids(class_2378.field_11138));
		assertEquals(ores, BiomeModifications.ADDED.stream().map(a -> a.feature().value.toString()).toList());

		// The sound registry holds exactly one entry, the mod's sound under gems:whellchairsam.
		assertEquals(Map.of(new class_2960("gems:whellchairsam"), GemsModSounds.WHELLCHAIRSAM), class_2378.field_11156.entries);
		assertEquals(List.of("gems:gems_tools", "gems:gems", "gems:gems_armor", "gems:pro_crastination"),
				class_1761.GROUPS.stream().map(g -> g.id.toString()).toList());
	}

	@Test
	void clientStartRegistersModelLayerAndRenderers() {
		// The first client entrypoint the launcher loaded must be ClientInit.
		assertInstanceOf(ClientInit.class, Launcher.ENTRYPOINTS.get("client").get(0));
		// the registered layer's data holds every part the model looks up
		assertEquals("gems:modeldesas#main", Modeldesas.LAYER_LOCATION.toString());
		new Modeldesas<>(EntityModelLayerRegistry.LAYERS.get(Modeldesas.LAYER_LOCATION).createModelData().createModel());

		// Renderers are expected for the cheese staff and cannon in that order, and each factory,
		// given a new context, must build a class_953.
		assertEquals(List.of(GemsModEntities.CHEESE_STAFF, GemsModEntities.CANNON), List.copyOf(EntityRendererRegistry.RENDERERS.keySet()));
		for (class_5617<?> factory : EntityRendererRegistry.RENDERERS.values())
			assertInstanceOf(class_953.class, factory.create(new class_5617.class_5618()));
	}
}
