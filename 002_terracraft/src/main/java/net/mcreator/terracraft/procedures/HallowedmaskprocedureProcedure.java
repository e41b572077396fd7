/*
 * Acts on a player wearing the full hallowed armor set: each call applies a hidden mob effect
 * whose strength depends on the biome, then may flip a per-player hallowedmask flag that adds or
 * removes 5 from the stored speedlevel. The flag and speedlevel live in the player-variables
 * capability and are synced after each write, and every flip ends by calling
 * SpeedsetprocedureProcedure. Any failed armor check ends the call with no change.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HallowedmaskprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players fail through the ternary's false branch, so they never get the effect or the
		// toggle.
		if (entity instanceof Player _plrCldHM5 ? _plrCldHM5.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.HALLOWED_HELMET.get() : false) {
			if (entity instanceof Player _plrCldHM8
					? _plrCldHM8.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.HALLOWED_CHESTPLATE.get()
					: false) {
				if (entity instanceof Player _plrCldHM11
						? _plrCldHM11.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.HALLOWED_LEGGINGS.get()
						: false) {
					if (entity instanceof Player _plrCldHM14
							? _plrCldHM14.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.HALLOWED_BOOTS.get()
							: false) {
						// terracraft:shadow or terracraft:crimson give amplifier 3 and anywhere
						// else gives amplifier 1; with a 60-tick duration the effect lapses unless
						// this runs again within 3 seconds.
						if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:shadow"))
								|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson"))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, (false), (false)));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
						}
						// If the capability is absent, the read falls back to a fresh
						// PlayerVariables, but the ifPresent writes then store nothing.
						if (!(entity
								.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).hallowedmask) {
							// Switching on needs m_146909_ to be exactly 0 and switching off needs
							// it above 10, so a reading such as 5 changes nothing either way.
							if (entity.m_146909_() == 0) {
								{
									boolean _setval = true;
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.hallowedmask = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Computed before the lambda so it is captured as effectively
									// final; a speedlevel of 2 becomes 7 here, and the off branch
									// brings it back to 2.
									double _setval = (entity
											.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).speedlevel + 5;
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.speedlevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								SpeedsetprocedureProcedure.execute(world, x, y, z, entity);
							}
						} else {
							if (entity.m_146909_() > 10) {
								{
									boolean _setval = false;
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.hallowedmask = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity
											.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).speedlevel - 5;
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.speedlevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								SpeedsetprocedureProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			}
		}
	}
}
