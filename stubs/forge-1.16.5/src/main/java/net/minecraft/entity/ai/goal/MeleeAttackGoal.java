// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob walks to its target and hits it.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	protected final double speed;
	protected final boolean useLongMemory;
	private int attackCooldown;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		// The game also needs a path to the target and leaves creative or spectator players alone;
		// neither check is here, and useLongMemory is ignored.
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackCooldown = 0;
	}

	/**
	 * Out of reach (twice the mob's width, plus the target's), the mob walks at the target; in reach it hits it,
	 * once every 20 ticks.
	 */
	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attackCooldown = Math.max(attackCooldown - 1, 0);
		double reach = width(attacker) * 2 * width(attacker) * 2 + width(target);
		if (attacker.func_70068_e(target) > reach) {
			attacker.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		} else if (attackCooldown <= 0) {
			attackCooldown = 20;
			attacker.func_70652_k(target);
		}
	}

	private static double width(Entity entity) {
		return entity.getEntityType() != null ? entity.getEntityType().getWidth() : 0.6;
	}
}
