/*
 * Applies the mod's CONFUSED effect to a living source entity for 80 ticks at amplifier 0, and
 * does nothing for null or non-living entities.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightmummyeffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) TerracraftModMobEffects.CONFUSED.get(), 80, 0));
	}
}
