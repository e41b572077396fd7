// Stand-in for the host (Minecraft 1.16.5 / Forge): a target goal: the nearest living entity of a class
// within the mob's follow range becomes its attack target.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this(goalOwner, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner, checkSight);
		this.field_75307_b = targetClass;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.field_70170_p == null)
			return false;
		// The game searches the mob's follow range sideways and only 4 blocks up or down, and by
		// default tries one tick in 10; here it searches 16 blocks every way on every tick.
		double range = 16;
		double x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		List<T> found = field_75299_d.field_70170_p.func_175647_a(field_75307_b, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range),
				e -> e != field_75299_d && e.func_70089_S());
		field_75309_a = null;
		for (T candidate : found)
			if (field_75309_a == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(field_75309_a))
				field_75309_a = candidate;
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
