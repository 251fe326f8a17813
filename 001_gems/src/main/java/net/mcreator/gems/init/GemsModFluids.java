/*
 * Registers a still and a flowing mercury fluid that share one properties object, which links them
 * to the fluid type, the bucket item and the block. Both suppliers read MERCURY_PROPERTIES only
 * when the register fires, so they can refer to a field that is initialised after them.
 */
package net.mcreator.gems.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gems");
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new ForgeFlowingFluid.Source(GemsModFluids.MERCURY_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new ForgeFlowingFluid.Flowing(GemsModFluids.MERCURY_PROPERTIES));
	/**
	 * The properties are given RegistryObjects and a supplier rather than resolved values, so
	 * nothing is looked up while this class initialises.
	 */
	private static final ForgeFlowingFluid.Properties MERCURY_PROPERTIES = new ForgeFlowingFluid.Properties(GemsModFluidTypes.MERCURY_TYPE, MERCURY, FLOWING_MERCURY)
			.bucket(GemsModItems.MERCURY_BUCKET).block(() -> (LiquidBlock) GemsModBlocks.MERCURY.get());
}
