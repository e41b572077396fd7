// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob keeps away from entities of a class: when the
// nearest is within the avoid distance, it runs straight away from it to that distance, fast while it is within 7
// blocks.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	protected final float field_179508_f;
	private final double farSpeed;
	private final double nearSpeed;
	private T avoided;
	private double awayX;
	private double awayZ;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_75381_h = classToAvoid;
		this.field_179508_f = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		double x = field_75380_a.func_226277_ct_(), y = field_75380_a.func_226278_cu_(), z = field_75380_a.func_226281_cx_();
		double d = field_179508_f;
		avoided = null;
		for (T candidate : field_75380_a.field_70170_p.func_175647_a(field_75381_h, new AxisAlignedBB(x - d, y - 3, z - d, x + d, y + 3, z + d),
				e -> e != field_75380_a && e.func_70089_S()))
			if (avoided == null || field_75380_a.func_70068_e(candidate) < field_75380_a.func_70068_e(avoided))
				avoided = candidate;
		return avoided != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75380_a.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		double dx = field_75380_a.func_226277_ct_() - avoided.func_226277_ct_(), dz = field_75380_a.func_226281_cx_() - avoided.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1e-3) {
			dx = 1;
			length = 1;
		}
		// The game picks a random spot away from the entity and needs a path to it; here the spot
		// is straight away, at the avoid distance from the entity.
		awayX = avoided.func_226277_ct_() + dx / length * field_179508_f;
		awayZ = avoided.func_226281_cx_() + dz / length * field_179508_f;
		func_75246_d();
	}

	@Override
	public void func_75246_d() {
		double speed = field_75380_a.func_70068_e(avoided) < 49 ? nearSpeed : farSpeed;
		field_75380_a.func_70605_aq().func_75642_a(awayX, field_75380_a.func_226278_cu_(), awayZ, speed);
	}
}
