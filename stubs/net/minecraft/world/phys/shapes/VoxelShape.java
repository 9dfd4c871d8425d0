// Stand-in for the game's VoxelShape, written for this mod; not the game's code.
package net.minecraft.world.phys.shapes;

import java.util.List;

// Boxes as {minX, minY, minZ, maxX, maxY, maxZ}, in blocks.
public record VoxelShape(List<double[]> boxes) {
}
