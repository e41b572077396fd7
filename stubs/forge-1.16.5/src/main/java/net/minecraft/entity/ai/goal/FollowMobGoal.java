// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob follows other mobs near it.

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	protected final MobEntity entity;
	protected final double speed;
	protected final float stopDistance;
	protected final float areaSize;

	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
