// Stand-in for the host (Minecraft 1.16.5 / Forge): the states of a block, one for each combination of its
// properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final S base;

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = ImmutableMap.copyOf(properties);
		this.factory = factory;
		ImmutableMap.Builder<Property<?>, Comparable<?>> first = ImmutableMap.builder();
		for (Property<?> property : properties.values())
			first.put(property, property.func_177700_c().iterator().next());
		// Only this first state is made up front and the others as they are asked for, unlike
		// Minecraft, which makes every combination at once.
		this.base = make(first.build());
	}

	private S make(ImmutableMap<Property<?>, Comparable<?>> values) {
		S state = factory.apply(owner, values);
		state.setContainer(this);
		states.put(values, state);
		return state;
	}

	S get(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		S state = states.get(wanted);
		return state != null ? state : make(ImmutableMap.copyOf(wanted));
	}

	/**
	 * The first state: each property at its first value.
	 */
	public S func_177621_b() {
		return base;
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	/**
	 * The property of that name, or null.
	 */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	private void collect(List<Property<?>> props, int index, Map<Property<?>, Comparable<?>> values, List<S> out) {
		if (index == props.size()) {
			S state = states.get(values);
			out.add(state != null ? state : make(ImmutableMap.copyOf(values)));
			return;
		}
		for (Comparable<?> value : props.get(index).func_177700_c()) {
			values.put(props.get(index), value);
			collect(props, index + 1, values, out);
		}
		values.remove(props.get(index));
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> property : props) {
				// Only a repeated name is refused here, whereas Minecraft also checks the name's
				// characters and that the property has more than one value.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has the property " + property.func_177701_a() + " twice");
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public <A> StateContainer<O, S> func_235882_a_(Function<O, S> defaultState, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			// defaultState goes unused here, whereas Minecraft uses it in the codec that reads
			// states.
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
