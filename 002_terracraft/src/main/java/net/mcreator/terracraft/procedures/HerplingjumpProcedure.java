package net.mcreator.terracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HerplingjumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// When either horizontal velocity component exceeds 0.3 in size, an 8% chance per call
		// replaces the whole velocity with (0, 0.2, 0). This also cancels sideways motion.
		if ((Math.abs(entity.m_20184_().m_7096_()) > 0.3 || Math.abs(entity.m_20184_().m_7094_()) > 0.3) && Math.random() < 0.08) {
			entity.m_20256_(new Vec3(randxvector, 0.2, randzvector));
		}
	}
}
