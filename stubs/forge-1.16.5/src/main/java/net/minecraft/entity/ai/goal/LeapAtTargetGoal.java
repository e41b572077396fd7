// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob leaps at its target: now and then (one tick in
// 5), when the target is 2 to 4 blocks off, it springs towards it. The stand-in has no gravity to bring it down, so
// the leap is a step of 0.4 blocks towards the target along the ground.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	protected final MobEntity leaper;
	protected final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = leaper.func_70638_az();
		if (target == null)
			return false;
		double distance = leaper.func_70068_e(target);
		// The game also needs the mob on the ground before it leaps, and leapMotionY is its upward
		// speed; neither is used here.
		return distance >= 4 && distance <= 16 && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = leaper.func_70638_az();
		double dx = target.func_226277_ct_() - leaper.func_226277_ct_(), dz = target.func_226281_cx_() - leaper.func_226281_cx_();
		double length = Math.max(Math.sqrt(dx * dx + dz * dz), 1e-3);
		leaper.func_70634_a(leaper.func_226277_ct_() + dx / length * 0.4, leaper.func_226278_cu_(), leaper.func_226281_cx_() + dz / length * 0.4);
	}
}
