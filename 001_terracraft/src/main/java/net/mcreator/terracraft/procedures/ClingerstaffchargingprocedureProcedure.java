/*
 * Spends 130 from the player variable magicTimer to call ClingerStaffItem.shoot, or sends "Not
 * Enough Mana!" when the value is 130 or less. The value is read and written through the entity's
 * PLAYER_VARIABLES_CAPABILITY, and the write is synced.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.ClingerStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ClingerstaffchargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Clingerstaffchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict: 200 fires and leaves 70, while exactly 130 takes the else
		// branch. Without the capability, a fresh default PlayerVariables instance is read
		// instead.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 130) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot runs only when func_201670_d() is false, but the 130 is deducted below
				// in either case, and also for entities that are not LivingEntity.
				if (!_ent.field_70170_p.func_201670_d()) {
					ClingerStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 1, 0);
				}
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 130;
				// ifPresent runs only when the capability exists, so an entity without it stores
				// nothing.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
		}
	}
}
