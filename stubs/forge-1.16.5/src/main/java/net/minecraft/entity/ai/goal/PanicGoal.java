// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob runs when hurt: while it knows who hurt it, it
// runs to a random spot up to 5 blocks off, and on.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// The game also panics when the mob is on fire; here only a remembered attacker starts it.
		return creature.func_70643_av() != null;
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		Random random = creature.func_70681_au();
		creature.func_70605_aq().func_75642_a(creature.func_226277_ct_() + random.nextInt(11) - 5, creature.func_226278_cu_(),
				creature.func_226281_cx_() + random.nextInt(11) - 5, speed);
	}
}
