// Stand-in for the host (Minecraft 1.16.5 / Forge): a target goal: whoever hurt the mob becomes its attack target.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excluded = excluded;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * Has mobs of the given classes near the hurt mob join in against the attacker.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// In the game these classes are the ones left out: it alerts idle mobs of the hurt mob's
		// own class within its follow range, not mobs of these classes within 10 blocks.
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		// The game also starts only when the mob was hurt anew since the goal last started; here
		// any remembered attacker restarts it.
		if (field_75299_d.func_70643_av() == null)
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(field_75299_d.func_70643_av()))
				return false;
		return true;
	}

	/**
	 * Targets the attacker; where help was asked for, idle mobs of those classes within 10 blocks target it too.
	 */
	@Override
	public void func_75249_e() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		if (reinforcementTypes == null || field_75299_d.field_70170_p == null)
			return;
		double x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		for (Class<?> type : reinforcementTypes)
			for (Object other : field_75299_d.field_70170_p.func_175647_a(MobEntity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10),
					mob -> type.isInstance(mob) && mob.func_70638_az() == null))
				((MobEntity) other).func_70624_b(attacker);
	}
}
