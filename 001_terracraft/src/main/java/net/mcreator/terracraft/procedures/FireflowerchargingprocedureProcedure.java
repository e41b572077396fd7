/*
 * Spends 150 of the entity's magicTimer to fire a FlowerOfFireItem shot, with 10 + magicpower
 * passed as one argument. When 150 or less is stored, it tells a player "Not Enough Mana!"
 * instead.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.FlowerOfFireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class FireflowerchargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Fireflowerchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict: 151 passes and leaves 1, while exactly 150 is refused.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 150) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				FlowerOfFireItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.7f,
						(float) (10 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower), 0);
			}
			{
				// The 150 is subtracted even when the shot was skipped. On an entity without the
				// capability, ifPresent stores nothing, and the fresh instance read above is
				// discarded.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer
						- 150);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					// syncPlayerVariables runs inside ifPresent, so it follows each stored change.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
