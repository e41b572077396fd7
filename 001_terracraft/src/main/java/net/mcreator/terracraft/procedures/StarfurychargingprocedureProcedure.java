/*
 * Fires a Starfury projectile once weaponTimer in the PlayerVariables capability exceeds 100. It
 * then applies a 40-tick effect to the entity and resets the timer to 0.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.StarfuryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StarfurychargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Starfurychargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict, so 100 does not fire and 100.5 does. The reset below runs even
		// when no projectile is spawned, such as for a non-living entity or where func_201670_d is
		// true.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).weaponTimer > 100) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					StarfuryItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 3.0, 2);
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 0, (true), (false)));
			}
			{
				// With no capability, ifPresent writes nothing, and the default read above decided
				// the check.
				double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).weaponTimer = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
	}
}
