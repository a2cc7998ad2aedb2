/*
 * Declares a second slab whose constructor matches Dallelevel1Block's word for word, so the two
 * classes behave the same.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Second slab of level 37, registered as slab_level_37_1.
 */
public class Dallelevel1part2Block extends SlabBlock {
	public Dallelevel1part2Block() {
		// m_60913_ sets the -1 and 3600000 that the suite checks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
