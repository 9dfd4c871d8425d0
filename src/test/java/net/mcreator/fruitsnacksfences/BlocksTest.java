/*
 * Tests run against registries filled once by Launcher.load: a parameterized test checks that each
 * facing block's placement, rotation and mirroring match a table and that its shape per facing
 * equals its own NORTH shape turned by a helper, while a second test checks the grate's place
 * sound.
 */
package net.mcreator.fruitsnacksfences;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.fruitsnacksfences.block.PorchBlock;
import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModBlocks;
import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModSounds;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import standin.Launcher;

class BlocksTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Only blocks that carry PorchBlock.FACING belong here, since the test reads that property
	 * from each state.
	 */
	static List<RegistryObject<Block>> facingBlocks() {
		return List.of(FruitsnacksFencesModBlocks.PORCH, FruitsnacksFencesModBlocks.ROPE_FENCE, FruitsnacksFencesModBlocks.PORCHPILAL);
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void facesThePlacerTurnsMirrorsAndTurnsItsOutline(RegistryObject<Block> object) {
		Block block = object.get();
		// placer looks, block faces, after CLOCKWISE_90, after LEFT_RIGHT, after FRONT_BACK
		Direction[][] rows = {{NORTH, SOUTH, WEST, NORTH, SOUTH}, {SOUTH, NORTH, EAST, SOUTH, NORTH}, {WEST, EAST, SOUTH, EAST, WEST}, {EAST, WEST, NORTH, WEST, EAST}};
		// A context of SOUTH gives the NORTH-facing state per the table, so this is the reference
		// shape every other facing is compared with.
		List<double[]> north = block.m_5940_(block.m_5573_(new BlockPlaceContext(SOUTH)), null, null, null).boxes();
		// Every NORTH outline here starts with a post at z 6-9.
		assertArrayEquals(new double[] {6 / 16.0, 9 / 16.0}, new double[] {north.get(0)[2], north.get(0)[5]});
		for (Direction[] row : rows) {
			BlockState state = block.m_5573_(new BlockPlaceContext(row[0]));
			assertSame(row[1], state.m_61143_(PorchBlock.FACING));
			assertSame(row[2], block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(PorchBlock.FACING));
			assertSame(row[3], block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(PorchBlock.FACING));
			assertSame(row[4], block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(PorchBlock.FACING));
			List<double[]> outline = block.m_5940_(state, null, null, null).boxes();
			// Box counts must match before the boxes are compared one by one, in order.
			assertEquals(north.size(), outline.size());
			// A 1e-9 tolerance absorbs rounding from the x/16 and 1 - b arithmetic, e.g. 1 - 9/16
			// against 7/16.
			for (int i = 0; i < north.size(); i++)
				assertArrayEquals(turn(north.get(i), row[1]), outline.get(i), 1e-9, row[1] + " box " + i);
			assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty());
		}
	}

	// The NORTH box {x1, y1, z1, x2, y2, z2} turned to the facing, in blocks.
	private static double[] turn(double[] b, Direction facing) {
		// Turns about the block centre: SOUTH mirrors x and z and swaps each min with its max, and
		// EAST takes x from 1 - z and z from x, e.g. NORTH x 7/16-9/16, z 6/16-9/16 gives EAST x
		// 7/16-10/16, z 7/16-9/16.
		return switch (facing) {
		case NORTH -> b;
		case SOUTH -> new double[] {1 - b[3], b[1], 1 - b[5], 1 - b[0], b[4], 1 - b[2]};
		case EAST -> new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
		case WEST -> new double[] {b[2], b[1], 1 - b[3], b[5], b[4], 1 - b[0]};
		};
	}

	@Test
	void grateSoundTypePlacesWithTheModsOwnSound() {
		// Compares by identity, so the grate's SoundType must hand back the very object registered
		// as FENCEMETAL.
		assertSame(FruitsnacksFencesModSounds.FENCEMETAL.get(), FruitsnacksFencesModBlocks.GRATE.get().getSoundType().getPlaceSound());
	}
}
