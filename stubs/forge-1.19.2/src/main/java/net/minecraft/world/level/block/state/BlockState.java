// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/** A block in one of its states: the block and a value for each of its properties. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** Whether this state can stand at the position, as its block says. */
	public boolean m_60710_(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) {
		return m_60734_().m_7898_(this, level, pos);
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(property, value);
		return block.m_49965_().state(changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return block.m_6943_(this, mirror);
	}

	public net.minecraft.world.level.material.Material m_60767_() {
		return block.properties.material;
	}

	public float m_60800_(net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + values + "}";
	}

	/** The following members are the same as m_60734_, m_61148_, m_61143_ and m_61124_, under the names the mod calls them by. */
	public Block getBlock() {
		return m_60734_();
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return m_61148_();
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}
}
