/*
 * A WallBlock with the same BASEDRUM, SoundType.f_56742_, m_60913_(-1, 3600000) and m_280606_
 * chain as the floor and roof level-1 walls. It has no overrides of its own.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Wallofwalllevel1Block extends WallBlock {
	public Wallofwalllevel1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_280606_());
	}
}
