// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;

	/** A deep copy. */
	Tag m_6426_();
}
