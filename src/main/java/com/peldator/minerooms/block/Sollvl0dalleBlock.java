package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the level-0 floor set, registered as slab_of_floor_level_0.
 */
public class Sollvl0dalleBlock extends SlabBlock {
	public Sollvl0dalleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
