/*
 * Hooks player critical hits and debuffs the target according to the effects the attacker carries.
 * Ichor adds a vanilla effect for 360 ticks at amplifier 2, cursed flames adds the mod's
 * cursed-flames debuff for 800 ticks, and frostburn adds the frostburn debuff for 1000 ticks. The
 * three checks are independent, so an attacker with all three effects applies all three.
 */
package net.mcreator.terracraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerflaskprocedureProcedure {
	/**
	 * The event's target becomes the struck entity, and the event's own entity, the attacking
	 * player, becomes the source.
	 */
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * This overload lets other code apply the same debuffs outside the event by passing a null
	 * event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerracraftModMobEffects.ICHOR_EFFECT.get()) : false) {
			// The last two constructor arguments mark this effect as not ambient and as showing
			// particles; the two mod debuffs below pass false for both, which hides their
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 2, false, true));
		}
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerracraftModMobEffects.CURSED_FLAMES_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TerracraftModMobEffects.CURSED_FLAMES_DEBUFF.get(), 800, 0, false, false));
		}
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerracraftModMobEffects.FROSTBURNEFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TerracraftModMobEffects.FROSTBURN_DEBUFF.get(), 1000, 0, false, false));
		}
	}
}
