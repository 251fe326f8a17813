/*
 * Defines and registers an ore feature that grows veins of GemsModBlocks.RUBY_ORE, limited to one
 * dimension and one biome. feature() creates the instance and fills the static holders in order.
 * It registers a configured feature that joins the instance to the nested rule test, then a placed
 * feature built on that configured one, so both holders stay null until it runs. During generation
 * method_13151 checks the dimension first and only then hands off to the inherited ore logic,
 * which asks the rule test about each block it may replace. GENERATE_BIOMES is the Fabric biome
 * selector naming crimson_forest.
 */
package net.mcreator.gems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.gems.init.GemsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class RubyOreFeature extends class_3122 {
	public static RubyOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RubyOreFeature();
		// Reading RubyOreFeatureRuleTest.INSTANCE initializes the nested class, which also
		// registers its rule type gems:ruby_ore_match; the 7 is the vein size given to the ore
		// config.
		CONFIGURED_FEATURE = class_6803.method_39708("gems:ruby_ore", FEATURE,
				new class_3124(RubyOreFeatureRuleTest.INSTANCE, GemsModBlocks.RUBY_ORE.method_9564(), 7));
		// Three placement attempts per chunk, each spread across the chunk at a uniform Y from
		// fixed 1 to 63, then filtered by the biome modifier.
		PLACED_FEATURE = class_6817.method_39737("gems:ruby_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(),
						class_6795.method_39637(class_5843.method_33841(1), class_5843.method_33841(63)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("crimson_forest")));

	public RubyOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Any other dimension key leaves the flag false, so generation returns false and places
		// nothing.
		if (dimensionType == class_1937.field_25180) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RubyOreFeatureRuleTest extends class_3825 {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RubyOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("gems:ruby_ore_match"), () -> RubyOreFeatureRuleTest.codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// The two checks are independent and can only set the flag, so a state passes when its
			// block is field_10515 or field_23869; the random source is ignored.
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_23869)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
