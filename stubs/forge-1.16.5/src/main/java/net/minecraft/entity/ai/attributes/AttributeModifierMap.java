// Stand-in for the host (Minecraft 1.16.5 / Forge): the base attribute values of a kind of
// living entity, built once and handed to the attribute creation event.

package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/**
	 * The base value of the attribute; the attribute's default where the map does not hold it.
	 */
	public double getBaseValue(Attribute attribute) {
		// This falls back to the attribute's default, where the game throws for an attribute the
		// map does not hold.
		return values.getOrDefault(attribute, attribute.getDefaultValue());
	}

	public Map<Attribute, Double> getValues() {
		return values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			values.put(attribute, attribute.getDefaultValue());
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
