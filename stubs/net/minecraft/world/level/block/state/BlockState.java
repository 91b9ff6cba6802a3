// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() { return block; }
	/**
	 * True only for f_50016_; the game's check also covers its other air blocks.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public FluidState m_60819_() { return new FluidState(); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction face) { return block.getFireSpreadSpeed(this, level, pos, face); }
}
