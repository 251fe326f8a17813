/*
 * Wraps the source provider of the two mod biome-source presets, chosen by id, so each parameter
 * list it builds is then passed through GemsModBiomes.adaptPresetParameterList; presets with any
 * other id keep their provider untouched.
 */
package net.mcreator.gems.mixin;

import java.util.function.Function;

import net.mcreator.gems.init.GemsModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {

	@Mutable
	@Shadow
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	/**
	 * Runs as each Preset constructor returns, when the final field already holds its provider.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(GemsModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(GemsModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// Captured before the field is replaced, so the wrapper delegates to the old provider
			// instead of calling itself.
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					// The original list is built first, and the adapter then gets the preset id
					// and the same lookup used to build it.
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return GemsModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}

}
