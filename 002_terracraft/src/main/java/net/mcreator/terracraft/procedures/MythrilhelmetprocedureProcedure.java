/*
 * Checks all four armour slots of a player against the mythril pieces and adds one effect only on
 * a full match. The effect lasts 60 ticks, so it lapses about three seconds after the last call
 * that matched.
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
 * While the whole mythril set with the mythril helmet is worn, melee damage increases.
 */
public class MythrilhelmetprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause repeats the Player test with its own binding. The && chain stops at the
		// first slot that differs, so a non-player, an empty slot or a different piece anywhere
		// skips the effect.
		if ((entity instanceof Player _plr0 && _plr0.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.MYTHRIL_HELMET.get())
				&& (entity instanceof Player _plr1 && _plr1.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.MYTHRIL_CHESTPLATE.get())
				&& (entity instanceof Player _plr2 && _plr2.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.MYTHRIL_LEGGINGS.get())
				&& (entity instanceof Player _plr3 && _plr3.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.MYTHRIL_BOOTS.get())) {
			// Amplifier 0 is the lowest level. The two false arguments are MobEffectInstance's
			// ambient and visible flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
	}
}
