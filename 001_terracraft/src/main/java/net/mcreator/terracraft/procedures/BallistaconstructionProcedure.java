/*
 * Checks whether a fixed arrangement of blocks stands around a given position and, when it does,
 * sets a BallistabaseBlock into it. executeProcedure reads world, x, y and z from a dependency
 * map, then tests block types at set offsets in two nested stages. Matching the first stage alone
 * emits a WaterStreamParticle at the origin. Only when the second stage also matches does it pass
 * the same coordinates to BallistaremoveProcedure and then set the block one above the origin.
 * Nothing is kept between calls; every input comes from the map.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.BallistabaseBlock;
import net.mcreator.terracraft.block.EtheriumCoreBlock;
import net.mcreator.terracraft.block.EtheriumStandBlock;
import net.mcreator.terracraft.block.TuffBlock;
import net.mcreator.terracraft.particle.WaterStreamParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, so calls share no state and can run one after another for different positions.
 */
public class BallistaconstructionProcedure {
	/**
	 * Expects the map to carry "world" as an IWorld and "x", "y", "z" as Integer or Double; it
	 * returns without change if any is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// altogether logs a warning. The four checks run in order, so only the first missing
		// dependency is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Ballistaconstruction!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Ballistaconstruction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Ballistaconstruction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Ballistaconstruction!");
			return;
		}
		// The cast is unchecked until here: a non-IWorld value under "world" throws
		// ClassCastException rather than taking the warning path above.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other boxed type goes through the
		// (double) cast, so a Double passes but a Long or Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Lower part of the structure: core, surrounding blocks and the tuff supports
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == EtheriumCoreBlock.block
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_196662_n
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_196627_bs
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 0))).func_177230_c() == Blocks.field_196662_n
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 0))).func_177230_c() == Blocks.field_196662_n
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 0))).func_177230_c() == Blocks.field_196622_bq
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 0))).func_177230_c() == Blocks.field_196622_bq
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 2))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 0))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 3))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 0))).func_177230_c() == TuffBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_196622_bq
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_196622_bq) {
			// Runs as soon as the first stage matches, before the second stage is tested, so the
			// particle appears even when the upper frame is incomplete. The particle is placed at
			// the raw double coordinates, not the truncated block coordinates, and (0, 1, 0) is
			// passed as the last three arguments. Because && short-circuits, the first mismatched
			// block in either chain stops the remaining lookups.
			world.func_195594_a(WaterStreamParticle.particle, x, y, z, 0, 1, 0);
			// Upper frame of the ballista and the stand at the origin
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_196627_bs
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_196627_bs
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 3))).func_177230_c() == Blocks.field_196627_bs
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 4))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 4))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 4))).func_177230_c() == Blocks.field_196627_bs
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_196627_bs
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 2))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 2))).func_177230_c() == Blocks.field_196627_bs
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196556_aL
					&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196670_r
					&& world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_196670_r
					&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_196670_r
					&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_196670_r
					&& world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_196670_r
					&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_196670_r
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_196662_n
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_196662_n
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_196670_r
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_196670_r
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_196662_n
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 7), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3))).func_177230_c() == Blocks.field_196622_bq
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == EtheriumStandBlock.block) {
				// Builds a new mutable HashMap holding the same four keys, so the callee gets its
				// dependencies in the same form this method reads. x, y and z are boxed here as
				// Double even if they arrived as Integer, so the callee's Integer branch is never
				// taken for them. The removal call finishes before the base is placed below.
				BallistaremoveProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Places the base one block above the origin, which the first stage's checks leave
				// untested; the origin itself was just confirmed to hold the EtheriumStandBlock.
				// Every BlockPos here, like those in the checks, truncates toward zero with (int):
				// x = -2.7 gives -2, not the floor -3. So for negative fractional input the tested
				// and placed blocks shift one step toward zero compared with the block that
				// contains the point. The state comes from func_176223_P on the base block, and 3
				// is passed unchanged as the flag argument.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BallistabaseBlock.block.func_176223_P(), 3);
			}
		}
	}
}
