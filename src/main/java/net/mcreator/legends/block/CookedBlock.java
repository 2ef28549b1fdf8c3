/*
 * Defines a block type whose behaviour is fixed entirely by a builder chain in the constructor,
 * and which overrides one state- and position-dependent method to return a constant.
 */
package net.mcreator.legends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CookedBlock extends Block {

    public CookedBlock() {
        // Properties are set once here, so every instance shares this sound type and the numeric
        // values 4, 2 and 0.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60966_().m_60910_().m_60911_(4f).m_60956_(2f).m_60967_(0f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // All three arguments are ignored, so every state and position of this block yields 15.
        return 15;
    }

}
