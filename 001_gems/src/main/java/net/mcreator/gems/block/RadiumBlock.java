/*
 * A block built like the plain ores, except that its player-destroy hook passes the breaking
 * player, not a position, to a procedure.
 */
package net.mcreator.gems.block;

import net.mcreator.gems.procedures.RadiumBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RadiumBlock extends Block {
	public RadiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass handling runs first and its result is returned as is. The procedure
		// receives only entity, so it has no block position to work with.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RadiumBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
