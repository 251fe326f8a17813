/*
 * Generates veins of the mod's HALITE_ORE block, seven blocks in size, over one kind of base block
 * and in a single dimension. Calling feature() fills the three static holders in order: the
 * feature itself, the configured feature that needs it, and the placed feature that needs the
 * configured one. placedFeature() returns null before that call. At generation time m_142674_
 * filters by dimension and then lets OreFeature shape the vein, consulting the nested rule test
 * for each candidate block.
 */
package net.mcreator.gems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gems.init.GemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HaliteOreFeature extends OreFeature {

	public static HaliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public HaliteOreFeature() {
		// Feature's constructor needs the configuration codec, so OreConfiguration.f_67837_ is
		// passed straight through.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new HaliteOreFeature();
		// Vein size is 7, and the rule test INSTANCE decides which existing blocks the ore may
		// replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gems:halite_ore", FEATURE,
				new OreConfiguration(HaliteOreFeatureRuleTest.INSTANCE, GemsModBlocks.HALITE_ORE.get().m_49966_(), 7));
		// CountPlacement gives eleven positions, each spread horizontally and given a height
		// between the anchors from 1 and 63. A position is kept only if the biome there carries
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gems:halite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the single allowed dimension returns false at once, so super never runs
		// and nothing is placed.
		if (!generate_dimensions.contains((world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HaliteOreFeatureRuleTest extends RuleTest {
		static final HaliteOreFeatureRuleTest INSTANCE = new HaliteOreFeatureRuleTest();
		private static final Codec<HaliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HaliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id gems:halite_ore_match when the mod bus fires
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gems:halite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state against a one-entry list built on first use.
		 * The state's properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
