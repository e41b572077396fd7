/*
 * Randomly jolts an entity sideways. On about 3% of calls it replaces the x and z velocity with
 * random values and keeps the current y velocity.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ConfusedmovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// Each horizontal component falls between -0.5 and 0.5, and a coin flip picks its sign.
		if (Math.random() < 0.5) {
			randxvector = Math.random() * 0.5;
		} else {
			randxvector = Math.random() * -0.5;
		}
		if (Math.random() < 0.5) {
			randzvector = Math.random() * 0.5;
		} else {
			randzvector = Math.random() * -0.5;
		}
		if (Math.random() < 0.03) {
			entity.m_20256_(new Vec3(randxvector, entity.m_20184_().m_7098_(), randzvector));
		}
	}
}
