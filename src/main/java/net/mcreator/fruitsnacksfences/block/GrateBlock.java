/*
 * Wall block with a custom sound set of five events, and with m_7753_ fixed at 0.
 */
package net.mcreator.fruitsnacksfences.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrateBlock extends WallBlock {

	public GrateBlock() {
		// ForgeSoundType takes volume 1, pitch 1, then suppliers for break, step, place, hit and
		// fall. Each is a lambda, so its registry lookup runs only when that sound is requested,
		// not while the block is built. Place uses the mod's own fencemetal event.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruitsnacks_fences:fencemetal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")))).m_60913_(1f, 10f).m_280606_());
	}

	/**
	 * The wall's connection state is ignored, and every configuration gives the same result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
