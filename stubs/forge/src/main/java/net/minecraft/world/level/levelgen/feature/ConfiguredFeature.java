// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration; placing it at a position (1.18 place).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		// The generator argument is dropped here.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
