/*
 * Decides whether a position suits a surface monster spawn, judging by light level and biome
 * alone. It reads the world and x, y, z from the dependency map, and returns false if any of them
 * is missing or null. It then requires a light value of at most 8 at the block and a biome name
 * outside a fixed exclusion list. It scans no surrounding blocks and reads no world variables, so
 * each call costs only a light read plus repeated biome lookups.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class SurfacemonsterspawnprocedureProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns false without logging, and only an absent key adds a
		// warning; the x, y and z checks below behave the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Surfacemonsterspawnprocedure!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Surfacemonsterspawnprocedure!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Surfacemonsterspawnprocedure!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Surfacemonsterspawnprocedure!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double values are accepted; the ternary widens either one to a double,
		// and any other boxed number type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The light limit is 8 here, one below the hardmode procedure's 9, so a light value of
		// exactly 9 fails here but can pass there. The position is built by truncating toward
		// zero, so x = -0.7 reads column 0 rather than -1. Each biome clause fetches the registry
		// name of the biome at that position. A non-null name must differ from the listed one, and
		// a null name lets the clause pass. Unqualified names fall under the minecraft namespace.
		// This list leaves out "terracraft:the_lost_land", which the hardmode procedure excludes.
		// The && chain stops at the first false term, so a failed light test skips every biome
		// lookup.
		return (world.func_201696_r(new BlockPos((int) (x), (int) (y), (int) (z))) <= 8 && (null != world
				.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
						? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))).equals(new ResourceLocation("terracraft:shadow"))
						: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:crimson"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:molten_biome"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))).equals(new ResourceLocation("terracraft:ash_biome"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:obsidian_biome"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:ash_hills"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:ash_plains"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:ash_spires"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))).equals(new ResourceLocation("mushroom_fields"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("mushroom_field_shore"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))).equals(new ResourceLocation("the_end"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:mashroom_plains"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:lava_ocean"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:smouldering_ash"))
								: true)
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:moltenfountains"))
								: true));
	}
}
