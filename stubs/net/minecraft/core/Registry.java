// Stand-in for the game's Registry, written for this mod; not the game's code.
package net.minecraft.core;

public interface Registry<T> {
}
