/*
 * Adds a dimension-type reference to NoiseGeneratorSettings through the
 * GemsModNoiseGeneratorSettings interface and wraps surfaceRule. Once that reference is set, the
 * rule surfaceRule returns is passed through GemsModBiomes.adaptSurfaceRule with it. The setter
 * has to run before surfaceRule is called for the adapted rule to be returned.
 */
package net.mcreator.gems.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.gems.init.GemsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GemsModBiomes.GemsModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> gems_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The reference stays null until the setter runs, and until then the original rule is
		// returned unchanged.
		if (this.gems_dimensionTypeReference != null) {
			retval = GemsModBiomes.adaptSurfaceRule(retval, this.gems_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setgemsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.gems_dimensionTypeReference = dimensionType;
	}

}
