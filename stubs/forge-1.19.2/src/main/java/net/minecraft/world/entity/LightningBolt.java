// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning bolt; a visual-only one sets nothing on fire and hurts no one. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		// Only stored: unlike the game's bolt, this one never burns, hurts or vanishes.
		this.visualOnly = visualOnly;
	}
}
