// Stand-in for Minecraft's MultiNoiseBiomeSourceParameterList.Preset: an id and the provider of its climate points.
package net.minecraft.world.level.biome;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	public static class Preset {
		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup);
		}

		public final ResourceLocation id;
		private final SourceProvider f_273865_;

		public Preset(ResourceLocation id, SourceProvider provider) {
			this.id = id;
			this.f_273865_ = provider;
		}
	}
}
