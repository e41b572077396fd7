/*
 * Tests a world position and returns one boolean, using the same sky, height, light and
 * sixteen-biome exclusion checks as AirmonstershardmodeconditionProcedure but without reading any
 * hardmode flag. World, x, y and z come from a dependency map, and each is checked for null before
 * it is used. The coordinates become doubles, then truncated block positions for the world
 * queries, while the height test uses the raw y. All clauses are joined by &&, so evaluation stops
 * at the first false clause.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

/**
 * Holds one static method and no fields, so separate calls share nothing but the world data they
 * read.
 */
public class AirmonsterspawncondtionProcedure {
	/**
	 * Expects map keys world, x, y and z, with world an IWorld and each coordinate an Integer or a
	 * Double. Any other boxed type throws ClassCastException at the casts below, while a null
	 * dependency returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both return false, but only the absent key logs a
		// warning; a key present with a null value fails with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Airmonsterspawncondtion!");
			// The caller receives the same false as for a position that fails the test, so missing
			// inputs are not reported any other way.
			return false;
		}
		// Each coordinate follows the same pattern and returns at once, so at most one missing key
		// is logged per call, checked in the order x, y, z.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Airmonsterspawncondtion!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Airmonsterspawncondtion!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Airmonsterspawncondtion!");
			return false;
		}
		// This cast is unchecked, so a value of the wrong type under world throws instead of
		// returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double. For
		// example, Integer 120 gives 120.0 and Double 120.25 stays 120.25.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Below, every BlockPos uses (int) casts that truncate toward zero, so 7.9 becomes 7 and
		// -2.5 becomes -2. The y > 100 test uses the raw double, so 100.0 fails and 100.01 passes.
		// Each biome clause looks the biome up again and passes when the registry key is null or
		// not equal to the listed ResourceLocation, and unprefixed names like the_end use the
		// minecraft namespace.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Sky-visible, high-altitude, dark enough, and outside the excluded biomes
		return ((world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))) && (y > 100) && (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 15)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("terracraft:shadow")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:crimson")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:molten_biome")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:ash_biome")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:obsidian_biome")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:ash_hills")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:ash_plains")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:ash_spires")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("mushroom_fields")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("mushroom_field_shore")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("the_end")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:mashroom_plains")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:lava_ocean")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:the_lost_land")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("terracraft:smouldering_ash")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:moltenfountains")))));
	}
}
