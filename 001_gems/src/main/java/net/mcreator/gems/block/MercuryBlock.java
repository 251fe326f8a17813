/*
 * A liquid block for the fluid supplied by GemsModFluids.MERCURY that, besides the usual
 * LiquidBlock handling in m_7892_, passes each entity given to that method on to
 * MercuryMobplayerCollidesBlockProcedure.
 */
package net.mcreator.gems.block;

import net.mcreator.gems.init.GemsModFluids;
import net.mcreator.gems.procedures.MercuryMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		// The lambda delays the GemsModFluids.MERCURY.get() lookup until the supplier is invoked,
		// so it does not run while this constructor executes.
		super(() -> GemsModFluids.MERCURY.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent logic runs first and the procedure second, so the procedure sees the entity
		// after the inherited handling.
		super.m_7892_(blockstate, world, pos, entity);
		MercuryMobplayerCollidesBlockProcedure.execute(entity);
	}
}
