// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Looks around now and then (2 ticks in 100): turns its head a random way for 20 to 39 ticks. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		yaw = mob.m_217043_().m_188501_() * 360 - 180;
		lookTime = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		// Sets the head at once; Minecraft's goal uses the look control, turning it gradually.
		mob.m_5616_(yaw);
	}
}
