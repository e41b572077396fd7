// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob follows other mobs near it: the nearest mob of
// another kind within its area, walked to until it is within the stop distance.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class FollowMobGoal extends Goal {
	protected final MobEntity entity;
	protected final double speed;
	protected final float stopDistance;
	protected final float areaSize;
	private MobEntity followed;

	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
		followed = null;
		for (MobEntity mob : entity.field_70170_p.func_175647_a(MobEntity.class, new AxisAlignedBB(x - areaSize, y - areaSize, z - areaSize, x + areaSize, y + areaSize, z + areaSize),
				mob -> mob.getClass() != entity.getClass() && mob.func_70089_S()))
			if (followed == null || entity.func_70068_e(mob) < entity.func_70068_e(followed))
				followed = mob;
		return followed != null;
	}

	@Override
	public boolean func_75253_b() {
		return followed.func_70089_S() && entity.func_70068_e(followed) > stopDistance * stopDistance;
	}

	@Override
	public void func_75246_d() {
		entity.func_70605_aq().func_75642_a(followed.func_226277_ct_(), followed.func_226278_cu_(), followed.func_226281_cx_(), speed);
	}
}
