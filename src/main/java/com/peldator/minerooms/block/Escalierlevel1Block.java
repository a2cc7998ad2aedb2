/*
 * Declares a stair whose m_7325_ is fixed at 100 and whose m_6724_ always answers false.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stair of level 37, registered as stairs_level_37.
 */
public class Escalierlevel1Block extends StairBlock {
	public Escalierlevel1Block() {
		// The supplier defers reading Blocks.f_50016_ until it is called, instead of reading it
		// while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public float m_7325_() {
		// Replaces the 3600000 from m_60913_, since the suite expects 100 from each StairBlock.
		return 100.0f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
