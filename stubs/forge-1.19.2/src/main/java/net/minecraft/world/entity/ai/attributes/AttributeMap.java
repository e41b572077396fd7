// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/** The attributes of one entity, made from those of its type as they are first asked for. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Consumer<AttributeInstance> onDirty;
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier, Consumer<AttributeInstance> onDirty) {
		this.supplier = supplier;
		this.onDirty = onDirty;
	}

	/** The instance of the attribute, or null when the entity's type does not have it. */
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		if (!supplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a), onDirty));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
