/*
 * Declares a second WallBlock whose constructor matches Murretlevel1part1Block's exactly,
 * m_280606_() included.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Second wall of level 37, registered as wall_level_37_1.
 */
public class Murretlvl1part2Block extends WallBlock {
	public Murretlvl1part2Block() {
		// Nothing is overridden, so m_6724_ stays as inherited, and the suite expects it to be
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_280606_());
	}
}
