/*
 * Fires a sapphire staff projectile through SaphireStaffItem.shoot when the entity's magicTimer is
 * above 38, then lowers magicTimer by 38 and calls syncPlayerVariables. Below that, a player gets
 * a "Not Enough Mana!" text instead. No enchantment is looked up, so every argument is fixed
 * except for the magicpower term.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.SaphireStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SaphirestaffchargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key that is present with a null value returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Saphirestaffchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strictly greater than 38, so magicTimer 38 fails, while 50 fires and leaves
		// 12.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 38) {
			if (entity instanceof LivingEntity) {
				Entity projectileEntity = entity;
				if (!projectileEntity.field_70170_p.func_201670_d()) {
					// The second float is 3 plus magicpower, for example 3 + 2 = 5. The final int
					// argument is 1 here.
					SaphireStaffItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.65,
							(float) (3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
							1);
				}
			}
			{
				// The charge equals the threshold, so this path always leaves magicTimer above
				// zero. It is subtracted even where func_201670_d is true and no projectile is
				// made.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 38;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only a PlayerEntity is told, and only where func_201670_d is false.
			if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
