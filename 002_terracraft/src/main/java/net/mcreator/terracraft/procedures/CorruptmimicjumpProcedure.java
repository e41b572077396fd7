package net.mcreator.terracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CorruptmimicjumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// Only x or z components above 0.01 in size, in either direction, trigger a jump.
		if (Math.abs(entity.m_20184_().m_7096_()) > 0.01 || Math.abs(entity.m_20184_().m_7094_()) > 0.01) {
			// About 9.3% of qualifying calls jump. Of those, 90% use y 0.4 and 10% use 0.8. x and
			// z stay 0, so horizontal motion is replaced by none.
			if (Math.random() < 0.093) {
				if (Math.random() < 0.9) {
					entity.m_20256_(new Vec3(randxvector, 0.4, randzvector));
				} else {
					entity.m_20256_(new Vec3(randxvector, 0.8, randzvector));
				}
			}
		}
	}
}
