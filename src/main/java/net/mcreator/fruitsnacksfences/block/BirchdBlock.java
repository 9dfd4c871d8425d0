/*
 * Defines a fence block that differs from FenceBlock only in its fixed properties chain and in an
 * m_7753_ override that always gives 0.
 */
package net.mcreator.fruitsnacksfences.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchdBlock extends FenceBlock {

	/**
	 * Takes no arguments, so every instance gets the same sound and the same 1f and 10f values.
	 */
	public BirchdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
