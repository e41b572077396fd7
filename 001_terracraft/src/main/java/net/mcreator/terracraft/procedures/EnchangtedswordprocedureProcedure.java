/*
 * Spends mana to fire the sword's shot. The mana pool is the magicTimer field of the
 * player-variables capability. The handler compares it with 20, fires EnchantedSwordItem.shoot
 * only on the server and only for living entities, then lowers the value by 20 and syncs it.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.EnchantedSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Runs when the enchanted sword is swung, the sword using its own power: with at least 20 mana the
 * swing fires the sword's beam, as the right-click shot does with a mana crystal, and costs the 20
 * mana; with less, the player is told there is not enough mana.
 */
public class EnchangtedswordprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Enchangtedswordprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is measured against a fresh PlayerVariables instead of
		// failing.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 20) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				EnchantedSwordItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 2.8, 2);
			{
				// The 20 is deducted even when no shot fires, for example on the client side.
				// Example: 35 mana leaves 15.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 20;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					// Syncing after each change keeps the client's copy of magicTimer in step. An
					// entity without the capability is never charged.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), true);
		}
	}
}
