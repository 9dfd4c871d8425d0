// Stand-in for the game's Direction, written for this mod; not the game's code.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return switch (this) {
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}
}
