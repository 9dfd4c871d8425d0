/*
 * Block with one horizontal FACING property and an outline of three uprights under a top rail,
 * with the boxes laid out per facing. Placement, rotation and mirroring only rewrite FACING, and
 * the shape switch reads it back. The property must be added in m_7926_ before the constructor can
 * set its default to NORTH.
 */
package net.mcreator.fruitsnacksfences.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PorchBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because the super constructor has already built f_49792_ through
		// m_7926_, so FACING exists on the state.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are min x, y, z then max x, y, z on a 0–16 grid. NORTH has uprights at x 1–3, 7–9 and
	 * 13–15, height 0–14, depth z 6–9, under a rail at x 0–16, y 13–14, z 5–10. The default arm
	 * serves SOUTH, mirroring north across z = 8, so 6–9 becomes 7–10. EAST turns north a quarter,
	 * so z 6–9 becomes x 7–10. Arrow cases match by value, so listing default first changes
	 * nothing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 6, 3, 14, 9), Block.m_49796_(13, 0, 6, 15, 14, 9), Block.m_49796_(7, 0, 6, 9, 14, 9), Block.m_49796_(0, 13, 5, 16, 14, 10));
		default -> Shapes.m_83124_(Block.m_49796_(13, 0, 7, 15, 14, 10), Block.m_49796_(1, 0, 7, 3, 14, 10), Block.m_49796_(7, 0, 7, 9, 14, 10), Block.m_49796_(0, 13, 6, 16, 14, 11));
		case EAST -> Shapes.m_83124_(Block.m_49796_(7, 0, 1, 10, 14, 3), Block.m_49796_(7, 0, 13, 10, 14, 15), Block.m_49796_(7, 0, 7, 10, 14, 9), Block.m_49796_(6, 13, 0, 11, 14, 16));
		case WEST -> Shapes.m_83124_(Block.m_49796_(6, 0, 13, 9, 14, 15), Block.m_49796_(6, 0, 1, 9, 14, 3), Block.m_49796_(6, 0, 7, 9, 14, 9), Block.m_49796_(5, 13, 0, 10, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the parent's placement state and sets FACING to the opposite of the context's
	 * horizontal direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes a rotation for the current facing and is applied to the state, so
	 * mirroring also just changes FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
