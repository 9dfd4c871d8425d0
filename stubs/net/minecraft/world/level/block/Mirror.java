// Stand-in for the game's Mirror, written for this mod; not the game's code.
package net.minecraft.world.level.block;

import java.util.Set;
import net.minecraft.core.Direction;

public enum Mirror {
	NONE(), LEFT_RIGHT(Direction.NORTH, Direction.SOUTH), FRONT_BACK(Direction.EAST, Direction.WEST);

	private final Set<Direction> swapped;

	Mirror(Direction... swapped) {
		this.swapped = Set.of(swapped);
	}

	public Rotation m_54846_(Direction direction) {
		return swapped.contains(direction) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
