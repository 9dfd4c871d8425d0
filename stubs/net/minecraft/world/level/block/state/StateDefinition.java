// Stand-in for the game's StateDefinition, written for this mod; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
	private final BlockState any;

	/**
	 * Builds just the default state; the game builds one state for each combination of values.
	 */
	public StateDefinition(Block owner, Builder<Block, BlockState> builder) {
		Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
		for (DirectionProperty property : builder.properties)
			values.put(property, property.values().get(0));
		any = new BlockState(owner, values);
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
