/*
 * A WallBlock built from the same property chain as the other level-0 floor variants
 * (SoundType.f_56742_ and m_60913_(-1, 3600000)), with m_280606_ added at the end.
 */
package com.peldator.minerooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sollvl0murBlock extends WallBlock {
	public Sollvl0murBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)
				.m_280606_());
	}
}
