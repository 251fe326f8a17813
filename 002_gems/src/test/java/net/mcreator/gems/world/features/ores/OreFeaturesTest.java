/*
 * Checks the 15 ore features the start registers against ORES, one row per ore with its dimension,
 * biome names and replaceable blocks. The first test follows each id through the feature,
 * configured feature, placed feature and rule test registries, then runs its biome selector over
 * every biome named in the table plus four others. The second places each ore in each of three
 * dimensions over every block any ore replaces plus one none does, expecting placement only in the
 * ore's own dimension over its own blocks. Both tests need launch to have run the start.
 */
package net.mcreator.gems.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6803;
import net.minecraft.class_6817;

/** The 15 ore features as the start registers them, the biomes they add themselves to, where they place. */
class OreFeaturesTest {
	/**
	 * biomes holds biome names separated by single spaces; replaces lists every block the ore may
	 * take the place of.
	 */
	record Ore(String name, class_5321<class_1937> dimension, String biomes, List<class_2248> replaces) {
	}

	static final class_5321<class_1937> OVERWORLD = class_1937.field_25179, NETHER = class_1937.field_25180, END = class_1937.field_25181;
	/**
	 * Ten of the fifteen ores use these four blocks, directly or as the base that plus extends.
	 */
	static final List<class_2248> STONES = List.of(class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115);
	/**
	 * Shared by heliotrope and barite.
	 */
	static final String TAIGAS = "taiga snowy_taiga old_growth_spruce_taiga old_growth_pine_taiga";
	/** Each feature as its file reads; biomes null = every biome. */
	static final List<Ore> ORES = List.of(
			new Ore("ruby", NETHER, "crimson_forest", List.of(class_2246.field_10515, class_2246.field_23869)),
			new Ore("sapphire", OVERWORLD, "ice_spikes snowy_slopes snowy_beach windswept_hills snowy_plains snowy_taiga deep_frozen_ocean"
					+ " frozen_ocean frozen_peaks frozen_river", STONES),
			new Ore("spinel", OVERWORLD, "lush_caves", plus(class_2246.field_28888, class_2246.field_27165)),
			new Ore("topaz", OVERWORLD, "jungle savanna savanna_plateau windswept_savanna bamboo_jungle sparse_jungle", STONES),
			new Ore("demonite", NETHER, "cinderscapes:luminous_grove", List.of(class_2246.field_10515)),
			new Ore("bloodium", OVERWORLD, "dripstone_caves", plus(class_2246.field_28049)),
			new Ore("heliotrope", OVERWORLD, TAIGAS, STONES),
			new Ore("barite", OVERWORLD, TAIGAS, STONES),
			new Ore("weezerite", END, null, List.of(class_2246.field_10471)),
			new Ore("opal", OVERWORLD, "bamboo_jungle jungle sparse_jungle", STONES),
			new Ore("charoite", END, null, List.of(class_2246.field_10471)),
			new Ore("pyrite", OVERWORLD, "grove snowy_slopes frozen_peaks jagged_peaks stony_peaks", STONES),
			new Ore("baskar", NETHER, "basalt_deltas", List.of(class_2246.field_23151, class_2246.field_22091, class_2246.field_29032)),
			new Ore("jesusite", OVERWORLD, "desert", plus(class_2246.field_9979)),
			new Ore("pay_2winium", OVERWORLD, "meadow", STONES));

	/**
	 * Puts STONES before the extra blocks, e.g. plus(class_2246.field_28049) gives five blocks.
	 */
	static List<class_2248> plus(class_2248... more) {
		return Stream.concat(STONES.stream(), Stream.of(more)).toList();
	}

	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	static class_2960 id(Ore ore, String suffix) {
		// id(ruby, "_match") gives gems:ruby_ore_match; with an empty suffix it is the feature id.
		return new class_2960("gems", ore.name + "_ore" + suffix);
	}

	@Test
	void eachFeatureIsRegisteredAndAddedUndergroundToExactlyItsBiomes() {
		// Four biomes that no ore names are added so selectors are tested against biomes they must
		// reject; the set drops repeats such as snowy_taiga, named by sapphire and by TAIGAS.
		Set<String> allBiomes = new LinkedHashSet<>(List.of("plains", "nether_wastes", "the_end", "warped_forest"));
		ORES.stream().filter(o -> o.biomes != null).forEach(o -> allBiomes.addAll(List.of(o.biomes.split(" "))));
		for (Ore ore : ORES) {
			class_2960 id = id(ore, "");
			class_2975<?, ?> configured = class_6803.REGISTRY.entries.get(id);
			assertSame(class_2378.field_11138.entries.get(id), configured.feature(), ore.name);
			class_3124 config = (class_3124) configured.config();
			// The ore placed is the default state of the block registered under the same id as the
			// feature.
			assertSame(class_2378.field_11146.entries.get(id).method_9564(), config.state, ore.name);
			assertSame(configured, class_6817.REGISTRY.entries.get(id).feature().value(), ore.name);
			// the rule test type under gems:<name>_match is the one of the configured rule test
			Codec<?> codec = class_2378.field_16792.entries.get(id(ore, "_match")).codec();
			// The cast holds only if the codec came from Codec.unit, whose kept supplier must
			// return this exact rule test.
			assertSame(config.target, ((Codec.Unit<?>) codec).value().get(), ore.name);

			List<BiomeModifications.AddedFeature> added = BiomeModifications.ADDED.stream().filter(a -> a.feature().value.equals(id)).toList();
			// Exactly one added feature per ore, so none is added twice.
			assertEquals(1, added.size(), ore.name);
			assertEquals(class_2893.class_2895.field_13176, added.get(0).step());
			assertEquals("minecraft:worldgen/placed_feature", added.get(0).feature().registry.toString());
			// The lambda serves as the BiomeSelectionContext, answering getBiomeKey with the biome
			// key built from the name.
			Set<String> selected = allBiomes.stream().filter(biome -> added.get(0).selector()
					.test(() -> class_5321.method_29179(class_2378.field_25114, new class_2960(biome)))).collect(Collectors.toSet());
			// A null biomes entry expects the selector to accept all of allBiomes, including the
			// four added above.
			assertEquals(ore.biomes == null ? allBiomes : Set.of(ore.biomes.split(" ")), selected, ore.name);
		}
		// One rule test type per ore and no others.
		assertEquals(15, class_2378.field_16792.entries.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOreOnlyInItsDimensionOverBlocksItsRuleTestAccepts() {
		// Fourteen distinct replaceable blocks plus class_2246.field_31037, which no row lists,
		// make 15; with 15 ores and 3 dimensions that is 675 placements.
		List<class_2248> blocks = new ArrayList<>(ORES.stream().flatMap(o -> o.replaces.stream()).distinct().toList());
		blocks.add(class_2246.field_31037);
		class_2338 origin = new class_2338(3, 20, -7);
		for (Ore ore : ORES) {
			class_3031<class_3124> feature = (class_3031<class_3124>) class_2378.field_11138.entries.get(id(ore, ""));
			class_3124 config = (class_3124) class_6803.REGISTRY.entries.get(id(ore, "")).config();
			for (class_5321<class_1937> dimension : List.of(OVERWORLD, NETHER, END)) {
				for (class_2248 block : blocks) {
					// A new world per case keeps one placement from changing the block the next
					// case starts with.
					class_1937 world = new class_1937(dimension, false);
					world.blocks.put(origin, block.method_9564());
					boolean placed = dimension == ore.dimension && ore.replaces.contains(block);
					// The block is named by its index in blocks so failure messages stay short.
					String what = ore.name + " in " + dimension + " over block " + blocks.indexOf(block);
					// method_13151 must report placement exactly when dimension and block both
					// match the row.
					assertEquals(placed, feature.method_13151(new class_5821<>(() -> world, origin, config)), what);
					class_2680 state = world.blocks.get(origin);
					// A placement replaces the origin with the ore's default state; otherwise the
					// original block's default state must be left unchanged.
					assertSame(placed ? class_2378.field_11146.entries.get(id(ore, "")).method_9564() : block.method_9564(), state, what);
				}
			}
		}
	}
}
