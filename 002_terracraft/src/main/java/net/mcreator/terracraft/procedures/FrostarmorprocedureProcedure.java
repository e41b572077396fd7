/*
 * Acts only when a player wears all four frost pieces. It then removes FROSTBURN_DEBUFF on every
 * call and tests the biome at the given position against eleven ids. The ids carry no namespace,
 * so ResourceLocation reads them as minecraft ids. The || chain stops at the first match and
 * builds a new BlockPos for each id it tries.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the whole frost set is worn, its wearer is immune to frostburn and regenerates in
 * snow biomes.
 */
public class FrostarmorprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks run in head, chest, legs, feet order. && stops at the first missing piece,
		// and a non-player already fails the first check.
		if ((entity instanceof Player _plr0 && _plr0.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.FROSTARMOR_HELMET.get())
				&& (entity instanceof Player _plr1 && _plr1.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.FROSTARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr2 && _plr2.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.FROSTARMOR_LEGGINGS.get())
				&& (entity instanceof Player _plr3 && _plr3.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.FROSTARMOR_BOOTS.get())) {
			// The set makes its wearer immune to frostburn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TerracraftModMobEffects.FROSTBURN_DEBUFF.get());
			// In snow biomes the set adds regeneration.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("grove"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))) {
				// REGENERATIONEFFECT_2 is applied at amplifier 1 for 60 ticks, with the first flag
				// true and the second false. It lasts three seconds after the player leaves those
				// biomes or loses a piece.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TerracraftModMobEffects.REGENERATIONEFFECT_2.get(), 60, 1, true, false));
			}
		}
	}
}
