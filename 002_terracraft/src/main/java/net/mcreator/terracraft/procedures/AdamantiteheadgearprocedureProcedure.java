/*
 * Counts a magic timer up and applies a mob effect while a player wears the adamantite headgear
 * with the adamantite chestplate, leggings and boots. The timer rises by one per call until it
 * equals manastorage. The effect is applied on every call with the full set, for 60 ticks at
 * amplifier 1, with no ambient flag and no particles. Each timer write happens only when the
 * capability is present and is followed by syncPlayerVariables.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AdamantiteheadgearprocedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or capability lookup.
		if (entity == null)
			return;
		// If any of these three helmets is worn, nothing below runs, even with the full
		// adamantite set.
		if ((((entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.COBALT_HAT_HELMET.get() : false) || (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.MYTHRIL_HOOD_HELMET.get() : false)
				|| (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.ORICHALCUMHEADGEAR_HELMET.get() : false))))
			return;
		// Each slot check is false for non-players, so only a player reaches the inner blocks, and
		// all four slots must match.
		if (entity instanceof Player _plr1 ? _plr1.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.ADAMANTITEHEADGEAR_HELMET.get() : false) {
			if (entity instanceof Player _plr2 ? _plr2.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.ADAMANTITE_CHESTPLATE.get() : false) {
				if (entity instanceof Player _plr3 ? _plr3.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.ADAMANTITE_LEGGINGS.get() : false) {
					if (entity instanceof Player _plr4 ? _plr4.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.ADAMANTITE_BOOTS.get() : false) {
						// The timer rises only while strictly below manastorage: with manastorage
						// 20 and timer 19 it becomes 20, and later calls leave it there. Both
						// sides fall back to a fresh PlayerVariables when the capability is
						// missing.
						if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()).magicTimer) < ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).manastorage))) {
							{
								// The new value is computed before ifPresent because the lambda
								// can only capture an effectively final local.
								double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()).magicTimer) + 1);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// This runs whether or not the timer moved, so the effect is reapplied
						// even when the timer is full; 60 ticks is three seconds, and a repeat
						// call within that span keeps it from lapsing.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
					}
				}
			}
		}
	}
}
