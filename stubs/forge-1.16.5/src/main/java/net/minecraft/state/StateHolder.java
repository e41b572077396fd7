// Stand-in for the host (Minecraft 1.16.5 / Forge): something in one of its states; every combination of values
// is one object, shared by all who ask for it.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private StateContainer<O, S> container;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	void setContainer(StateContainer<O, S> container) {
		this.container = container;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	/**
	 * The value of property in this state.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	/**
	 * The state with property set to value.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return container.get(values, property, value);
	}
}
