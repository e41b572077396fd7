/*
 * Reads attackspeed from the entity's player-variables capability and writes 4 plus that value as
 * the base of attribute f_22283_; a stored 1.5 gives a base of 5.5.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the entity's base attack speed to a player's 4 plus its stored attackspeed.
 */
public class AttackspeedsetprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null check skips entities that lack the attribute. An entity without the capability
		// gets a fresh default PlayerVariables instead.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22283_) != null)
			_livEnt.m_21051_(Attributes.f_22283_).m_22100_(4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).attackspeed);
	}
}
