/*
 * A stair block with its own fixed base state, sound and property chain. It overrides two hooks
 * with constants: m_7325_ returns 100.0f and m_6724_ returns false for every state.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sollvl0escalierBlock extends StairBlock {
	public Sollvl0escalierBlock() {
		// The base state is wrapped in a supplier, so Blocks.f_50016_.m_49966_() is read only when
		// StairBlock calls it, not while this class loads.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public float m_7325_() {
		return 100.0f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
