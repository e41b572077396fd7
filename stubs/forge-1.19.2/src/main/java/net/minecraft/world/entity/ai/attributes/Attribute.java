// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

/** A value an entity has, such as its maximum health, with the value it has by default. */
public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
