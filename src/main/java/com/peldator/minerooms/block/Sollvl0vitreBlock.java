/*
 * An IronBarsBlock that uses the level-0 floor property chain and overrides nothing, so all of its
 * shape and connection behaviour comes from the parent class.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sollvl0vitreBlock extends IronBarsBlock {
	public Sollvl0vitreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
