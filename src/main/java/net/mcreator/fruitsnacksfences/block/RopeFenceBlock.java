/*
 * Block with one horizontal FACING property and an outline of two end posts joined by thin rope
 * pieces, with the boxes chosen per facing. Placement, rotation and mirroring only rewrite FACING,
 * and the shape switch reads it back. FACING must be added in m_7926_ before the constructor can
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

public class RopeFenceBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RopeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because the super constructor has already built f_49792_ through
		// m_7926_, so FACING is present here.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are min x, y, z then max x, y, z on a 0–16 grid. NORTH has posts at x 0–3 and
		// 13–16, y 0–14, z 6–9. Its one-unit pieces in the z 7–8 slice are bars at y 6–7 and 12–13
		// spanning x 0–5, plus offset segment pairs near y 3.5–5.5 and 9.5–11.5. The default arm
		// serves SOUTH as north turned half a turn, so x becomes 16 − x and 8.70286–13.70286
		// becomes 2.29714–7.29714. Listing default first has no effect on matching.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 6, 3, 14, 9), Block.m_49796_(8.70286, 4.54851, 7, 13.70286, 5.54851, 8), Block.m_49796_(0, 6, 7, 5, 7, 8), Block.m_49796_(6.29714, 3.54851, 7, 9.29714, 4.54851, 8), Block.m_49796_(13, 0, 6, 16, 14, 9), Block.m_49796_(8.70286, 10.54851, 7, 13.70286, 11.54851, 8), Block.m_49796_(6.29714, 9.54851, 7, 9.29714, 10.54851, 8), Block.m_49796_(0, 12, 7, 5, 13, 8));
		default -> Shapes.m_83124_(Block.m_49796_(13, 0, 7, 16, 14, 10), Block.m_49796_(2.29714, 4.54851, 8, 7.29714, 5.54851, 9), Block.m_49796_(11, 6, 8, 16, 7, 9), Block.m_49796_(6.70286, 3.54851, 8, 9.70286, 4.54851, 9), Block.m_49796_(0, 0, 7, 3, 14, 10), Block.m_49796_(2.29714, 10.54851, 8, 7.29714, 11.54851, 9), Block.m_49796_(6.70286, 9.54851, 8, 9.70286, 10.54851, 9), Block.m_49796_(11, 12, 8, 16, 13, 9));
		case EAST -> Shapes.m_83124_(Block.m_49796_(7, 0, 0, 10, 14, 3), Block.m_49796_(8, 4.54851, 8.70286, 9, 5.54851, 13.70286), Block.m_49796_(8, 6, 0, 9, 7, 5), Block.m_49796_(8, 3.54851, 6.29714, 9, 4.54851, 9.29714), Block.m_49796_(7, 0, 13, 10, 14, 16), Block.m_49796_(8, 10.54851, 8.70286, 9, 11.54851, 13.70286), Block.m_49796_(8, 9.54851, 6.29714, 9, 10.54851, 9.29714), Block.m_49796_(8, 12, 0, 9, 13, 5));
		case WEST -> Shapes.m_83124_(Block.m_49796_(6, 0, 13, 9, 14, 16), Block.m_49796_(7, 4.54851, 2.29714, 8, 5.54851, 7.29714), Block.m_49796_(7, 6, 11, 8, 7, 16), Block.m_49796_(7, 3.54851, 6.70286, 8, 4.54851, 9.70286), Block.m_49796_(6, 0, 0, 9, 14, 3), Block.m_49796_(7, 10.54851, 2.29714, 8, 11.54851, 7.29714), Block.m_49796_(7, 9.54851, 6.70286, 8, 10.54851, 9.70286), Block.m_49796_(7, 12, 11, 8, 13, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Parent placement state, with FACING set to the opposite of the context's horizontal
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST, after which the shape switch returns the
		// EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing and is applied to the state, so
		// mirroring also just changes FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
