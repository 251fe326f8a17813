/*
 * Tests the two mixins that add Crystal Caverns to world generation by calling their methods
 * directly. The preset mixin's constructor hook replaces the overworld and nether providers with
 * wrappers. The overworld wrapper adds two Crystal Caverns climate points, but only once
 * Launcher.load() has set Launcher.mod. The noise settings mixin puts the Crystal Caverns surface
 * rule first once it has been given the overworld dimension type, and
 * GemsModBiomes.adaptSurfaceRule does the same for a rule passed in.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.datafixers.util.Pair;

import net.mcreator.gems.init.GemsModBiomes;
import net.mcreator.gems.mixin.BiomeSourcePresetMixin;
import net.mcreator.gems.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset.SourceProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules.BiomeConditionSource;
import net.minecraft.world.level.levelgen.SurfaceRules.BlockRuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.Condition;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.SequenceRuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.StoneDepthCheck;
import net.minecraft.world.level.levelgen.SurfaceRules.TestRuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.WaterConditionSource;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The Crystal Caverns biome in the overworld's climate points and surface rules, handed on by the two mixins.
class GemsModBiomesTest {
	/**
	 * The key of the biome that the expected surface rule tests for.
	 */
	private static final ResourceKey<Biome> CRYSTAL_CAVERNS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("gems", "crystal_caverns"));
	/**
	 * A one-point vanilla list, checked by identity to show when a wrapper passes it through
	 * untouched.
	 */
	private static final Climate.ParameterList<Object> VANILLA = new Climate.ParameterList<>(List.of(new Pair<>(point(0.2F), "minecraft:plains")));
	/**
	 * A vanilla provider that returns that same list whatever lookup it is given.
	 */
	private static final SourceProvider VANILLA_PROVIDER = new SourceProvider() {
		@Override
		public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
			return (Climate.ParameterList<T>) VANILLA;
		}
	};

	/**
	 * Builds a climate point in which only depth varies; the mod's points are expected at depths 0
	 * and 1, with every other range equal to these.
	 */
	private static Climate.ParameterPoint point(float depth) {
		Climate.Parameter half = new Climate.Parameter(-0.5F, 0.5F);
		return new Climate.ParameterPoint(half, half, new Climate.Parameter(0.3F, 1F), half, new Climate.Parameter(depth, depth), new Climate.Parameter(-0.8F, 1F), 0L);
	}

	// the preset's provider after its constructor ran with the mixin: the runtime has set the shadowed field first
	private static SourceProvider presetProvider(String id) throws ReflectiveOperationException {
		BiomeSourcePresetMixin preset = new BiomeSourcePresetMixin();
		// f_273865_ is private, so it is opened with setAccessible before the test sets and reads
		// it.
		Field provider = BiomeSourcePresetMixin.class.getDeclaredField("f_273865_");
		provider.setAccessible(true);
		provider.set(preset, VANILLA_PROVIDER);
		// The return hook is private too and takes the preset id, the provider and a CallbackInfo;
		// the test invokes it the way the mixin runtime would at constructor return.
		Method atReturn = BiomeSourcePresetMixin.class.getDeclaredMethod("daisyChainProvider", ResourceLocation.class, SourceProvider.class, CallbackInfo.class);
		atReturn.setAccessible(true);
		atReturn.invoke(preset, new ResourceLocation(id), VANILLA_PROVIDER, new CallbackInfo());
		// Whatever the hook stored in the field is the provider the preset now uses.
		return (SourceProvider) provider.get(preset);
	}

	/**
	 * A holder whose value is a fresh DimensionType and which matches only the given key, so the
	 * code under test can tell the overworld from the nether by key.
	 */
	private static Holder<DimensionType> dimension(ResourceKey<DimensionType> key) {
		return new Holder<>() {
			@Override
			public DimensionType m_203334_() {
				return new DimensionType();
			}

			@Override
			public boolean m_203565_(ResourceKey<DimensionType> other) {
				return other == key;
			}
		};
	}

	@Test
	void overworldPresetGainsCrystalCavernsOnlyAfterCommonSetup() throws ReflectiveOperationException {
		// The lookup turns each biome key into its id string, so the lists hold names such as
		// gems:crystal_caverns.
		Function<ResourceKey<Biome>, String> lookup = key -> key.m_135782_().toString();
		// Both wrappers are built before load, so the check of Launcher.mod happens each time the
		// list is requested, not when the wrapper is made.
		SourceProvider overworld = presetProvider("overworld"), nether = presetProvider("nether");
		assertNull(Launcher.mod); // a fresh JVM: the start has not posted common setup
		// Before load, the overworld wrapper hands back the vanilla list itself.
		assertSame(VANILLA, overworld.m_274430_(lookup));

		Launcher.load();
		List<Pair<Climate.ParameterPoint, String>> points = overworld.m_274430_(lookup).m_186850_();
		// The vanilla point comes first and is the same object, followed by two Crystal Caverns
		// points.
		assertEquals(3, points.size());
		assertSame(VANILLA.m_186850_().get(0), points.get(0));
		assertEquals(List.of(point(0F), point(1F)), points.subList(1, 3).stream().map(Pair::getFirst).toList());
		assertEquals(List.of("gems:crystal_caverns", "gems:crystal_caverns"), points.subList(1, 3).stream().map(Pair::getSecond).toList());
		// the biome the points name ships as a data file where the game looks for it
		assertNotNull(getClass().getResource("/data/gems/worldgen/biome/crystal_caverns.json"));

		// The nether preset also gets a wrapper, but that wrapper returns the vanilla list, while
		// the end keeps its original provider.
		assertNotSame(VANILLA_PROVIDER, nether);
		assertSame(VANILLA, nether.m_274430_(lookup));
		assertSame(VANILLA_PROVIDER, presetProvider("the_end"));
	}

	@Test
	void crystalCavernsSurfaceRuleComesFirstInTheOverworldOnly() {
		// Stone and dirt rules, used both as vanilla rules and inside the expected biome rule.
		BlockRuleSource stone = new BlockRuleSource(Blocks.f_50069_.m_49966_()), dirt = new BlockRuleSource(Blocks.f_50493_.m_49966_());
		// The expected Crystal Caverns rule applies inside that biome and above the preliminary
		// surface. There, the first floor check gives the Blocks.f_50440_ state when the water
		// condition holds and stone otherwise, and the second floor check gives dirt.
		RuleSource crystalCaverns = new TestRuleSource(new BiomeConditionSource(List.of(CRYSTAL_CAVERNS)), new TestRuleSource(Condition.ABOVE_PRELIMINARY_SURFACE,
				new SequenceRuleSource(List.of(
						new TestRuleSource(new StoneDepthCheck(0, false, 0, CaveSurface.FLOOR), new SequenceRuleSource(List.of(
								new TestRuleSource(new WaterConditionSource(-1, 0, false), new BlockRuleSource(Blocks.f_50440_.m_49966_())), stone))),
						new TestRuleSource(new StoneDepthCheck(0, true, 0, CaveSurface.FLOOR), dirt)))));
		// Holders matched by key, one for the overworld type and one for the nether type.
		Holder<DimensionType> overworld = dimension(BuiltinDimensionTypes.f_223538_), nether = dimension(BuiltinDimensionTypes.f_223539_);

		// the mixin hands the rule on once the server has told the settings their dimension type
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The wrapped original always returns stone, so any difference in the result comes from
		// the mixin.
		Operation<RuleSource> original = args -> stone;
		// Until a dimension type has been set, the original result passes through as the same
		// object.
		assertSame(stone, settings.surfaceRule(original));
		settings.setgemsDimensionTypeReference(overworld);
		// With the overworld set, the result is a sequence of the biome rule followed by the
		// original rule.
		assertEquals(new SequenceRuleSource(List.of(crystalCaverns, stone)), settings.surfaceRule(original));

		// A sequence input is flattened: the biome rule is placed ahead of its members rather than
		// wrapped around the whole sequence.
		assertEquals(new SequenceRuleSource(List.of(crystalCaverns, stone, dirt)),
				GemsModBiomes.adaptSurfaceRule(new SequenceRuleSource(List.of(stone, dirt)), overworld));
		// For the nether, the rule comes back as the very same object.
		assertSame(stone, GemsModBiomes.adaptSurfaceRule(stone, nether));
	}
}
