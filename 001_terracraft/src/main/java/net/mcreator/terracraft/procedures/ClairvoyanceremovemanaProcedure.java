/*
 * Takes 100 from both manastorage and magicTimer in an entity's player-variables capability, with
 * no condition on its effects, and then messages a player on the server side.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ClairvoyanceremovemanaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Clairvoyanceremovemana!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Nothing clamps the result, so a manastorage of 40 becomes -60. An entity without the
			// capability keeps its values, because ifPresent skips the write even though the read
			// used a default.
			double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).manastorage - 100);
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).manastorage = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Each field is written and synced on its own, so one execution makes two sync calls.
			double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 100);
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The message is sent only when the entity is a player and the code runs on the server
		// side.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("100 mana capacity removed"), (false));
		}
	}
}
