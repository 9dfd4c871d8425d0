// Stand-in for the game's BlockState, written for this mod; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Direction m_61143_(DirectionProperty property) {
		return values.get(check(property));
	}

	/**
	 * Takes any Direction and makes a new state; the game reuses shared states and rejects values
	 * outside the property.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(check(property), value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	private DirectionProperty check(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.name() + " as it does not exist in " + block);
		return property;
	}
}
