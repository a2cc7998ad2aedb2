/*
 * A WallBlock with the roof property chain plus m_280606_. Every WallBlock subclass shown in this
 * package appends that same call before handing its properties to the parent.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Toitlvl0murBlock extends WallBlock {
	public Toitlvl0murBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_280606_());
	}
}
