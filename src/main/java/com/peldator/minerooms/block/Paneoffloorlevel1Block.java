/*
 * Declares an IronBarsBlock subclass that passes the shared chain up and overrides nothing.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pane of the level-1 floor set, registered as paneoffloorlevel_1.
 */
public class Paneoffloorlevel1Block extends IronBarsBlock {
	public Paneoffloorlevel1Block() {
		// The -1 from m_60800_ and the 3600000 from m_7325_ follow from these two m_60913_
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
