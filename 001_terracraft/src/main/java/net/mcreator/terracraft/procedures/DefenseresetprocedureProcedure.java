/*
 * Sets a player's stored defense value to 0 and consumes one DefenseresetshieldItem. The reset is
 * written to the player-variables capability and synced before the item removal runs.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.DefenseresetshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DefenseresetprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Defenseresetprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double newDefense = 0;
		// If the entity has no such capability, ifPresent skips the reset, but a player still
		// loses the item below.
		entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			TerracraftModVariables.PlayerVariables playerVariables = capability;
			playerVariables.defense = newDefense;
			playerVariables.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			// The predicate matches any stack holding this item by comparing func_77973_b alone
			// and ignores all other stack data.
			ItemStack _stktoremove = new ItemStack(DefenseresetshieldItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
