/*
 * Tests a world position against a set of conditions and returns one boolean. It pulls a world and
 * x, y, z out of a dependency map and checks each one first; any null value returns false before
 * anything is cast. The coordinates become doubles, then truncated block positions for the world
 * queries, while the height test uses the untruncated y. The final expression joins the sky,
 * height and light tests, a hardmode flag read from TerracraftModVariables.WorldVariables, and
 * sixteen biome exclusions with &&, so evaluation stops at the first false clause.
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
 * Holds one static method and no fields, so separate calls share nothing but the world data they
 * read.
 */
public class AirmonstershardmodeconditionProcedure {
	/**
	 * Expects the map keys world, x, y and z, where world is an IWorld and each coordinate is an
	 * Integer or a Double. Any other boxed type fails a cast below with a ClassCastException. A
	 * null dependency returns false rather than throwing.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a key that is absent both return false, but only the absent
		// case logs a warning; a present key with a null value fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Airmonstershardmodecondition!");
			// False here looks the same to the caller as a failed condition, so a missing input
			// cannot be told apart from a position that does not qualify.
			return false;
		}
		// The same null-then-missing pattern repeats for x, y and z in that order, and each one
		// returns at once, so a call logs at most the first absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Airmonstershardmodecondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Airmonstershardmodecondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Airmonstershardmodecondition!");
			return false;
		}
		// This cast is unchecked, so a non-IWorld value under world throws ClassCastException
		// instead of returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double. For
		// example, Integer 64 gives 64.0 and Double 64.5 stays 64.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Below, each BlockPos is built with (int) casts, which truncate toward zero, so 12.9
		// becomes 12 and -3.7 becomes -3. The height test compares the raw double instead, so y =
		// 100.0 fails and 100.5 passes. Every biome clause looks the biome up again and passes
		// when its registry key is null or differs from the listed ResourceLocation. Names without
		// a namespace, such as mushroom_fields, use the minecraft namespace. The hardmode flag
		// sits among the biome clauses, so it is read only after all earlier clauses hold.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Sky-visible, high-altitude, dark enough, in hardmode, and outside the excluded biomes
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
						&& (((TerracraftModVariables.WorldVariables.get(world).hardmode) == true))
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
