/*
 * Handles use of a greater healing potion. If the entity's healingcooldown capability value has
 * reached 1000, or 500 while a PhilosophersStoneItem or CharmOfMythsItem stack is in a player's
 * inventory, it applies a one-tick effect at amplifier 3, resets the cooldown to 0 and calls
 * syncPlayerVariables. If neither threshold is met, a player receives a new
 * GreaterHealingPotionItem stack instead.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.CharmOfMythsItem;
import net.mcreator.terracraft.item.GreaterHealingPotionItem;
import net.mcreator.terracraft.item.PhilosophersStoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreaterhealingpotionprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Greaterhealingpotionprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse supplies a new PlayerVariables, so the threshold test
		// reads that object's default cooldown.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).healingcooldown >= 1000)) {
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 3, false, false));
			}
			{
				// The reset is done inside ifPresent, so an entity without the capability keeps
				// nothing and nothing is synced.
				double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healingcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PhilosophersStoneItem.block)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CharmOfMythsItem.block))))
				&& ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).healingcooldown >= 500))) {
			// The lower 500 threshold applies only with one of those two items held; for example,
			// a cooldown of 700 heals here but fails the first branch.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 3, false, false));
			}
			{
				double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healingcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof PlayerEntity) {
			// Reached only when no threshold is met: a player gets one fresh potion, and a
			// non-player entity gets nothing.
			ItemStack _setstack = new ItemStack(GreaterHealingPotionItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
