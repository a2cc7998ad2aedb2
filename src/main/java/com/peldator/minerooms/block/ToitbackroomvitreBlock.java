/*
 * An IronBarsBlock with the same roof property chain as ToitbackroomBlock (BASEDRUM,
 * SoundType.f_56743_, m_60913_(-1, 3600000)). It lacks that block's m_7753_ override, so the
 * parent's result applies.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToitbackroomvitreBlock extends IronBarsBlock {
	public ToitbackroomvitreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}
}
