/*
 * Gives an entity an occasional random shove: each call draws a velocity of up to 0.45 either way
 * on x and z and from -0.18 to 0.15 on y, then applies it with only a 0.2% chance.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PossessedarmormovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// A coin flip picks the sign and a second draw picks the size, so a flip of 0.6 then a
		// draw of 0.5 gives -0.225.
		if (Math.random() < 0.5) {
			randxvector = Math.random() * 0.45;
		} else {
			randxvector = Math.random() * -0.45;
		}
		if (Math.random() < 0.5) {
			randyvector = Math.random() * 0.15;
		} else {
			randyvector = Math.random() * -0.18;
		}
		if (Math.random() < 0.5) {
			randzvector = Math.random() * 0.45;
		} else {
			randzvector = Math.random() * -0.45;
		}
		if (Math.random() < 0.002) {
			entity.m_20256_(new Vec3(randxvector, randyvector, randzvector));
		}
	}
}
