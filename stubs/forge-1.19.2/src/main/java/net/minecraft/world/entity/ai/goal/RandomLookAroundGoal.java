// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Looks around now and then. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}
}
