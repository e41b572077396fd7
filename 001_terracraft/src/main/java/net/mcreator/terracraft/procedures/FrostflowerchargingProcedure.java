/*
 * Spends 150 of an entity's magicTimer to fire a FlowerOfFrostItem projectile, or sends a player
 * "Not Enough Mana!" when the timer is 150 or less. The timer is read from and written back to the
 * player-variables capability, and syncPlayerVariables is called each time a new value is stored.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.FlowerOfFrostItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class FrostflowerchargingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key also logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Frostflowercharging!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 150) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				FlowerOfFrostItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7,
						(float) (32.0 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
						2);
			{
				// The timer drops by 150 whenever the check passes, whether or not shoot ran; e.g.
				// 200 leaves 50, while exactly 150 fails the strict test above.
				final double _amount = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 150;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _amount;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
		}
	}
}
