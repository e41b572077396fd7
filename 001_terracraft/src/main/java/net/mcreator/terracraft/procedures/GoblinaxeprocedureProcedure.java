/*
 * Checks the one block directly above the given x, y, z. If it is one of a fixed set of mod wood
 * and leaf blocks or a few vanilla blocks, the block spawns its drops and is then removed with
 * drops turned off. The caller passes the coordinates and the world in a string-keyed map.
 * executeProcedure validates and converts those four entries, then runs a chain of independent
 * if-checks against that same position. Each check reads the block again, so once a match removes
 * the block, later checks test whatever is left in its place.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.CrimleavesBlock;
import net.mcreator.terracraft.block.CrimleavesgravityBlock;
import net.mcreator.terracraft.block.CrimwoodBlock;
import net.mcreator.terracraft.block.LivingWoodBlock;
import net.mcreator.terracraft.block.PalmLeavesBlock;
import net.mcreator.terracraft.block.PalmLeavesGravityBlock;
import net.mcreator.terracraft.block.PalmWoodBlock;
import net.mcreator.terracraft.block.ShadowleavesBlock;
import net.mcreator.terracraft.block.ShadowleavesgravityBlock;
import net.mcreator.terracraft.block.ShadowwoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TerracraftModElements.ModElement.Tag
public class GoblinaxeprocedureProcedure extends TerracraftModElements.ModElement {

	public GoblinaxeprocedureProcedure(TerracraftModElements instance) {
		super(instance, 811);

	}

	/**
	 * Returns without doing anything when any of x, y, z or world is null. The checks run in that
	 * order, and the first failure stops the method. An error is printed to stderr only when the
	 * key is absent, so a key that is present but mapped to null is skipped silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Goblinaxeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Goblinaxeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Goblinaxeprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Goblinaxeprocedure!");
			return;
		}
		// A coordinate may arrive as Integer or Double. Any other boxed type, such as Float or
		// Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both for reading and changing blocks and, through func_201672_e, as
		// the World handed to the drop call.
		IWorld world = (IWorld) dependencies.get("world");
		// The target position is built by truncating toward zero after adding 1 to y. For example,
		// y = 63.7 gives 64.7 and targets layer 64, and x = -0.5 maps to column 0, not -1. The
		// blocks are compared by identity, taken from each block's default state, so any state of
		// a matching block counts as a match.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == ShadowleavesgravityBlock.block.func_176223_P()
				.func_177230_c()) {
			// Drops are spawned from the state that is still in place, before removal, because the
			// removal call below passes false and so drops nothing itself.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			// After removal, this position no longer holds the matched block. The following checks
			// therefore compare against whatever now occupies it, not the original block.
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == CrimleavesgravityBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == PalmLeavesGravityBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == ShadowleavesgravityBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		// Vanilla blocks are matched the same way as the mod blocks, by comparing the block read
		// at the position with the block of their default state.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == CrimwoodBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == ShadowwoodBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == PalmWoodBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		// Every branch has the same body: read the state, spawn drops at y + 1, and then remove
		// the block at y + 1. Only the block being compared differs.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == LivingWoodBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == CrimleavesBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == ShadowleavesBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == PalmLeavesBlock.block.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196619_M.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196620_N.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196623_P.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
		// This is the last check. The method returns nothing, and nothing reports whether any
		// block was broken.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196618_L.func_176223_P()
				.func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
	}
}
