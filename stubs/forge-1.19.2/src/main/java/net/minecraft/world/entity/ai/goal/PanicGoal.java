// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/** Runs off while hurt: while it knows who hurt it, it runs to a random spot up to 5 blocks off, and on. */
public class PanicGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Only a known attacker sets it off; Minecraft's goal panics too while burning or
		// freezing.
		return mob.m_21188_() != null;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_21566_().m_24995_();
	}

	@Override
	public void m_8056_() {
		RandomSource random = mob.m_217043_();
		mob.m_21566_().m_6849_(mob.m_20185_() + random.m_188503_(11) - 5, mob.m_20186_(), mob.m_20189_() + random.m_188503_(11) - 5, speedModifier);
	}
}
