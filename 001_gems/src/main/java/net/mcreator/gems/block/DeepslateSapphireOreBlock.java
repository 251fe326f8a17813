/*
 * Defines an ore block that drops a random 10 to 20 experience; its property chain sets one value
 * through m_60978_ rather than a pair.
 */
package net.mcreator.gems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSapphireOreBlock extends Block {

    public DeepslateSapphireOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(10f).m_60999_());
    }

    /**
     * The fortune and silk touch arguments are unused, so every break rolls the same range.
     */
    public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silktouchLevel) {
        return Mth.m_216287_(random, 10, 20);
    }
}
