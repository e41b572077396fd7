/*
 * Returns true only when four things hold at one position: func_201696_r there is at most 11, the
 * hardmode flag in TerracraftModVariables.WorldVariables is set for the given world, func_175710_j
 * is false there, and the key that func_177774_c gives for that position matches none of fourteen
 * listed ResourceLocations. The single static method first reads world, x, y and z out of the
 * caller's map. It stops with false at the first of these that is absent or null. Every later test
 * works on a BlockPos built from the truncated coordinates. No fields are kept, so nothing carries
 * over from one call to the next.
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
 * Has only a static entry point and no fields, so the result depends only on the map passed in and
 * the current state of the world.
 */
public class CavemonsterhardmodecorruptionProcedure {
	/**
	 * Expects an IWorld under "world" and boxed Integer or Double values under "x", "y" and "z".
	 * Returns false without touching the world when any of the four is missing or null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null fails silently. Only a key absent from the
			// map writes the warning, so a null-valued entry gives false with nothing logged.
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Cavemonsterhardmodecorruption!");
			return false;
		}
		// Checks run in the order world, x, y, z and return at the first failure, so if both x and
		// z are missing, only the x warning is written.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Cavemonsterhardmodecorruption!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Cavemonsterhardmodecorruption!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Cavemonsterhardmodecorruption!");
			return false;
		}
		// The map holds plain Objects, so a non-IWorld entry under "world" throws
		// ClassCastException here instead of returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer such as 5 is unboxed and widened to 5.0. Any other value is cast to Double,
		// so 5.9 stays 5.9, while a Long or Float entry throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each (int) cast truncates toward zero, so x = -3.7 becomes -3 rather than -4, and 5.9
		// becomes 5. The && chain short-circuits left to right: a func_201696_r value of 12
		// returns false before the hardmode flag or any key is read, while 11 passes on to the
		// next test. In each exclusion clause a null key counts as not matching, so a position
		// with no key passes them all. Names written without a namespace, such as "the_end", fall
		// into the minecraft namespace of ResourceLocation. To add an exclusion, add one more
		// null-or-not-equals clause inside the inner parentheses.
		return (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 11
				&& (TerracraftModVariables.WorldVariables.get(world).hardmode && !world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))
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
