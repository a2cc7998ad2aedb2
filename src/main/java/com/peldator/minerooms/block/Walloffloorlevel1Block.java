/*
 * A WallBlock whose properties match Wallofrooflevel1Block and Wallofwalllevel1Block exactly:
 * BASEDRUM, SoundType.f_56742_, m_60913_(-1, 3600000) and m_280606_. Only its registry name sets
 * it apart.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Walloffloorlevel1Block extends WallBlock {
	public Walloffloorlevel1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_280606_());
	}
}
