// Stand-in for the host (Minecraft 1.16.5 / Forge): a target goal: whoever hurt the mob becomes its attack target.

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70643_av() == null)
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(field_75299_d.func_70643_av()))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
	}
}
