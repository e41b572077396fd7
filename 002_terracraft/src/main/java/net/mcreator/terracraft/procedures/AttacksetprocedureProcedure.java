/*
 * Writes 1 plus the attackstrength held in the entity's player-variables capability into its
 * f_22281_ attribute instance through m_22100_.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the entity's base attack damage to a player's 1 plus its stored attackstrength.
 */
public class AttacksetprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is left unchanged, and so is a non-living one or one without an f_22281_
		// attribute instance.
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies attackstrength. With
		// attackstrength 4, the value written is 5.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22281_) != null)
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(1 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).attackstrength);
	}
}
