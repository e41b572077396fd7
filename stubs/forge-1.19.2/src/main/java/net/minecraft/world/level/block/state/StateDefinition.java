// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties an owner's states carry; each combination of their values is one state. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final O owner;

	private StateDefinition(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		this.properties = Collections.unmodifiableMap(properties);
	}

	/** The first state: every property at its first value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** Host side: the one state with exactly these values. */
	public synchronized S state(Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		// States are made on first request and kept by their values here, where the real
		// definition builds every combination up front.
		return states.computeIfAbsent(key, k -> factory.apply(owner, k));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Only repeated names are refused; the real builder also refuses badly formed names
			// and properties with fewer than two values.
			for (Property<?> p : added) {
				for (Property<?> q : properties)
					if (q.m_61708_().equals(p.m_61708_()))
						throw new IllegalArgumentException(owner + " has more than one property named " + p.m_61708_());
				properties.add(p);
			}
			return this;
		}

		/** Host side: the definition, making states through the factory. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<String, Property<?>> byName = new LinkedHashMap<>();
			for (Property<?> p : properties)
				byName.put(p.m_61708_(), p);
			return new StateDefinition<>(owner, factory, byName);
		}
	}

	/** The property of the name, under the name the mod calls it by. */
	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}
}
