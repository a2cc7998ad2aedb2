/*
 * Declares a slab whose only code is the shared property chain, the same one Dallelevel1Block
 * uses.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of the level-0 wall set, registered as slab_of_wall_level_0.
 */
public class Murlvl0dalleBlock extends SlabBlock {
	public Murlvl0dalleBlock() {
		// The -1 and 3600000 here are what the suite reads through m_60800_ and m_7325_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
