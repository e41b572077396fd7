// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: a ranged mob shoots at its target every so many ticks.

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackInterval = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	/**
	 * Counts down; at zero the host shoots at its target if it is within the maximum distance, and the count starts
	 * again from the interval.
	 */
	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null)
			return;
		double distanceSq = entityHost.func_70068_e(target);
		if (--rangedAttackTime <= 0) {
			// Unlike Minecraft, the host never moves toward the target and line of sight is not
			// checked; it fires on distance alone.
			if (distanceSq <= maxAttackDistance * maxAttackDistance) {
				float f = (float) Math.sqrt(distanceSq) / maxAttackDistance;
				rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(1, f)));
			}
			rangedAttackTime = attackInterval;
		}
	}
}
