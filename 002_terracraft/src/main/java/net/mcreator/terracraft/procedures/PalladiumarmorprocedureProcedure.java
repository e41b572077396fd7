/*
 * On each Forge CriticalHitEvent, checks whether the attacking player wears a Palladium helmet
 * variant plus the Palladium chestplate, leggings and boots. If so, it applies
 * REGENERATIONEFFECT_2 for 200 ticks, ten seconds at twenty ticks per second, with amplifier 1.
 * The public execute(Entity) lets other code run the same check and effect without an event,
 * passing null on to the private overload.
 */
package net.mcreator.terracraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//REGEN
@Mod.EventBusSubscriber
public class PalladiumarmorprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The head slot passes with either PALLADIUM_HELMET or PALLADIUM_HEADGEAR_HELMET, while
		// each other slot accepts one item. A non-player fails every instanceof check and gets
		// nothing.
		if (((sourceentity instanceof Player _plr5 && _plr5.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.PALLADIUM_HELMET.get())
				|| (sourceentity instanceof Player _plr7 && _plr7.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.PALLADIUM_HEADGEAR_HELMET.get()))
				&& (sourceentity instanceof Player _plr13 && _plr13.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.PALLADIUM_CHESTPLATE.get())
				&& (sourceentity instanceof Player _plr17 && _plr17.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.PALLADIUM_LEGGINGS.get())
				&& (sourceentity instanceof Player _plr21 && _plr21.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.PALLADIUM_BOOTS.get()) && sourceentity instanceof LivingEntity _entity30)
			_entity30.m_7292_(new MobEffectInstance(TerracraftModMobEffects.REGENERATIONEFFECT_2.get(), 200, 1));
	}
}
