// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Shoots at the target while it lives: the mob looks at it, walks to it while it is beyond the radius and stands
 * within it; the count runs down from the interval, and at zero the mob shoots if the target is within the radius.
 */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final Mob host;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.host = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return host.m_5448_() != null && host.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = host.m_5448_();
		double distanceSq = host.m_20280_(target);
		host.m_5616_((float) Math.toDegrees(Math.atan2(target.m_20189_() - host.m_20189_(), target.m_20185_() - host.m_20185_())) - 90);
		if (distanceSq > attackRadius * attackRadius)
			host.m_21566_().m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		else
			host.m_21566_().m_6849_(host.m_20185_(), host.m_20186_(), host.m_20189_(), speedModifier);
		// Sight is never checked here; Minecraft's goal keeps walking until it has seen the target
		// 5 ticks, and at zero shoots only if it sees it, with no radius check.
		if (--attackTime <= 0) {
			if (distanceSq <= attackRadius * attackRadius)
				mob.m_6504_(target, Math.max(0.1F, Math.min(1, (float) Math.sqrt(distanceSq) / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
