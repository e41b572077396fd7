/*
 * Deals 20 damage from DamageSource.f_19318_, then calls m_7601_ with the default state of
 * Blocks.f_50016_ and the vector 0.25, 0.05, 0.25.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CrystalvileshardblockprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 20);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
