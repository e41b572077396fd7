// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Leaps at a target that is close: now and then (one tick in 5), when the target is 2 to 4 blocks off, it springs
 * towards it. The stand-in has no gravity to bring it down, so the leap is a step of 0.4 blocks towards the target
 * along the ground.
 */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return false;
		double distance = mob.m_20280_(target);
		// No on-ground or ridden check here, unlike Minecraft; yd goes unused, where Minecraft
		// makes it the leap's upward speed.
		return distance >= 4 && distance <= 16 && mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double length = Math.max(Math.sqrt(dx * dx + dz * dz), 1e-3);
		mob.m_6034_(mob.m_20185_() + dx / length * 0.4, mob.m_20186_(), mob.m_20189_() + dz / length * 0.4);
	}
}
