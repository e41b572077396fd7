/*
 * Pulls an entity back toward the stored prime position. On each axis, with a 4% chance per call,
 * the entity's motion is set to a fixed push toward that coordinate when it lies more than 15
 * blocks away on x or z, or more than 10 blocks away on y.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PrimetogetherprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.04) {
			// For example, with primex 120 and x 100, 120 is greater than 100 + 15, so the entity
			// gets a +0.4 push on x.
			if (TerracraftModVariables.MapVariables.get(world).primex > x + 15) {
				entity.m_20256_(new Vec3(0.4, 0, 0));
			}
			if (TerracraftModVariables.MapVariables.get(world).primex < x - 15) {
				entity.m_20256_(new Vec3(-0.4, 0, 0));
			}
		}
		if (Math.random() < 0.04) {
			if (TerracraftModVariables.MapVariables.get(world).primey > y + 10) {
				entity.m_20256_(new Vec3(0, 0.25, 0));
			}
			if (TerracraftModVariables.MapVariables.get(world).primey < y - 10) {
				entity.m_20256_(new Vec3(0, -0.25, 0));
			}
		}
		if (Math.random() < 0.04) {
			if (TerracraftModVariables.MapVariables.get(world).primez > z + 15) {
				entity.m_20256_(new Vec3(0, 0, 0.4));
			}
			if (TerracraftModVariables.MapVariables.get(world).primez < z - 15) {
				entity.m_20256_(new Vec3(0, 0, -0.4));
			}
		}
	}
}
