// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the target while it is within the radius. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return ((Mob) mob).m_5448_() != null && ((Mob) mob).m_20280_(((Mob) mob).m_5448_()) <= (double) (attackRadius * attackRadius);
	}
}
