/*
 * Gives a player who wears mythril items in all four armour slots, accepting either of two
 * helmets, the mob effect f_19598_ for 60 ticks at amplifier 1, so the effect lapses about three
 * seconds after the last call that finds the full set.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MythrilarmorprocedureProcedure {
	/**
	 * Non-players fail every slot test, because each pattern match yields false when the entity is
	 * not a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full mythril set (either helmet) worn grants the effect
		if (((entity instanceof Player _plr1 ? _plr1.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.MYTHRIL_HOOD_HELMET.get() : false)
				|| (entity instanceof Player _plr2 ? _plr2.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.MYTHRIL_HELMET.get() : false))
				&& ((entity instanceof Player _plr3 ? _plr3.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.MYTHRIL_CHESTPLATE.get() : false)
						&& ((entity instanceof Player _plr4 ? _plr4.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.MYTHRIL_LEGGINGS.get() : false)
								&& (entity instanceof Player _plr5 ? _plr5.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.MYTHRIL_BOOTS.get() : false)))) {
			// The two false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		}
	}
}
