/*
 * Reacts to Forge's LivingAttackEvent for the entity being attacked. A player holding
 * CROSS_NECKLACE or STAR_VEIL in the inventory gets MobEffects.f_19606_ at amplifier 8 for 35
 * ticks, applied with a delay through TerracraftMod.queueServerWork. A player holding STAR_CLOAK
 * or STAR_VEIL, whose block position is none of the excluded blocks, has magicTimer raised by 5
 * while it is below 500. The public overload runs the same logic with a null event.
 */
package net.mcreator.terracraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrossNecklaceprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both guards are needed because the entity's level and coordinates are read here, before
		// execute's own null check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The second test reads the current f_19606_ instance's m_19564_ value, or 0 without the
		// effect, and requires it below 8. An entity with no effect, or with value 3, therefore
		// still qualifies.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerracraftModItems.CROSS_NECKLACE.get())))
				|| (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(TerracraftModItems.STAR_VEIL.get()))))
				&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19606_) ? _livEnt77.m_21124_(MobEffects.f_19606_).m_19564_() : 0) < 8)) {
			// The work is deferred by 3 through queueServerWork. The lambda checks only that the
			// entity is a LivingEntity, so a change to the inventory or effects in between does
			// not cancel it.
			TerracraftMod.queueServerWork(3, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 35, 8));
			});
		}
		if ((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(TerracraftModItems.STAR_CLOAK.get())))
				|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(TerracraftModItems.STAR_VEIL.get())))) {
			// The block compared is the one at the entity's own coordinates, taken from the event.
			// The magicTimer value is read from the capability, or from a default object when the
			// capability is missing.
			if (((world.m_8055_(new BlockPos(x, y, z)).m_60734_() != TerracraftModBlocks.CLINGER_BLOCK.get() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50083_
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49991_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49991_)
					&& entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).magicTimer < 500)) {
				{
					// Adds 5 for each qualifying attack. The cap is checked before adding, so 498
					// becomes 503, and only then does the value stop growing.
					double _setval = entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).magicTimer + 5;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
