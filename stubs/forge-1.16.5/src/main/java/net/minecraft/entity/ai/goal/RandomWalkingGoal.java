// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob walks to a random spot now and then (one tick in
// its chance), the spot that func_190864_f gives, until it is there.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;
	protected int field_179481_f;
	private Vector3d spot;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		spot = func_190864_f();
		return spot != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75457_a.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70605_aq().func_75642_a(spot.field_72450_a, spot.field_72448_b, spot.field_72449_c, field_75454_e);
	}

	/**
	 * Where to walk to; null when there is no spot. Here: a spot up to 10 blocks off on the level.
	 */
	protected Vector3d func_190864_f() {
		Random random = field_75457_a.func_70681_au();
		// The game may find no spot and searches up to 7 blocks up or down; here a spot is always
		// returned, at the mob's height.
		return new Vector3d(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
