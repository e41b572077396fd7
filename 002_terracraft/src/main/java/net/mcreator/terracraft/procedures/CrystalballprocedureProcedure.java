/*
 * Resets the entity's crystalballtimer to 0, runs ClairvoyanceaddmanaProcedure, then applies
 * CLAIRVOYANCE for 12000 ticks at amplifier 0 with both trailing flags false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalballprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Resetting to 0 puts the timer at or below the 12000 limit that
			// CrystalballparticleprocedureProcedure checks, so its particles are emitted again.
			double _setval = 0.0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crystalballtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ClairvoyanceaddmanaProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TerracraftModMobEffects.CLAIRVOYANCE.get(), 12000, 0, false, false));
	}
}
