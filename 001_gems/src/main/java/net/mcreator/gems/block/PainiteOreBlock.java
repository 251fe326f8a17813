/*
 * Defines an ore block with the same extra harvest check as the deepslate painite ore, a smaller
 * first strength value (10 versus 12) and a wider experience range.
 */
package net.mcreator.gems.block;

import net.mcreator.gems.procedures.SapphirePainiteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PainiteOreBlock extends Block {

    public PainiteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(10f, 16f));
    }

    /**
     * Rolls experience between 25 and 40 from the given random source and ignores fortune and silk
     * touch.
     */
    public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silktouchLevel) {
        return Mth.m_216287_(random, 25, 40);
    }

    /**
     * Both the inherited harvest rule and SapphirePainiteProcedure must return true; the procedure
     * is called only if the inherited rule passes, because && stops at the first false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        return super.canHarvestBlock(state, world, pos, player) && SapphirePainiteProcedure.execute(player);
    }
}
