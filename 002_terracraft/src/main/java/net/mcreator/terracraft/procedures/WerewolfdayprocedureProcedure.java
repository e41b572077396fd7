/*
 * During daytime in a Level, each call has a 5% chance to remove the entity. Removal happens only
 * on the server side, and a world that is not a Level counts as not day.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfdayprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && Math.random() < 0.05) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
