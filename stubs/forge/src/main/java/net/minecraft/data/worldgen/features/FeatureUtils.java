// Stand-in for Minecraft's FeatureUtils (1.18/1.19): registers a configured feature under its id and gives its holder.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		MappedRegistry.get(ResourceKey.<ConfiguredFeature<?, ?>>m_135788_(new ResourceLocation("worldgen/configured_feature"))).register(new ResourceLocation(id), configured);
		// Gives a direct holder, not the registry's reference holder Minecraft returns, so it
		// matches no key.
		return Holder.m_205709_(configured);
	}
}
