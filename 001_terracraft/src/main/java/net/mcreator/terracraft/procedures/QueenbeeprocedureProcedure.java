/*
 * On each call, an entity gets a chance to turn toward the block it is looking at and fire a
 * projectile. A QueenstingershotItem shot fires with odds 0.055 and, on a separate roll, a
 * BeeShotItem shot with odds 0.01. Each attack traces a ray, sets yaw from the hit block through
 * yawTo and copies that yaw into the other rotation fields. It then traces again and sets pitch
 * through pitchTo before shooting. Shooting needs a LivingEntity and happens only when the
 * entity's world reports func_201670_d() as false.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.BeeShotItem;
import net.mcreator.terracraft.item.QueenstingershotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;

public class QueenbeeprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Queenbeeprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two rolls are separate Math.random() draws, so one call fires both with odds 0.055 ×
		// 0.01 = 0.00055.
		if (Math.random() < 0.055) {
			// The trace runs 100 blocks from the eye position along the look vector, stops on
			// block outlines and ignores fluids. The yaw is turned toward the centre of the hit
			// block.
			entity.field_70177_z = yawTo(entity, entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * 100, entity.func_70676_i(1).field_72448_b * 100, entity.func_70676_i(1).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a());
			// The new yaw is copied into func_181013_g and field_70126_B, and for living entities
			// into three more fields, so all of them match field_70177_z.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// This is a fresh trace, cast after the yaw has changed. The pitch is turned toward
			// the centre of its hit block.
			entity.field_70125_A = pitchTo(entity, entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * 100, entity.func_70676_i(1).field_72448_b * 100, entity.func_70676_i(1).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a());
			// An entity that is not living is still turned but never shoots. Each shot builds its
			// own new Random().
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					QueenstingershotItem.shoot(_ent.field_70170_p, ((LivingEntity) _ent), new Random(), 1, 5.0, 2);
				}
			}
		}
		// This repeats the aim-then-shoot steps with a fresh pair of traces. If the stinger block
		// already turned the entity in this call, these traces start from the new facing.
		if (Math.random() < 0.01) {
			entity.field_70177_z = yawTo(entity, entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * 100, entity.func_70676_i(1).field_72448_b * 100, entity.func_70676_i(1).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a());
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = pitchTo(entity, entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * 100, entity.func_70676_i(1).field_72448_b * 100, entity.func_70676_i(1).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a());
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					BeeShotItem.shoot(_ent.field_70170_p, ((LivingEntity) _ent), new Random(), 1, 5.0, 2);
				}
			}
		}
	}

	/**
	 * The offset is measured from the eye position to the block centre (+0.5), and the result is
	 * atan2(dz, dx) in degrees minus 90. A target straight along +z gives 90 - 90 = 0, and one
	 * along +x gives -90. Height plays no part in the yaw.
	 */
	private static float yawTo(Entity entity, BlockPos pos) {
		double dx = pos.func_177958_n() + 0.5 - entity.func_174824_e(1).field_72450_a;
		double dz = pos.func_177952_p() + 0.5 - entity.func_174824_e(1).field_72449_c;
		return (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
	}

	/**
	 * The result is the negated elevation angle to the block centre, so a target above gives a
	 * negative pitch. For example, dy = 1 with a horizontal distance of 1 gives atan2 = 45 and a
	 * pitch of -45. With dx and dz both 0 and dy positive, the result is -90.
	 */
	private static float pitchTo(Entity entity, BlockPos pos) {
		double dx = pos.func_177958_n() + 0.5 - entity.func_174824_e(1).field_72450_a;
		double dy = pos.func_177956_o() + 0.5 - entity.func_174824_e(1).field_72448_b;
		double dz = pos.func_177952_p() + 0.5 - entity.func_174824_e(1).field_72449_c;
		return (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}
}
