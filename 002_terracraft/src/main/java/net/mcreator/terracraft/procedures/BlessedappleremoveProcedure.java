/*
 * Removes entity and emits particles when sourceentity is a LivingEntity whose m_21205_ stack
 * holds the BLESSED_APPLE item. The removal and six particle bursts at (x, y, z) happen together
 * under that one item test. A null entity or sourceentity ends the call first.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlessedappleremoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A sourceentity that is not a LivingEntity is tested through ItemStack.f_41583_ instead.
		// The item is compared by reference with the registered BLESSED_APPLE.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.BLESSED_APPLE.get())) {
			// The removal depends on entity's own level (f_19853_), not on the world argument, and
			// is skipped when m_5776_() is true.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Each burst repeats the ServerLevel test, so a non-server world still removes the
			// entity but shows nothing. All six use the same arguments: 5, then 0.2, 0.4, 0.2,
			// then 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.PIXIE_PARTICLE.get()), x, y, z, 5, 0.2, 0.4, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.HALLOWED_PARTICLE.get()), x, y, z, 5, 0.2, 0.4, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.PALLADIUM_PARTICLE.get()), x, y, z, 5, 0.2, 0.4, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x, y, z, 5, 0.2, 0.4, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.MYTHRIL_PARTICLE.get()), x, y, z, 5, 0.2, 0.4, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.ORICHALCUM_PARTILE.get()), x, y, z, 5, 0.2, 0.4, 0.2, 0);
		}
	}
}
