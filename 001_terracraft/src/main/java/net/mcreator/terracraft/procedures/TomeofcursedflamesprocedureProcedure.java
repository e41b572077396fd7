/*
 * Damages living entities in a cube around a landing point and shows a particle burst there. The
 * world and the x, y and z dependencies must all be present and non-null, or the procedure
 * returns, with a warning only for a missing key.
 */
package net.mcreator.terracraft.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.potion.CursedFlamesDebuffPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs where a tome of cursed flames shot lands, on an entity or on the ground. Every living entity
 * within 2 blocks is set alight for 5 seconds and gets the cursed flames debuff for 100 ticks.
 */
public class TomeofcursedflamesprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Tomeofcursedflamesprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Tomeofcursedflamesprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Tomeofcursedflamesprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Tomeofcursedflamesprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double and a Double is unboxed; any other type
		// throws on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The box spans 2 blocks each way on every axis, so it is a cube, not a sphere: at x = 10
		// it covers 8 to 12, and an entity in a corner can be about 3.46 blocks from the centre.
		List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null);
		for (Entity entityiterator : _entfound) {
			// Non-living entities in the box, such as dropped items, are skipped.
			if (entityiterator instanceof LivingEntity) {
				// The fire and the debuff are applied on whatever world is passed; only the
				// particles below are limited to the server.
				entityiterator.func_70015_d(5);
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(CursedFlamesDebuffPotionEffect.potion, 100, 0));
			}
		}
		// The burst is centred on the landing point itself, not on any entity that was hit.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 12, 0.5, 0.5, 0.5, 0.02);
	}
}
