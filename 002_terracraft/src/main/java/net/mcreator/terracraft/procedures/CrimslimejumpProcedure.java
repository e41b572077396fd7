package net.mcreator.terracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CrimslimejumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// Only x or z components above 0.01 in size, in either direction, trigger a hop.
		if (Math.abs(entity.m_20184_().m_7096_()) > 0.01 || Math.abs(entity.m_20184_().m_7094_()) > 0.01) {
			// About 9% of qualifying calls hop with y 0.25, and x and z are set to 0.
			if (Math.random() < 0.09) {
				entity.m_20256_(new Vec3(randxvector, 0.25, randzvector));
			}
		}
	}
}
