/*
 * Gives a living entity CURSED_FLAMES_DEBUFF for 600 ticks at amplifier 0, plus a one-tick vanilla
 * effect at amplifier 1. It then passes a block's default state and a (0.25, 0.05, 0.25) vector to
 * m_7601_ on any entity.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ClingerblockprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((TerracraftModMobEffects.CURSED_FLAMES_DEBUFF.get()), 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
		// This sits outside both instanceof checks, so it also runs for non-living entities.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
