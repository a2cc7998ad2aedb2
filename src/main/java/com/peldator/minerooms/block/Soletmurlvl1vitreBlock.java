/*
 * Declares an IronBarsBlock whose only code is the shared property chain.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pane of level 37, registered as pane_level_37.
 */
public class Soletmurlvl1vitreBlock extends IronBarsBlock {
	public Soletmurlvl1vitreBlock() {
		// m_60913_(-1, 3600000) gives what the suite reads through m_60800_ and m_7325_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
