/*
 * Spends one healing potion from a player's inventory when the stored healingcooldown is at least
 * 1000, checking the greater potion first. It removes one matching item, applies mob effect
 * f_19601_ for one tick, and resets the cooldown to 0 with a capability sync; non-players are
 * ignored.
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

public class HealthpotionkeyprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the greater-potion check picks the branch, so a player holding both kinds with a
		// cooldown under 1000 gets nothing and the regular potion is not tried.
		if (entity instanceof Player _plrHas15
				? _plrHas15.m_150109_().m_36063_(new ItemStack(TerracraftModItems.GREATER_HEALING_POTION.get()))
				: false) {
			// Example: a cooldown of 999 does nothing; 1000 consumes one potion and sets the
			// cooldown back to 0.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).healingcooldown >= 1000) {
				{
					final Entity _consumeEntity = entity;
					if (_consumeEntity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(TerracraftModItems.GREATER_HEALING_POTION.get()).m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
				}
				// The greater potion uses amplifier 3 and the regular one amplifier 2; this is the
				// only difference between the two branches.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
				{
					double _setval = 0;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.healingcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof Player _plrHas19
				? _plrHas19.m_150109_().m_36063_(new ItemStack(TerracraftModItems.HEALING_POTION.get()))
				: false) {
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).healingcooldown >= 1000) {
				{
					final Entity _consumeEntity = entity;
					if (_consumeEntity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(TerracraftModItems.HEALING_POTION.get()).m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
				{
					double _setval = 0;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.healingcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
