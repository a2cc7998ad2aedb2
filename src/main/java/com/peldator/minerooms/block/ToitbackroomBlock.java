/*
 * A full block registered as roof_level_0. It sets BASEDRUM as its note-block instrument, uses
 * SoundType.f_56743_ and m_60913_(-1, 3600000), and replaces m_7753_ with a constant.
 */
package com.peldator.minerooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToitbackroomBlock extends Block {
	public ToitbackroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments, so neighbouring
	 * blocks never change the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
