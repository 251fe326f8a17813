/*
 * Adds fifteen ore features to world generation. load() hands each ore's path, feature object,
 * biome predicate and generation step to register(). register() stores the feature in class_2378's
 * field_11138 under ("gems", path). It then asks the Fabric biome API to add the entry keyed by
 * the same pair in field_35758 to every biome the predicate accepts. All fifteen use the same
 * step, field_13176.
 */
package net.mcreator.gems.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.gems.world.features.ores.BariteOreFeature;
import net.mcreator.gems.world.features.ores.BaskarOreFeature;
import net.mcreator.gems.world.features.ores.BloodiumOreFeature;
import net.mcreator.gems.world.features.ores.CharoiteOreFeature;
import net.mcreator.gems.world.features.ores.DemoniteOreFeature;
import net.mcreator.gems.world.features.ores.HeliotropeOreFeature;
import net.mcreator.gems.world.features.ores.JesusiteOreFeature;
import net.mcreator.gems.world.features.ores.OpalOreFeature;
import net.mcreator.gems.world.features.ores.Pay2winiumOreFeature;
import net.mcreator.gems.world.features.ores.PyriteOreFeature;
import net.mcreator.gems.world.features.ores.RubyOreFeature;
import net.mcreator.gems.world.features.ores.SapphireOreFeature;
import net.mcreator.gems.world.features.ores.SpinelOreFeature;
import net.mcreator.gems.world.features.ores.TopazOreFeature;
import net.mcreator.gems.world.features.ores.WeezeriteOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class GemsModFeatures {
	/**
	 * The paths mirror the block paths in GemsModBlocks, including the extra underscore in
	 * "pay_2winium_ore". Each ore class supplies both its feature() instance and its
	 * GENERATE_BIOMES predicate.
	 */
	public static void load() {
		register("ruby_ore", RubyOreFeature.feature(), RubyOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("sapphire_ore", SapphireOreFeature.feature(), SapphireOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("spinel_ore", SpinelOreFeature.feature(), SpinelOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("topaz_ore", TopazOreFeature.feature(), TopazOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("demonite_ore", DemoniteOreFeature.feature(), DemoniteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("bloodium_ore", BloodiumOreFeature.feature(), BloodiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("heliotrope_ore", HeliotropeOreFeature.feature(), HeliotropeOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("barite_ore", BariteOreFeature.feature(), BariteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("weezerite_ore", WeezeriteOreFeature.feature(), WeezeriteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("opal_ore", OpalOreFeature.feature(), OpalOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("charoite_ore", CharoiteOreFeature.feature(), CharoiteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("pyrite_ore", PyriteOreFeature.feature(), PyriteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("baskar_ore", BaskarOreFeature.feature(), BaskarOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("jesusite_ore", JesusiteOreFeature.feature(), JesusiteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("pay_2winium_ore", Pay2winiumOreFeature.feature(), Pay2winiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * One name serves both steps. For "ruby_ore" it becomes the pair ("gems", "ruby_ore"), used
	 * once as the id the feature is stored under and again inside the key handed to
	 * BiomeModifications. The two steps line up only because they share this string.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("gems", registryName), feature);
		// The key is built by class_5321.method_29179 against field_35758, not field_11138. The
		// biome step therefore names whatever entry that table holds under the same pair, not the
		// feature object registered on the line above.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("gems", registryName)));
	}
}
