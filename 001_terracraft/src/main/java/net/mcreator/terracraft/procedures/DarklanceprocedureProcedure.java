/*
 * Handles one dark lance use. When a LivingEntity holds DarkLanceItem.block in the func_184614_ca
 * slot and its magicTimer is above 200, 200 is deducted and synced. WitherskullItem.shoot then
 * fires from the entity's world.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.DarkLanceItem;
import net.mcreator.terracraft.item.WitherskullItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

// Dark lance proc, fires a wither skull when the lance is held in the main hand and the magic timer is above 200
public class DarklanceprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Darklanceprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double rand = 0;
		// Non-living entities are tested against the empty stack ItemStack.field_190927_a. The
		// timer check is strict, so a value of exactly 200 does nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DarkLanceItem.block
				&& ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 200)) {
			// Subtracting exactly the threshold keeps the timer positive: 350 becomes 150. The
			// deduction happens whenever the condition holds, even when func_201670_d below is
			// true and no shot is fired.
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					double _setval = (double) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 200);
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				}
			});

			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// A new Random is built for each shot; 0.7, 14 and 2 are passed as given.
					WitherskullItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, 14, 2);
				}
			}
		}
	}
}
