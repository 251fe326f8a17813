/*
 * Registers this mod's world-generation features under the "gems" namespace and adds their placed
 * forms to biomes as each biome loads. Every public field calls register, which queues the feature
 * supplier in REGISTRY and appends a FeatureRegistration (generation stage, biome set,
 * placed-feature supplier) to FEATURE_REGISTRATIONS. addFeaturesToBiomes later walks that shared
 * list for every BiomeLoadingEvent. Static initializers run in textual order, so
 * FEATURE_REGISTRATIONS must stay declared above the fields that call register; if it moved below
 * them, it would still be null on the first add and class initialization would fail with a
 * NullPointerException.
 */
package net.mcreator.gems.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gems.world.features.lakes.MercuryFeature;
import net.mcreator.gems.world.features.ores.AftitaliteOreFeature;
import net.mcreator.gems.world.features.ores.AmberOreFeature;
import net.mcreator.gems.world.features.ores.AquamarineOreFeature;
import net.mcreator.gems.world.features.ores.CorundumOreFeature;
import net.mcreator.gems.world.features.ores.DarkSandFeature;
import net.mcreator.gems.world.features.ores.HaliteOreFeature;
import net.mcreator.gems.world.features.ores.LepidoliteOreFeature;
import net.mcreator.gems.world.features.ores.LeuciteOreFeature;
import net.mcreator.gems.world.features.ores.OlivineOreFeature;
import net.mcreator.gems.world.features.ores.PaladiumOreFeature;
import net.mcreator.gems.world.features.ores.PhosphorusOreFeature;
import net.mcreator.gems.world.features.ores.PlatiniumOreFeature;
import net.mcreator.gems.world.features.ores.PoluciteFeature;
import net.mcreator.gems.world.features.ores.RadiumFeature;
import net.mcreator.gems.world.features.ores.RawTinOreFeature;
import net.mcreator.gems.world.features.ores.SerpentineOreFeature;
import net.mcreator.gems.world.features.ores.SilverOreFeature;
import net.mcreator.gems.world.features.ores.UraniniteFeature;
import net.mcreator.gems.world.features.ores.ZirconiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GemsModFeatures {
	/**
	 * Entries are created under the "gems" namespace, so the first field below becomes
	 * "gems:lepidolite_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gems");
	/**
	 * Filled only by register during static initialization and read on every biome load; its order
	 * is the order in which features are appended to a biome's stage list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Both the feature and its placed form are method references, so neither
	 * LepidoliteOreFeature.feature nor placedFeature runs here; the registry calls the first and
	 * addFeaturesToBiomes calls the second.
	 */
	public static final RegistryObject<Feature<?>> LEPIDOLITE_ORE = register("lepidolite_ore",
			LepidoliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LepidoliteOreFeature.GENERATE_BIOMES,
					LepidoliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HALITE_ORE = register("halite_ore", HaliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HaliteOreFeature.GENERATE_BIOMES,
					HaliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AFTITALITE_ORE = register("aftitalite_ore",
			AftitaliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AftitaliteOreFeature.GENERATE_BIOMES,
					AftitaliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEUCITE_ORE = register("leucite_ore", LeuciteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeuciteOreFeature.GENERATE_BIOMES,
					LeuciteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLUCITE = register("polucite", PoluciteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoluciteFeature.GENERATE_BIOMES,
					PoluciteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANINITE = register("uraninite", UraniniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniniteFeature.GENERATE_BIOMES,
					UraniniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = register("aquamarine_ore",
			AquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquamarineOreFeature.GENERATE_BIOMES,
					AquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SERPENTINE_ORE = register("serpentine_ore",
			SerpentineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SerpentineOreFeature.GENERATE_BIOMES,
					SerpentineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIUM = register("radium", RadiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadiumFeature.GENERATE_BIOMES,
					RadiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORUNDUM_ORE = register("corundum_ore", CorundumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorundumOreFeature.GENERATE_BIOMES,
					CorundumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIRCONITE_ORE = register("zirconite_ore",
			ZirconiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZirconiteOreFeature.GENERATE_BIOMES,
					ZirconiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALADIUM_ORE = register("paladium_ore", PaladiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PaladiumOreFeature.GENERATE_BIOMES,
					PaladiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES,
					SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINIUM_ORE = register("platinium_ore",
			PlatiniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatiniumOreFeature.GENERATE_BIOMES,
					PlatiniumOreFeature::placedFeature));
	/**
	 * MERCURY is the only entry added at the LAKES stage; every other field here uses
	 * UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> MERCURY = register("mercury", MercuryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MercuryFeature.GENERATE_BIOMES,
					MercuryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_TIN_ORE = register("raw_tin_ore", RawTinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawTinOreFeature.GENERATE_BIOMES,
					RawTinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHOSPHORUS_ORE = register("phosphorus_ore",
			PhosphorusOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhosphorusOreFeature.GENERATE_BIOMES,
					PhosphorusOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES,
					AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLIVINE_ORE = register("olivine_ore", OlivineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OlivineOreFeature.GENERATE_BIOMES,
					OlivineOreFeature::placedFeature));
	/**
	 * DARK_SAND also goes in at UNDERGROUND_ORES, alongside the ores.
	 */
	public static final RegistryObject<Feature<?>> DARK_SAND = register("dark_sand", DarkSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkSandFeature.GENERATE_BIOMES,
					DarkSandFeature::placedFeature));

	/**
	 * Records the biome placement data and then hands the name and feature supplier to REGISTRY,
	 * returning its RegistryObject so each field can later resolve the registered feature.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Adding the registration here keeps placement data and registry entry paired through one
		// call, so a new feature needs only one new field.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome and checks every recorded registration, so with 19
		// registrations a single biome load makes 19 membership checks.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the biome's name
			// must be in the set, for example a set holding only "minecraft:desert" matches that
			// biome and skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is evaluated here, once per matching biome, rather
				// than when the field was initialized; the result is appended to that biome's list
				// for the registration's stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable pairing of a generation stage, an optional biome filter (null meaning all biomes)
	 * and a lazy placed-feature supplier.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
