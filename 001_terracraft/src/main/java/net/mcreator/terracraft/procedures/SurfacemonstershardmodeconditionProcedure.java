/*
 * Decides whether a position qualifies for a hardmode surface spawn, and returns true only when
 * every test passes. It reads a world and x, y, z coordinates from the dependency map. It then
 * scans a 50 by 20 by 50 box around the position for HolyBlock. The final result combines a light
 * limit, the absence of that block, a list of excluded biome names and the world's hardmode flag.
 * A missing or null dependency ends the call with false before the world is read.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.block.HolyBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class SurfacemonstershardmodeconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns false silently, while a key that is absent
		// also logs a warning first; the x, y and z checks below follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Surfacemonstershardmodecondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Surfacemonstershardmodecondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Surfacemonstershardmodecondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Surfacemonstershardmodecondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes either one
		// into a double; any other boxed type, such as Float or Long, throws ClassCastException at
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// found only ever changes from false to true, so a single HolyBlock anywhere in the box is
		// enough to make the final result false.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The offsets cover sx from -25 to 24, sy from -10 to 9 and sz from -25 to 24, which is 50
		// × 20 × 50 = 50,000 block reads on every call; no loop exits early, so the whole box is
		// read even after a match.
		sx = -25;
		found = false;
		// Scan the surrounding area for holy blocks
		for (int index0 = 0; index0 < 50; index0++) {
			// sy is reset before each middle sweep, and sz before each inner sweep, because the
			// previous sweep leaves them at 10 and 25; without these resets, later rows would
			// start outside the box and probe the wrong blocks.
			sy = (double) (-10);
			for (int index1 = 0; index1 < 20; index1++) {
				sz = (double) (-25);
				for (int index2 = 0; index2 < 50; index2++) {
					// The int cast truncates toward zero rather than flooring. For x = -3.5, sx =
					// -25 gives (int)(-28.5) = -28, not -29. Both -0.5 and 0.5 become 0, so near
					// zero the same column can be read twice while another is skipped. The block
					// at each position is compared by identity with HolyBlock.block.
					if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == HolyBlock.block) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The result needs four things: a light value of at most 9 at the truncated position, no
		// HolyBlock found in the scan, a true hardmode flag from
		// TerracraftModVariables.WorldVariables, and a biome whose registry name matches none of
		// the listed names. Each biome clause looks up the name twice. If the name is not null, it
		// must differ from the listed one; if the lookup yields null, the clause passes. Names
		// without a namespace, such as "mushroom_fields", "mushroom_field_shore" and "the_end",
		// resolve to the minecraft namespace. Because && short-circuits from left to right, a
		// light value of 10 returns false without any biome lookup or flag read.
		return (world.func_201696_r(new BlockPos((int) (x), (int) (y), (int) (z))) <= 9 && !found
				&& (null != world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
						? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("terracraft:shadow"))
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
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("terracraft:ash_biome"))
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
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("mushroom_fields"))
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
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
										.equals(new ResourceLocation("the_end"))
								: true)
				&& TerracraftModVariables.WorldVariables.get(world).hardmode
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
										.equals(new ResourceLocation("terracraft:the_lost_land"))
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
