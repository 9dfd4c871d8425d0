// Stand-in for the game's BlockGetter, written for this mod; not the game's code.
package net.minecraft.world.level;

public interface BlockGetter {
}
