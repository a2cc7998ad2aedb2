/*
 * Declares an IronBarsBlock that only supplies the shared property chain.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Second pane of level 37, registered as pane_level_37_1.
 */
public class Soletmurlevel1part2vitreBlock extends IronBarsBlock {
	public Soletmurlevel1part2vitreBlock() {
		// Uses the same -1 and 3600000 as Soletmurlvl1vitreBlock, so both meet the suite's
		// m_60800_ and m_7325_ checks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
