/*
 * Fires a crimson rod shot when the entity's magicTimer capability value is above 90, then lowers
 * magicTimer by 90 and syncs it. Otherwise a player is shown "Not Enough Mana!".
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.CrimsonRodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class CrimsonrodchargingprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Crimsonrodchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strictly above 90: a value of 130 fires a shot and leaves 40, while exactly
		// 90 counts as not enough.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 90) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The shot spawns only when the world reports func_201670_d false and only for
					// living entities, but the cost below is taken either way.
					CrimsonRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) (1), 1, 0);
				}
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 90;
				// The new value is written via ifPresent, so an entity without the capability
				// keeps no change.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			if (((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
