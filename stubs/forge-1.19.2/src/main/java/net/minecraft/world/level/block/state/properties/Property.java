// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** A named value a block state carries, with the values it may take. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Properties match by identity here, as equals is not overridden; the real Property compares
	 * name and values.
	 */
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}

	/** The name, under the name the mod calls it by. */
	public String getName() {
		return m_61708_();
	}
}
