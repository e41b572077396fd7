// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob looks about: now and then (2 ticks in 100) it
// turns its head a random way for 20 to 39 ticks.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	protected final MobEntity entity;
	private float yaw;
	private int idleTime;

	public LookRandomlyGoal(MobEntity entity) {
		this.entity = entity;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		yaw = entity.func_70681_au().nextFloat() * 360 - 180;
		idleTime = 20 + entity.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		idleTime--;
		// The head yaw is set outright; the game turns the head gradually through the look
		// controller.
		entity.field_70759_as = yaw;
	}
}
