/*
 * Fence block with no overrides; JunglesBlock differs by passing f_56724_ and returning 0 from
 * m_7753_.
 */
package net.mcreator.fruitsnacksfences.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleBlock extends FenceBlock {

	public JungleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_());
	}
}
