/*
 * Passes the world, the position and the entity on, unchanged, to the titanium armour procedure,
 * so the set's logic lives in that one place.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick the titanium chestplate is worn.
 */
public class TitaniumtickprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here, so from this path the armour procedure is never given
		// null.
		if (entity == null)
			return;
		// The set's defense bonus is given and taken back by the titanium armour procedure; the
		// chestplate keeps it checked every tick it is worn, not only when its wearer is attacked.
		TitaniumarmorprocedureProcedure.execute(world, x, y, z, entity);
	}
}
