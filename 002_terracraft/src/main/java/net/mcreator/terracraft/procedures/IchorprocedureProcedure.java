/*
 * Gives one mob effect to the entity passed in, but only when it is a living entity. Null and
 * non-living entities are ignored without error.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drinking the flask of ichor imbues the drinker's weapons with ichor for 3 minutes.
 */
public class IchorprocedureProcedure {
	/**
	 * The effect uses amplifier 0, its lowest level. Its length of 3600 ticks, at twenty ticks a
	 * second, is the three-minute duration.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The drinker's weapon hits then weaken what they strike (see PlayerflaskprocedureProcedure).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TerracraftModMobEffects.ICHOR_EFFECT.get(), 3600, 0));
	}
}
