/*
 * Declares a block whose m_60953_ lambda returns 15 for every state, whatever its properties.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Flashlight, registered as flashlight.
 */
public class FlashlightBlock extends Block {
	public FlashlightBlock() {
		// Uses f_56743_, unlike most blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 15));
	}
}
