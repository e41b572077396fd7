/*
 * Raises the player's stored mana capacity by 10 when a mana crystal is used, as long as the
 * current value is below 500. On success it consumes one crystal and reports the new capacity in
 * chat; otherwise it only shows a refusal on the action bar. The check runs before the addition,
 * so 495 passes and becomes 505, while 500 or more takes the else branch.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.ManaCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ManaincreaseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent, a warning is logged; if the key is present with a null
		// value, the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Manaincrease!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, a fresh default PlayerVariables is read instead, so the
		// comparison uses that default's manastorage.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).manastorage < 500) {
			if (entity instanceof PlayerEntity) {
				// Removes at most one stack unit whose item matches the crystal, searching the
				// inventory and the player container's crafting slots. Non-players lose nothing
				// but still get the increase.
				ItemStack _setstack = new ItemStack(ManaCrystalItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// The new value is computed before ifPresent, so without a capability nothing is
				// stored.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manastorage + 10;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sent only when the world is not remote, with false so it goes to chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Mana capacity:   "
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).manastorage + " Mana"),
						false);
		} else {
			// The true flag puts this refusal on the action bar instead of chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("You cannot increase your mana capacity any further with mana crystals"),
						(true));
		}
	}
}
