// Stand-in for the game's CreativeModeTab, written for this mod; not the game's code.
package net.minecraft.world.item;

public class CreativeModeTab {
}
