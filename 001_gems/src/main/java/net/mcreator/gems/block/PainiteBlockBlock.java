/*
 * A block with no overrides and sound f_154654_. Its pair 10f, 16f is the largest passed among
 * these blocks.
 */
package net.mcreator.gems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PainiteBlockBlock extends Block {

    public PainiteBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(10f, 16f).m_60999_());
    }
}
