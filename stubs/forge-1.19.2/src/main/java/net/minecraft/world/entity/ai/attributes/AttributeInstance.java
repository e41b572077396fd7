// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

/** One attribute of one entity, with its base value, which the mod may set. */
public class AttributeInstance {
	private final Attribute attribute;
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.baseValue = baseValue;
		this.onDirty = onDirty;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public void m_22100_(double baseValue) {
		if (baseValue == this.baseValue)
			return;
		this.baseValue = baseValue;
		onDirty.accept(this);
	}

	/** The value: the base value, as no modifiers are kept. */
	public double m_22135_() {
		// Nor is it clamped; Minecraft passes the value through the attribute's range check.
		return baseValue;
	}
}
