// Stand-in for the game's NoteBlockInstrument, written for this mod; not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
