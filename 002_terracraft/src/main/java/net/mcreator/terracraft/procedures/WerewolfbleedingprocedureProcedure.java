/*
 * Gives the source entity the mod's bleeding effect for 600 ticks (30 seconds) at amplifier 1,
 * shown as level II. Null or non-living sources are ignored.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WerewolfbleedingprocedureProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((TerracraftModMobEffects.BLEEDING.get()), 600, 1));
	}
}
