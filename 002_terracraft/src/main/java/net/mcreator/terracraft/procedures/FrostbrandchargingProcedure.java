/*
 * Keeps no charge state, unlike the chlorophyte claymore: every swing by a living entity on the
 * logical server fires a FrostStaffEntity with the arguments 1f, 8 and 0.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.entity.FrostStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swinging the frostbrand shoots an icy bolt.
 */
public class FrostbrandchargingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each swing shoots an icy bolt, on the logical server only.
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
			FrostStaffEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_213780_(), 1f, 8, 0);
	}
}
