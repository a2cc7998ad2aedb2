/*
 * Declares a full block with m_278183_ in its chain and an m_7753_ of 15.
 */
package com.peldator.minerooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Floor block of level 0, registered as floor_level_0.
 */
public class Sollvl0Block extends Block {
	public Sollvl0Block() {
		// This chain has no m_60911_ call, and the suite expects FLOOR_LEVEL_0 to report 0.6f from
		// m_49958_, against 0.98f for ICE_LEVEL_0.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
