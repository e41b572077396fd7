/*
 * Gives a player who wears COBALT_HELMET, COBALT_CHESTPLATE, COBALT_LEGGINGS and COBALT_BOOTS the
 * MobEffects.f_19616_ effect at amplifier 1 for 50000 ticks. The effect is added only when the
 * entity does not already have it.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Applies the effect only while all four cobalt pieces (helmet variant) are worn.
 */
public class CobalthelmetprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.COBALT_HELMET.get())
				&& (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.COBALT_CHESTPLATE.get())
				&& (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.COBALT_LEGGINGS.get())
				&& (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.COBALT_BOOTS.get())) {
			// Skipping while the effect is present keeps its remaining duration from being reset
			// on every call. Nothing here removes the effect when a piece is taken off.
			if ((!(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19616_)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 50000, 1));
			}
		}
	}
}
