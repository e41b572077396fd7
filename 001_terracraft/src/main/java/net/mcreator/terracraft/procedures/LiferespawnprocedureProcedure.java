/*
 * Sets the base of one attribute on a living entity to 20 plus the lifelevel kept in its
 * player-variables capability.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Sets the entity's base maximum health to a player's 20 plus its stored lifelevel.
 */
public class LiferespawnprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Liferespawnprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities, and living ones without this attribute, are left untouched. An
		// entity with no capability falls back to a fresh PlayerVariables, so it gets 20 plus that
		// default's lifelevel. With a lifelevel of 40, the base becomes 60.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_) != null)
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(20 + ((entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).lifelevel));
	}
}
