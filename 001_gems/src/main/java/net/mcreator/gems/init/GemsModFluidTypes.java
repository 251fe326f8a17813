/*
 * Registers a single fluid type named "mercury" with default properties, and the mercury fluids in
 * GemsModFluids link to it through MERCURY_TYPE.
 */
package net.mcreator.gems.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gems");
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new FluidType(FluidType.Properties.create()));
}
