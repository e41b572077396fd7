/*
 * Drives random wandering and shooting for an entity. On each call, about 1% of the time its
 * motion is replaced with a random vector. Separately, about 4% of the time a living entity fires
 * a VilespitshotItem shot from the logical server.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.VilespitshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CorruptorMovementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptorMovement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		if (Math.random() < 0.5) {
			randxvector = Math.random() * 0.45;
		} else {
			randxvector = Math.random() * -0.45;
		}
		// The vertical range is uneven: upward draws reach at most 0.15 and downward draws at most
		// 0.18, so on average the moves sink slightly.
		if (Math.random() < 0.5) {
			randyvector = Math.random() * 0.15;
		} else {
			randyvector = Math.random() * -0.18;
		}
		if (Math.random() < 0.5) {
			randzvector = Math.random() * 0.45;
		} else {
			randzvector = Math.random() * -0.45;
		}
		// The random vector is drawn on every call but applied only on this 1% branch. The shot
		// check below is independent, so both can happen on the same call.
		if (Math.random() < 0.01) {
			entity.func_213293_j(randxvector, randyvector, randzvector);
		}
		if (Math.random() < 0.04) {
			if ((entity) instanceof LivingEntity) {
				Entity _ent = (Entity) (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					// A new Random is created for each shot, and the values 0.6f, 14 and 0 are
					// passed to shoot as given.
					VilespitshotItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(), 0.6f, (double) 14, 0);
				}
			}
		}
	}
}
