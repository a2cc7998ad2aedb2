/*
 * Defines a block that calls m_6074_ on whatever entity reaches its m_141947_ hook, after which
 * the suite expects that mob's m_6084_ to be false.
 */
package com.peldator.minerooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Block that kills what steps on it, registered as killer_block.
 */
public class BlockkillerBlock extends Block {
	public BlockkillerBlock() {
		// The -1 and 3600000 given to m_60913_ are what the suite reads back through m_60800_ and
		// m_7325_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// There is no state or entity check, so the suite's call with a null state still works.
		entity.m_6074_();
	}
}
