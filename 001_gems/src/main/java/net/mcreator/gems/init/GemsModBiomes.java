/*
 * Adds the crystal_caverns biome to the overworld climate parameter list and adds its surface rule
 * ahead of the existing overworld rules. It also hands dimension types to noise generator settings
 * that implement GemsModNoiseGeneratorSettings. On server start it walks the level stems, and for
 * the two accepted dimension types that use a NoiseBasedChunkGenerator it passes the type into
 * their settings. The parameter list change waits on a flag set during common setup.
 */
package net.mcreator.gems.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class GemsModBiomes {

	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

	/**
	 * Set from false to true only by the MOD-bus common setup handler and never reset. It is read
	 * by adaptPresetParameterList, so every call after setup modifies the overworld list.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	// Biome parameters are only changed once common setup has run.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			GemsModBiomes.BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	// Implemented by the noise generator settings to receive the dimension type they are used in.
	public interface GemsModNoiseGeneratorSettings{
		void setgemsDimensionTypeReference(Holder<DimensionType> newDimensionTypeReference);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		// toList() collects the registry's entries before the loop, so the loop runs over a fixed
		// list.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();

			// Only the overworld and nether dimension types are handled
			if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_) && !dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_))
				continue;

			// Stems whose generator is any other class are skipped, so their settings never
			// receive a dimension type.
			if(levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
				// Casting through Object makes the compiler accept the cast to the interface
				// whatever the static type of the settings value. At run time it throws
				// ClassCastException if that object does not implement
				// GemsModNoiseGeneratorSettings.
				GemsModNoiseGeneratorSettings noiseSettings = (GemsModNoiseGeneratorSettings) (Object) noiseBasedChunkGenerator.m_224341_().m_203334_();
				noiseSettings.setgemsDimensionTypeReference(dimensionType);
			}
		}
	}

	// Adds the mod's surface rules to the overworld's rule source.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only a dimension type matching f_223538_ gets the extra rule. Any other type, including
		// the second one accepted at server start, gets back the same rule source object.
		if(dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return injectOverworldSurfaceRules(currentRuleSource);
		return currentRuleSource;
	}

	// Adds the mod's biomes to the given climate parameter list.
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// While the flag is false the very same list object is returned, so calls made before
		// common setup keep the original points.
		if(!BOOTSTRAP_VALIDATION_PASSED)
			// Common setup hasn't run yet
			return originalList;

		// Only modify the parameter list if we're dealing with the overworld biome source
		if(idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
			return modifyOverworldParameterPoints(originalList, lookup);

		// No changes needed
		return originalList;
	}

	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();

		// Adds a single rule for crystal_caverns, passing three block states as top, below and
		// underwater in that order. It is added first so that it comes before every existing
		// entry.
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("gems", "crystal_caverns")),
				Blocks.f_50440_.m_49966_(),
				Blocks.f_50493_.m_49966_(),
				Blocks.f_50069_.m_49966_()
		));

		// Injecting
		if(currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			// The existing rule is already a sequence, so its entries are appended after ours
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			// The result is one flat sequence rather than a nested one. For an existing sequence
			// of 3 entries, the new sequence holds 4, with our rule first.
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		else {
			// The existing rule isn't a sequence, so it is appended after ours as a whole
			customSurfaceRules.add(currentRuleSource);
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Copies the original points into a new list, so originalList is left unchanged and the
		// result holds n + 2 entries.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());

		// This point and the next are identical except for the fifth parameter, 0 here and 1
		// below. Both map to the same crystal_caverns biome, and lookup is applied once for each
		// point.
		parameters.add(new Pair<>(
					new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-0.5F, 0.5F), // Temperature
							Climate.Parameter.m_186822_(-0.5F, 0.5F), // Humidity
							Climate.Parameter.m_186822_(0.3F, 1F), // Continentalness
							Climate.Parameter.m_186822_(-0.5F, 0.5F), // Erosion
							Climate.Parameter.m_186820_(0F), // Depth
							Climate.Parameter.m_186822_(-0.8F, 1F), // Weirdness
							0L // Offset
					),
					lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("gems", "crystal_caverns")))
			));

		parameters.add(new Pair<>(
				new Climate.ParameterPoint(
						Climate.Parameter.m_186822_(-0.5F, 0.5F), // Temperature
						Climate.Parameter.m_186822_(-0.5F, 0.5F), // Humidity
						Climate.Parameter.m_186822_(0.3F, 1F), // Continentalness
						Climate.Parameter.m_186822_(-0.5F, 0.5F), // Erosion
						Climate.Parameter.m_186820_(1F), // Depth
						Climate.Parameter.m_186822_(-0.8F, 1F), // Weirdness
						0L // Offset
				),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("gems", "crystal_caverns")))
		));

		// Each call appends two more points, so passing an already modified list back in adds the
		// biome's points again.
		return new Climate.ParameterList<>(parameters);
	}

	/**
	 * Nests the conditions: first the biome, then m_189425_, then an m_198272_ list of two
	 * branches. The branches differ only in the boolean given to m_202171_, false in the first and
	 * true in the second. Inside the first branch, top under m_189382_(-1, 0) is listed before
	 * underwater; the second branch places below.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome, BlockState top, BlockState below, BlockState underwater) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(
										SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(top)),
										SurfaceRules.m_189390_(underwater)
								)
						),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(below))
				)
		));
	}
}
