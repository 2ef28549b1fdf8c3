/*
 * Defines a block whose properties chain sets a sound type, the float pair 1 and 10, and a
 * per-state value of 2, and overrides m_7753_.
 */
package net.mcreator.legends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GemaBlock extends Block {

    public GemaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores the state, world and position.
        return 15;
    }

}
