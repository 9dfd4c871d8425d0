// Stand-in for the game's CollisionContext, written for this mod; not the game's code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
