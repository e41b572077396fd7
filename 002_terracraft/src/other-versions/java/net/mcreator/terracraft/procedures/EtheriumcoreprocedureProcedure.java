package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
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

/**
 * Turns a block arrangement around a core position into an altar, pillar or pedestal block, then
 * always passes the position on to the ballista check.
 */
@TerracraftModElements.ModElement.Tag
public class EtheriumcoreprocedureProcedure extends TerracraftModElements.ModElement {
	public EtheriumcoreprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1836);
	}

	/**
	 * Expects "x", "y", "z" and "world" in the map. If any is missing or mapped to null, the
	 * method returns before touching the world, and the ballista check at the end is skipped as
	 * well. x, y and z must be boxed Integer or Double; any other number type fails the cast below
	 * with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// An absent key is reported on stderr; a key that is present with a null value returns
			// silently.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Etheriumcoreprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Etheriumcoreprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Etheriumcoreprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Etheriumcoreprocedure!");
			return;
		}
		// Coordinates stay doubles here and are cast to int only when each BlockPos is built,
		// after the offset is added. With whole-number input the offsets land where expected, e.g.
		// y = 64 reads 65, 63 and 62.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The eight tests run in sequence on the live world, so each one sees the edits of the
		// tests before it. A column match clears y+1 and puts a pillar or pedestal at y-1, and a
		// ring match clears all eight neighbours. Either way no later test can still match, so at
		// most one conversion happens per call. This column test needs the material at y+1 and y-1
		// and the stand at y-2. The cell at y itself is not tested, so whatever sits there is
		// cleared on a match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == HellstoneBrickBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == HellstoneBrickBlock.block.func_176223_P()
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EtheriumStandBlock.block
								.func_176223_P().func_177230_c()) {
			// Flag 3 makes each change update neighbours and reach clients. y-1 is cleared first
			// and refilled last, so the column ends as stand, pillar, empty, empty from bottom to
			// top.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), HellstonePillarBlock.block.func_176223_P(), 3);
		}
		// Ring test: all eight horizontal neighbours at height y must be the material, with the
		// stand directly below the centre at y-1. The centre cell is not tested. The column test
		// needs the material at y-1 and this one needs the stand there, so the two can never both
		// match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == HellstoneBrickBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == HellstoneBrickBlock.block.func_176223_P()
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == HellstoneBrickBlock.block
								.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
										.func_177230_c() == HellstoneBrickBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == HellstoneBrickBlock.block.func_176223_P()
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == HellstoneBrickBlock.block
								.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == HellstoneBrickBlock.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == EtheriumStandBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == HellstoneBrickBlock.block
						.func_176223_P().func_177230_c()) {
			// The eight ring cells are cleared first. The stand at y-1 is kept, and the centre is
			// overwritten with the altar directly, without being cleared.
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
		// The sky column puts the ring's corner material on top at y+1 and its side material below
		// at y-1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SkyblockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CloudBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EtheriumStandBlock.block
								.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SkyPedestalBlock.block.func_176223_P(), 3);
		}
		// Unlike the hellstone and green dungeon rings, this ring alternates. The four side
		// neighbours (one step along a single axis) must be CloudBlock, and the four diagonal
		// corners must be SkyblockBlock.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CloudBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == SkyblockBlock.block.func_176223_P()
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == CloudBlock.block
								.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == SkyblockBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CloudBlock.block.func_176223_P()
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == SkyblockBlock.block
								.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CloudBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == EtheriumStandBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == SkyblockBlock.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) z), SkyAltarBlock.block.func_176223_P(), 3);
		}
		// Same layout as the sky column: Blocks.field_196698_dj takes the corner role on top and
		// Blocks.field_150341_Y takes the side role below.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EtheriumStandBlock.block
								.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossyPedestalBlock.block.func_176223_P(), 3);
		}
		// Alternating like the sky ring: Blocks.field_150341_Y on the four sides and
		// Blocks.field_196698_dj on the four corners.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196698_dj.func_176223_P()
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150341_Y
								.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
										.func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196698_dj
								.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150341_Y
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == EtheriumStandBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196698_dj.func_176223_P()
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) z), MossyStoneAltarBlock.block.func_176223_P(), 3);
		}
		// Like hellstone, the green dungeon column uses the same block above and below the core.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GreenDungeonBrickBlock.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == GreenDungeonBrickBlock.block
						.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EtheriumStandBlock.block
								.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GreenDungeonPedestalBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == GreenDungeonBrickBlock.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == GreenDungeonBrickBlock.block
						.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == GreenDungeonBrickBlock.block
								.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == GreenDungeonBrickBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == GreenDungeonBrickBlock.block
						.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == GreenDungeonBrickBlock.block
								.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == GreenDungeonBrickBlock.block
										.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == EtheriumStandBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == GreenDungeonBrickBlock.block
						.func_176223_P().func_177230_c()) {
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
		{
			// Runs on every call that got past the dependency checks, whether or not a conversion
			// happened, so the ballista check sees the world after any edit above.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			// The ballista check is anchored four blocks lower, e.g. y = 70 passes 66, while x and
			// z go through unchanged. All three are boxed as Double here even when the caller
			// passed Integer.
			$_dependencies.put("y", y - 4);
			$_dependencies.put("z", z);
			BallistaconstructionProcedure.executeProcedure($_dependencies);
		}
	}
}
