/*
 * Declares a slab with the same constructor as Slaboffloorlevel1Block and nothing else.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of the level-1 roof set, registered as slabofrooflevel_1.
 */
public class Slabofrooflevel1Block extends SlabBlock {
	public Slabofrooflevel1Block() {
		// The suite expects m_6724_ to be false for this block, and it gets that from SlabBlock
		// because it overrides nothing.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
