/*
 * Declares a block whose m_60953_ lambda ignores the state and returns 15, so every state of it
 * reports the same value.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ceiling light of level 0, registered as backrooms_light.
 */
public class Lumierelvl0Block extends Block {
	public Lumierelvl0Block() {
		// Uses f_56743_ here, where most blocks use f_56742_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 15));
	}
}
