/*
 * On each call there is a 22% chance of spawning one pixie particle at a random spot in the unit
 * cube above the given corner, with a random velocity of 0 to 1 on each axis. The entity is then
 * pulled down if any of the three blocks 8 to 10 below fails the block-state test.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PixieparticlesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (Math.random() < 0.22) {
			world.m_7106_((SimpleParticleType) (TerracraftModParticleTypes.PIXIE_PARTICLE.get()), x + Math.random(), y + Math.random(), z + Math.random(), Math.random() / 1, Math.random() / 1,
					Math.random() / 1);
		}
		found = false;
		sy = -10;
		// Check the three blocks from 10 to 8 below the entity
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// Once one position fails the test the flag stays true, so a single failing block
			// among the three is enough.
			if (!world.m_8055_(new BlockPos(x, y + (sy), z)).m_60815_()) {
				found = true;
			}
			sy = sy + 1;
		}
		if (found) {
			{
				// The new velocity replaces all three components, so horizontal motion is
				// cancelled along with the vertical part.
				entity.m_20256_(new Vec3(0, -0.2, 0));
			}
		}
	}
}
