// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

/** The saved settings of a world. */
public interface WorldData {
	WorldGenSettings m_5961_();
}
