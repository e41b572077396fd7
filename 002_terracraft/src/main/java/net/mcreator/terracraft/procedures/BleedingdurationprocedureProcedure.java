/*
 * A successful roll deals 1 damage from DamageSource.f_19318_. The other 95% of calls change
 * nothing, and a null entity returns at once.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Each tick of bleeding may cost the entity one health.
 */
public class BleedingdurationprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About one tick in twenty, so a bleeding entity loses about one health a second.
		if (Math.random() < 0.05)
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
