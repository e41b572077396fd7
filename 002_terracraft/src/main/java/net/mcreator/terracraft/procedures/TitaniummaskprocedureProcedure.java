/*
 * Gives the wearer of a full titanium armour set two short, hidden effects, and renews them each
 * time it runs. All four armour slots are checked before anything is applied, so a partial set
 * gets nothing.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the whole titanium set with the titanium mask is worn, attack speed and movement
 * speed increase.
 */
public class TitaniummaskprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the four tests needs a Player. Any other entity, or a player who is missing one
		// piece or wears another helmet, fails here, and no effect is given.
		if ((entity instanceof Player _plr0 && _plr0.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.TITANIUM_HELMET.get())
				&& (entity instanceof Player _plr1 && _plr1.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.TITANIUM_CHESTPLATE.get())
				&& (entity instanceof Player _plr2 && _plr2.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.TITANIUM_LEGGINGS.get())
				&& (entity instanceof Player _plr3 && _plr3.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.TITANIUM_BOOTS.get())) {
			// Each effect lasts 60 ticks (three seconds) at amplifier 0, with both flags false, so
			// it is not ambient and shows no particles. It runs out three seconds after the last
			// call that found the full set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
	}
}
