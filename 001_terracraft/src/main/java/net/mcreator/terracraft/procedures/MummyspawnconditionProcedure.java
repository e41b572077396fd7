/*
 * Decides whether a spawn at the given position is allowed, reading world, x, y and z from a
 * dependency map and returning a boolean. It first scans a box of blocks around the position for
 * any block equal to Blocks.field_150354_m. It then looks up the registry id for the position
 * through the world's dynamic registry and rejects one list of ids. Finally it requires the
 * hardmode flag from TerracraftModVariables.WorldVariables and rejects a second list of ids. A
 * missing or null dependency makes it return false before the world is touched.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class MummyspawnconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check treats a null value as failure, but the warning is logged only
		// when the key is absent, so a key mapped to null returns false silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Mummyspawncondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Mummyspawncondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Mummyspawncondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Mummyspawncondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Numbers arrive boxed: an Integer is widened, and anything else is cast to double, so a
		// Long or Float value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Once a scanned block matches, found becomes true and stays true, so the scan acts as an
		// any-match over the whole box.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx, sy and sz are offsets from the position; sx starts at -5 and the outer loop steps
		// it, so x offsets cover -5 to 4.
		sx = -5;
		found = false;
		// look for sand in a 10x6x10 area around the position
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// sy restarts at -3 for every x slice and covers -3 to 2, so the box reaches three
			// blocks below and two above the position.
			sy = -3;
			for (int index1 = 0; index1 < (int) (6); index1++) {
				// sz restarts at -5 for every x and y row and covers -5 to 4, giving 10 * 6 * 10 =
				// 600 block reads per call.
				sz = -5;
				for (int index2 = 0; index2 < (int) (10); index2++) {
					// The int cast truncates toward zero instead of flooring: x = -0.5 with sx = 0
					// gives (int)(-0.5) = 0, where flooring would give -1. Near negative
					// coordinates the box is therefore shifted one block compared with floored
					// positions.
					if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == Blocks.field_150354_m) {
						// The loops do not stop at a match; all 600 positions are read regardless.
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The result needs all three parts: found, none of the nine ids in the first group, and
		// the hardmode flag together with none of the five ids in the second group. When hardmode
		// is false the result is false whatever blocks or ids are present. Each id check performs
		// the lookup twice. If the lookup returns null, the ternary yields false and its negation
		// true, so an unresolved position is not rejected.
		return (found
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
						? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("terracraft:molten_biome"))
						: false)
						&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:ash_biome"))
								: false)
						&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:obsidian_biome"))
								: false)
						&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:ash_hills"))
								: false)
						&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:ash_plains"))
								: false)
						&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:ash_spires"))
								: false)
						&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("mushroom_fields"))
								: false)
						&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("mushroom_field_shore"))
								: false)
						&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("the_end"))
								: false))
				&& (TerracraftModVariables.WorldVariables.get(world).hardmode
						&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("terracraft:mashroom_plains"))
								: false)
								&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("terracraft:lava_ocean"))
										: false)
								&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("terracraft:the_lost_land"))
										: false)
								&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("terracraft:smouldering_ash"))
										: false)
								&& !(((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("terracraft:moltenfountains"))
										: false))));
	}

}
