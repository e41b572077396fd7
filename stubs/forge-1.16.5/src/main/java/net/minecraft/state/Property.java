// Stand-in for the host (Minecraft 1.16.5 / Forge): a property of a block's state, with its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is identity here, whereas Minecraft's properties compare by name, value class and
 * allowed values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/**
	 * The allowed values, the first being the default.
	 */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
