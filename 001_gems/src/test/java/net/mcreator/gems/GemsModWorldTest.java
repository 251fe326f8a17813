/*
 * Runs the started mod's world code against small Level objects. Every feature is matched to its
 * placed feature, found in every biome at the step its config implies, and placed over four base
 * blocks in the overworld and the nether. Mercury must hurt an entity inside it on each contact
 * and be one fluid across block, bucket and both fluid forms. Corundum ore and dark sand are
 * broken 60 times on a server level to collect their drops, and breaking radium must hurt the
 * breaker.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.gems.init.GemsModBlocks;
import net.mcreator.gems.init.GemsModFluids;
import net.mcreator.gems.init.GemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

// Older world generation, mercury and the ore break procedures, on the started mod.
class GemsModWorldTest {
	/**
	 * Every placement and break uses this spot, and dropped items must land exactly at (3, 40,
	 * -7).
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	/**
	 * Finds a registry by key name, such as worldgen/placed_feature or rule_test; the Object type
	 * leaves each caller to cast the entries it reads.
	 */
	private static MappedRegistry<Object> registry(String name) {
		return MappedRegistry.get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@Test
	void eachFeatureJoinsEveryBiomeAtItsStepAndPlacesOnlyInTheOverworldOverWhatItsRuleTestAccepts() {
		Launcher.load();
		// Ore features that must accept only sand or red sand; every other ore feature must accept
		// only stone.
		Set<String> onSand = Set.of("gems:dark_sand", "gems:olivine_ore");
		((MappedRegistry<Feature<?>>) ForgeRegistries.FEATURES).entries.forEach((id, feature) -> {
			// The placed feature is looked up under the feature's own id, so both must be
			// registered with the same id.
			PlacedFeature placed = (PlacedFeature) registry("worldgen/placed_feature").getValue(id);
			// placed.feature() is a holder, and its m_203334_ value must be a configured feature
			// wrapping this very feature.
			ConfiguredFeature<?, ?> configured = placed.feature().m_203334_();
			assertSame(feature, configured.feature());
			boolean ore = configured.config() instanceof OreConfiguration;
			// An OreConfiguration picks UNDERGROUND_ORES; any other config, such as the mercury
			// lake, picks LAKES.
			GenerationStep.Decoration step = ore ? GenerationStep.Decoration.UNDERGROUND_ORES : GenerationStep.Decoration.LAKES;
			// Each biome must hold this exact placed feature at that step, compared by identity.
			Launcher.BIOME_GENERATION.values().forEach(biome -> assertTrue(biome.getFeatures(step).stream().anyMatch(h -> h.m_203334_() == placed), id::toString));
			if (configured.config() instanceof OreConfiguration config) // its rule test's type was registered on common setup
				assertSame(config.target, ((RuleTestType<?>) registry("rule_test").getValue(new ResourceLocation(id + "_match"))).codec().value.get());
			// over stone, sand, red sand, air; in the overworld and the nether. Each places its own block (the lake: mercury)
			for (Block base : List.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50016_))
				for (boolean overworld : List.of(true, false)) {
					// A fresh server-side level for each base and dimension, so one placement
					// cannot leak into the next case.
					Level level = new Level(false);
					// Only the nether case changes the dimension; the other keeps the level's
					// default dimension, which must count as the overworld.
					if (!overworld)
						level.dimension = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
					// The base block's default state is put at POS before placing, with 3 as the
					// last argument of m_7731_.
					level.m_7731_(POS, base.m_49966_(), 3);
					// Example: gems:olivine_ore over red sand in the overworld is accepted, over
					// stone it is rejected; the lake accepts all four bases, but only in the
					// overworld.
					boolean accepted = overworld && (!ore || (onSand.contains(id.toString()) ? base == Blocks.f_49992_ || base == Blocks.f_49994_ : base == Blocks.f_50069_));
					// The second argument is null and Random is unseeded, so the outcome has to
					// follow from the base block and dimension alone.
					assertEquals(accepted, configured.m_65385_(level, null, new Random(), POS), id + " over " + base);
					// An accepted placement leaves the block registered under the feature's id at
					// POS; a rejected one leaves the base block's state as it was.
					assertSame(accepted ? ForgeRegistries.BLOCKS.getValue(id).m_49966_() : base.m_49966_(), level.m_8055_(POS));
				}
		});
	}

	@Test
	void mercuryHurtsWhatIsInsideItEachTimeAndItsBucketHoldsIt() {
		Launcher.load();
		Block mercury = GemsModBlocks.MERCURY.get();
		Level level = new Level(false);
		Player player = new Player(level);
		// Two calls must record two separate hurts of 1, so the damage is applied on each contact,
		// not once.
		mercury.m_7892_(mercury.m_49966_(), level, POS, player);
		mercury.m_7892_(mercury.m_49966_(), level, POS, player);
		assertEquals(List.of(new Entity.Hurt(DamageSource.f_19319_, 1), new Entity.Hurt(DamageSource.f_19319_, 1)), player.hurts);
		// block, bucket and both fluids are one mercury (the lake placing the block is checked with the other features above)
		Fluid source = GemsModFluids.MERCURY.get();
		// The source and flowing forms must be distinct ForgeFlowingFluid subclasses.
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, GemsModFluids.FLOWING_MERCURY.get());
		// The block must be a LiquidBlock that holds the source fluid instance itself.
		assertSame(source, ((LiquidBlock) mercury).getFluid());
		assertSame(source, ((BucketItem) GemsModItems.MERCURY_BUCKET.get()).getFluid());
		// Both fluid forms must hand back the same bucket item from m_6859_.
		assertSame(GemsModItems.MERCURY_BUCKET.get(), source.m_6859_());
		assertSame(GemsModItems.MERCURY_BUCKET.get(), GemsModFluids.FLOWING_MERCURY.get().m_6859_());
	}

	@Test
	void corundumAndDarkSandDropTheirItemsAtTheBlockOnTheServerAndRadiumHurtsItsBreaker() {
		Launcher.load();
		// For each block, the full set of items its breaks must produce across all runs.
		Map<Block, Set<Item>> drops = Map.of(GemsModBlocks.CORUNDUM_ORE.get(), Set.of(GemsModItems.RUBY.get(), GemsModItems.SAPPHIRE.get()),
				GemsModBlocks.DARK_SAND.get(), Set.of(GemsModItems.OLIVINE.get(), GemsModItems.DARK_SAND.get()));
		drops.forEach((block, items) -> {
			// level is server-side (false); client is used only to show that a break there drops
			// nothing.
			Level level = new Level(false), client = new Level(true);
			Set<Item> dropped = new HashSet<>();
			// 60 breaks give the random drop choice many tries to produce every item in the set.
			for (int i = 0; i < 60; i++) {
				// onDestroyedByPlayer must return true for each break on the server.
				assertTrue(block.onDestroyedByPlayer(block.m_49966_(), level, POS, new Player(level), true, null));
				// Reading by index i assumes each break appends exactly one ItemEntity, in order.
				ItemEntity drop = (ItemEntity) level.entities.get(i);
				// The drop must sit at the block's integer coordinates, not at its centre, with a
				// pickupDelay of 10.
				assertEquals(List.of(3.0, 40.0, -7.0, 10.0), List.of(drop.x, drop.y, drop.z, (double) drop.pickupDelay));
				dropped.add(drop.m_32055_().m_41720_());
			}
			// Set equality: each listed item must turn up at least once and no other item may
			// appear.
			assertEquals(items, dropped);
			// The same break on the client level must add no entity.
			block.onDestroyedByPlayer(block.m_49966_(), client, POS, new Player(client), true, null);
			assertEquals(List.of(), client.entities);
		});
		Level level = new Level(false);
		Player player = new Player(level);
		// Breaking radium must record exactly one hurt of 1 on the breaker.
		GemsModBlocks.RADIUM.get().onDestroyedByPlayer(GemsModBlocks.RADIUM.get().m_49966_(), level, POS, player, true, null);
		assertEquals(List.of(new Entity.Hurt(DamageSource.f_19319_, 1)), player.hurts);
	}
}
