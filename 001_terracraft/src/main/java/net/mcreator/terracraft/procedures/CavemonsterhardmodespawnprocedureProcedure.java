/*
 * Runs the same kind of position test as CavemonsterhardmodecorruptionProcedure, but with a
 * tighter bound and a longer exclusion list. It returns true only when func_201696_r at the
 * position is at most 8, the world's hardmode flag in TerracraftModVariables.WorldVariables is
 * set, func_175710_j is false there, and the key looked up through func_177774_c matches none of
 * sixteen ResourceLocations. The dependency map is read first, in the order world, x, y, z, and
 * the method gives false as soon as one of them is missing or null. After that, every test uses a
 * BlockPos built from the truncated coordinates, and nothing is stored between calls.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

/**
 * Carries no fields, so two calls with equal maps against an unchanged world give the same answer.
 */
public class CavemonsterhardmodespawnprocedureProcedure {
	/**
	 * Callers must supply "world" as an IWorld and "x", "y", "z" as Integer or Double values. The
	 * boolean is the only result returned.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// containsKey separates two cases. A missing key logs a warning, while a key mapped
			// explicitly to null returns false without any log line.
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Cavemonsterhardmodespawnprocedure!");
			// Returning here means a missing world hides any problems with x, y or z, which are
			// neither checked nor reported on this call.
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Cavemonsterhardmodespawnprocedure!");
			return false;
		}
		if (dependencies.get("y") == null) {
			// Each coordinate check mirrors the world check, so the first absent entry in the
			// order world, x, y, z decides which single warning appears.
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Cavemonsterhardmodespawnprocedure!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Cavemonsterhardmodespawnprocedure!");
			return false;
		}
		// A value of another type under "world" makes this cast throw ClassCastException rather
		// than return false.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer such as 7 becomes 7.0. Every other value is cast to Double, so an entry of
		// another numeric type such as Long throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A func_201696_r value of 8 passes and 9 fails here, while
		// CavemonsterhardmodecorruptionProcedure accepts up to 11, so values from 9 to 11 are
		// where the two procedures disagree. The (int) casts truncate toward zero, so z = -0.5
		// becomes 0. Conditions short-circuit in order: the hardmode flag, func_175710_j and the
		// key lookups are reached only once the bound holds. Each exclusion clause looks the key
		// up twice and lets a null key through. The terracraft:shadow and terracraft:crimson
		// clauses come first and are the two not found in the other procedure, so a position whose
		// key equals either of them gives false here only.
		return (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 8
				&& (TerracraftModVariables.WorldVariables.get(world).hardmode && !world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:shadow")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:crimson")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:molten_biome")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:ash_biome")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:obsidian_biome")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:ash_hills")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:ash_plains")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:ash_spires")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("mushroom_fields")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("mushroom_field_shore")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("the_end")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:mashroom_plains")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:lava_ocean")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:smouldering_ash")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:barrens")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:moltenfountains")))));
	}
}
