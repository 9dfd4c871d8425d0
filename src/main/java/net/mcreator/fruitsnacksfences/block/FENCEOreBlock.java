/*
 * Fence block configured solely through constructor properties; besides sound and strength, it
 * sets the BASEDRUM note block instrument.
 */
package net.mcreator.fruitsnacksfences.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FENCEOreBlock extends FenceBlock {

	public FENCEOreBlock() {
		// Break strength 0.3 and blast resistance 0.7924466, far below the sibling fence's 5 and
		// 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.3f, 0.7924466f).m_60999_().m_280606_());
	}
}
