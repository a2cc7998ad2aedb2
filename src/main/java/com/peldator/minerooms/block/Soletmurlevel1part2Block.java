/*
 * Declares a full block with the shared property chain and a constant m_7753_ of 15.
 */
package com.peldator.minerooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Second block of level 37, registered as block_level_37_1.
 */
public class Soletmurlevel1part2Block extends Block {
	public Soletmurlevel1part2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns 15 without reading the state, world or position, the same constant that each m_7753_
	 * override here returns and that the suite checks on WALL_LEVEL_0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
