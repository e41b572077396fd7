// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

/** A tool material: how hard a block it can mine. */
public interface Tier {
	int m_6604_();
}
