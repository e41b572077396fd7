/*
 * Applies an effect for 10 ticks at amplifier 0, with the flags true and false, to the entity from
 * the dependency map. Only a LivingEntity receives it; other entities are left untouched. A
 * missing or null entity returns before anything is done.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BastdefenseeffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bastdefenseeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double localx = 0;
		double localy = 0;
		double localz = 0;
		boolean localblock = false;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0, (true), (false)));
	}
}
