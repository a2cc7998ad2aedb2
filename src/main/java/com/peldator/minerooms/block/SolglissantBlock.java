/*
 * Declares a full block whose chain sets m_60911_ to 0.98f and uses m_278183_ where most blocks
 * set the BASEDRUM instrument.
 */
package com.peldator.minerooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slippery floor of level 0, registered as ice_level_0.
 */
public class SolglissantBlock extends Block {
	public SolglissantBlock() {
		// 0.98f is what the suite expects from ICE_LEVEL_0's m_49958_, against 0.6f for
		// FLOOR_LEVEL_0.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)
				.m_60911_(0.98f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
