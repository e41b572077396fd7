/*
 * Turns block shapes built around an EtheriumStandBlock into finished altar blocks, then passes
 * the position on to two further construction procedures. executeProcedure reads a world and x, y,
 * z from the dependencies map, then runs eight pattern checks in a fixed order. For each of four
 * materials there are two shapes. The first is a vertical column (material above, material below,
 * stand two below), which becomes a pillar or pedestal block. The second is a 3×3 ring of material
 * around the position with the stand directly beneath, which becomes an altar block. The checks
 * share only the world, so each one reads whatever blocks the earlier ones wrote.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CloudBlock;
import net.mcreator.terracraft.block.EtheriumStandBlock;
import net.mcreator.terracraft.block.GreenDungeonBrickBlock;
import net.mcreator.terracraft.block.GreenDungeonPedestalBlock;
import net.mcreator.terracraft.block.GreendungeonAltarBlock;
import net.mcreator.terracraft.block.HellstoneAltarBlock;
import net.mcreator.terracraft.block.HellstoneBrickBlock;
import net.mcreator.terracraft.block.HellstonePillarBlock;
import net.mcreator.terracraft.block.MossyPedestalBlock;
import net.mcreator.terracraft.block.MossyStoneAltarBlock;
import net.mcreator.terracraft.block.SkyAltarBlock;
import net.mcreator.terracraft.block.SkyPedestalBlock;
import net.mcreator.terracraft.block.SkyblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EtheriumcoreprocedureProcedure {

	/**
	 * Nothing is kept between calls: every invocation re-reads the world around (x, y, z) from
	 * scratch, and all effects are block writes through the given world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early when the value is null, but logs a warning only when the key is
		// absent: a key mapped to null stops the procedure silently. The first failing key ends
		// the call, so at most one warning is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Etheriumcoreprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Etheriumcoreprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Etheriumcoreprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Etheriumcoreprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and the Integer branch widens to double.
		// Any other boxed type, such as Long or Float, fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean Altar = false;
		double yp = 0;
		double wp = 0;
		double dp = 0;
		// Hellstone column check: brick at y+1 and y-1, stand at y-2. Positions use (int) casts,
		// which truncate toward zero, so x = -2.7 reads column -2 rather than -3 as floor would
		// give.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == HellstoneBrickBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == HellstoneBrickBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EtheriumStandBlock.block))) {
			// Clears y-1, y+1 and y, then writes the pillar at y-1. The column ends as a pillar
			// standing on the stand, with the two cells above it emptied into
			// Blocks.field_150350_a.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), HellstonePillarBlock.block.func_176223_P(), 3);
		}
		// Hellstone ring check: all eight horizontal neighbours of (x, y, z) at height y must be
		// hellstone brick, and the block at y-1 must be the stand. The centre block itself is
		// never tested. The column checks need a material block at y-1 where the ring checks need
		// the stand, so the same y-1 block cannot satisfy both. The && chain stops at the first
		// mismatch, so most positions cost only one or two reads.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == HellstoneBrickBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == HellstoneBrickBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == HellstoneBrickBlock.block)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == HellstoneBrickBlock.block)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == HellstoneBrickBlock.block)
												&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == HellstoneBrickBlock.block)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == HellstoneBrickBlock.block)
																&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EtheriumStandBlock.block)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
																				.func_177230_c() == HellstoneBrickBlock.block)) ))) ))))))) {
			// Empties the eight ring cells, then overwrites the centre (x, y, z) with the altar
			// whatever it held; the stand at y-1 stays beneath it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) z), HellstoneAltarBlock.block.func_176223_P(), 3);
		}
		// Sky column check: skyblock above, cloud below and stand two below. It uses the same
		// clear-then-place sequence as the hellstone column and leaves SkyPedestalBlock at y-1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SkyblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CloudBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EtheriumStandBlock.block))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SkyPedestalBlock.block.func_176223_P(), 3);
		}
		// Sky ring alternates materials: the four side neighbours (x±1 or z±1 on the axes) must be
		// CloudBlock and the four corners must be SkyblockBlock. A ring with the two materials
		// swapped does not match.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == CloudBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == SkyblockBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == CloudBlock.block)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == SkyblockBlock.block)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == CloudBlock.block)
												&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == SkyblockBlock.block)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == CloudBlock.block)
																&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EtheriumStandBlock.block)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
																				.func_177230_c() == SkyblockBlock.block)) ))) ))))))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// The centre becomes SkyAltarBlock only after the ring cells are emptied; the stand
			// under it is left untouched.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) z), SkyAltarBlock.block.func_176223_P(), 3);
		}
		// Column built from vanilla blocks: Blocks.field_196698_dj above, Blocks.field_150341_Y
		// below and the stand at y-2. A match produces MossyPedestalBlock at y-1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196698_dj)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150341_Y)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EtheriumStandBlock.block))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossyPedestalBlock.block.func_176223_P(), 3);
		}
		// The vanilla ring follows the sky layout: Blocks.field_150341_Y on the four sides,
		// Blocks.field_196698_dj on the four corners, and the stand under the centre.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150341_Y)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196698_dj)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150341_Y)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196698_dj)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150341_Y)
												&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196698_dj)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150341_Y)
																&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EtheriumStandBlock.block)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
																				.func_177230_c() == Blocks.field_196698_dj)) ))) ))))))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// As with the other rings, the previous centre block is discarded and replaced by
			// MossyStoneAltarBlock.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) z), MossyStoneAltarBlock.block.func_176223_P(), 3);
		}
		// The green dungeon column uses the same brick above and below, like the hellstone column,
		// and yields GreenDungeonPedestalBlock at y-1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GreenDungeonBrickBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == GreenDungeonBrickBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EtheriumStandBlock.block))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GreenDungeonPedestalBlock.block.func_176223_P(), 3);
		}
		// Green dungeon ring: all eight neighbours must be GreenDungeonBrickBlock and the stand
		// must sit at y-1. This is the last pattern check, so it sees any cells that an earlier
		// match in this call already emptied or replaced.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == GreenDungeonBrickBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == GreenDungeonBrickBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == GreenDungeonBrickBlock.block)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == GreenDungeonBrickBlock.block)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == GreenDungeonBrickBlock.block)
												&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == GreenDungeonBrickBlock.block)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == GreenDungeonBrickBlock.block)
																&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EtheriumStandBlock.block)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
																				.func_177230_c() == GreenDungeonBrickBlock.block)) ))) ))))))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) z), GreendungeonAltarBlock.block.func_176223_P(), 3);
		}
		// Runs unconditionally, whether or not any pattern matched. The ballista procedure gets
		// the same world, x and z, with y lowered by 4; for example, a call at y = 70 passes y =
		// 66.0 as a boxed Double.
		BallistaconstructionProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", (y - 4)), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Called after the ballista procedure with an identical but separately built map. Any
		// world edits the ballista procedure made are already in place when this one reads the
		// world.
		CatapultconstructionProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", (y - 4)), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

}
