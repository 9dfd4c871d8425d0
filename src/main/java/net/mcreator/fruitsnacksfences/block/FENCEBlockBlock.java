/*
 * Fence block defined entirely by its constructor's property chain: a fixed sound type, strength
 * values and two further flags, with no overridden behavior.
 */
package net.mcreator.fruitsnacksfences.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FENCEBlockBlock extends FenceBlock {

	public FENCEBlockBlock() {
		// Break strength 5 and blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_280606_());
	}
}
