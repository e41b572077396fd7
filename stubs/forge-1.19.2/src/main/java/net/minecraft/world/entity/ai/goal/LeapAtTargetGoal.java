// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Leaps at a target that is close. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_20280_(mob.m_5448_()) <= 16;
	}
}
