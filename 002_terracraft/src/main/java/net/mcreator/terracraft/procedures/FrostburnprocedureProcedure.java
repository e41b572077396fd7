/*
 * Applies FROSTBURN_DEBUFF for 100 ticks at amplifier 0 through the three-argument constructor. A
 * non-living or null entity gets nothing.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The entity struck by the frostbrand gets frostburn for 5 seconds.
 */
public class FrostburnprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TerracraftModMobEffects.FROSTBURN_DEBUFF.get(), 100, 0));
	}
}
