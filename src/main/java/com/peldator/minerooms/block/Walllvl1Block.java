/*
 * A full block that matches ToitbackroomBlock in instrument, m_60913_ values and its constant
 * m_7753_ override. It differs only in sound, using SoundType.f_56742_ instead of f_56743_.
 */
package com.peldator.minerooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Walllvl1Block extends Block {
	public Walllvl1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	/**
	 * Always 15, whatever state, world or position is passed in; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
