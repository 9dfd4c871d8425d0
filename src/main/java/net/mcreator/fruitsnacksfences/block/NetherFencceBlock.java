/*
 * Fence block whose chain, f_56742_ plus m_60999_, is the same as StoneBlock's; nothing is
 * overridden.
 */
package net.mcreator.fruitsnacksfences.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherFencceBlock extends FenceBlock {

	public NetherFencceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
