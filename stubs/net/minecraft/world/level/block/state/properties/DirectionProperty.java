// Stand-in for the game's DirectionProperty, written for this mod; not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public record DirectionProperty(String name, List<Direction> values) {
}
