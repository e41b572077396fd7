// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

/** Runs off while hurt. */
public class PanicGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}
}
