/*
 * Spends 43 points of the entity's magicTimer to fire one AmythestStaffItem shot, passing
 * magicpower + 2 as the fifth argument. Otherwise it shows a player the text Not Enough Mana.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.AmythestStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class AmytheststaffchargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Amytheststaffchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strictly greater, so a timer of 43 takes the else branch, while 44 fires and
		// leaves 1.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 43)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// With magicpower 3, the fifth argument is 5.0f, and a new Random is created
					// for every shot.
					AmythestStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f,
							(float) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower + 2), 1);
				}
			}
			// The 43 is deducted even when no shot fired, for example for a non-living entity or
			// when func_201670_d returns true.
			double newMagicTimer = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer
					- 43;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = newMagicTimer;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Non-player entities below the threshold get no message and lose nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
