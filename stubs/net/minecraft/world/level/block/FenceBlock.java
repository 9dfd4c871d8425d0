// Stand-in for the game's FenceBlock, written for this mod; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
