// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.storage;

/** What a level keeps about itself: here, its weather. */
public interface LevelData {
	boolean m_6533_();
}
