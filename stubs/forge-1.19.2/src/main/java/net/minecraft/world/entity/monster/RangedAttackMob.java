// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that shoots at its target. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
