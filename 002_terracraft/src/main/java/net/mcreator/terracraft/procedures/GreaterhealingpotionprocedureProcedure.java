/*
 * Decides from the player-variables healingcooldown whether to apply MobEffects.f_19601_ or hand
 * the potion back. At 1000 or more, or at 500 or more when a Player's inventory passes m_36063_
 * for PHILOSOPHERS_STONE or CHARM_OF_MYTHS, a living entity gets the effect for duration 1 at
 * amplifier 3, and the cooldown is reset to 0 and synced. Otherwise a Player receives one
 * GREATER_HEALING_POTION through ItemHandlerHelper.giveItemToPlayer, and any other entity gets
 * nothing.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreaterhealingpotionprocedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability this reads a fresh PlayerVariables, so its default
		// healingcooldown decides the branch; for example, 700 fails here, passes the next branch
		// only with one of the two items, and otherwise returns the potion.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).healingcooldown >= 1000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3, false, false));
			{
				double _setval = 0;
				// Runs only when the capability is present, so for an entity without it the reset
				// and syncPlayerVariables are skipped.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healingcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerracraftModItems.PHILOSOPHERS_STONE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerracraftModItems.CHARM_OF_MYTHS.get())) : false))
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).healingcooldown >= 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3, false, false));
			{
				double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healingcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.GREATER_HEALING_POTION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
