/*
 * Runs one use of the item. When the entity's magicTimer is above 90, it fires a projectile
 * through VilethornItem.shoot, takes 90 from the timer and lays a straight run of
 * VilethornblockBlock blocks starting near the given coordinates. executeProcedure first unpacks
 * and validates a dependency map, and it touches nothing if a key is absent or null. The direction
 * of the run comes from the Direction the entity reports. Its length and side branches come from
 * the SpreadEnchantment value on the item stack. Each cell is filled only if it currently holds
 * one of two reference blocks. The timer lives in the PLAYER_VARIABLES_CAPABILITY attached to the
 * entity and is synced with syncPlayerVariables right after it is written.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.block.VilethornblockBlock;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.item.VilethornItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Marked with ModElement.Tag. The class holds no state, and its behaviour sits entirely in the
 * static executeProcedure, so callers never need an instance to run it.
 */
@TerracraftModElements.ModElement.Tag
public class VilethornchargingprocedureProcedure extends TerracraftModElements.ModElement {
	/**
	 * Passes the owning TerracraftModElements and a fixed element number to the base class;
	 * nothing else is set up here.
	 */
	public VilethornchargingprocedureProcedure(TerracraftModElements instance) {
		super(instance, 858);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world. Block offsets are measured from the
	 * passed x, y and z, not from the entity's own position, so callers decide where the run
	 * starts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. A key that is missing
		// altogether also prints a message to standard error. Both cases stop the procedure before
		// any world change. The same check repeats for all six keys in this order, so only the
		// first failure is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Vilethornchargingprocedure!");
			return;
		}
		// These casts rely on the caller's types: a value of another type under entity, itemstack
		// or world throws ClassCastException here, after validation has passed.
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is only read below, to get its Spread value; this method never modifies it.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or as Double. An Integer 5 becomes 5.0, while
		// any other Number, such as Float or Long, fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All block reads and placements go through the IWorld interface. Only the projectile step
		// narrows it to World, and only after an instanceof check.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate on stored magic: the whole charge runs only when magicTimer is strictly above 90,
		// so a value of exactly 90 does nothing. If the entity lacks the capability, orElse
		// supplies a fresh PlayerVariables, and that object's default timer is what gets compared.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 90) {
			// The projectile is spawned only on a World instance whose field_72995_K flag is
			// false, and only for a LivingEntity. Otherwise this step is skipped, but the timer is
			// still charged and the blocks are still placed below.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				// A new Random is built on every call and handed to shoot together with the
				// constant arguments as written.
				VilethornItem.shoot(world.func_201672_e(), ((LivingEntity) entity), new Random(), 1f, 1, 0);
			}
			{
				// Reads the timer a second time and subtracts the 90-point cost: for example 150
				// becomes 60, and 91 becomes 1. The gate required more than 90, so the result is
				// positive whenever the value came from a real capability.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 90);
				// Writes back only if the capability is present, so an entity without it gets no
				// update. The lambda captures _setval, which is why the new value is computed into
				// a local first.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					// Syncing right after the write keeps other sides in step with the reduced
					// timer; without it they would keep the old value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Four separate direction checks follow, one per horizontal heading. Any other
			// reported Direction places no blocks, though the projectile and the timer cost above
			// have already happened. NORTH builds toward decreasing z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				// Each cell is tested on its own. It is filled only when its block equals
				// field_150350_a or field_201941_jj. A cell holding anything else is skipped
				// without stopping later cells, so the run can continue past an obstacle. The base
				// run always covers offsets 2 through 6; offsets 0 and 1 are never touched.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					// Coordinates are truncated toward zero after the offset is added, not
					// floored: with z = -4.5 this cell is (int)(-6.5) = -6, not -7.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 5))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 5))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 5)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 6)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// The Spread value lengthens the run one cell per point: at least 1 adds offset 7,
				// 2 adds 8, 3 adds 9 and 4 adds 10. The helper is called again for each threshold
				// instead of being cached, but every call reads the same unchanged stack.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 7))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 7)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 9))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 9))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 9)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 10))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 10))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 10)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// From Spread 5 the shape widens sideways. Cells at x+2 and x+3 on the origin's
				// row are added, measured from the origin and not from the far end of the run.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 5) {
					if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// At Spread 6 or more the mirror cells x-2 and x-3 are added too; values above 6
				// add nothing further. Example: origin (10, 64, 0), facing NORTH, with Spread 5,
				// fills z -2 through -10 at x 10, then (12, 64, 0) and (13, 64, 0).
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 6) {
					if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// SOUTH repeats the NORTH pattern with positive z offsets. Its sideways cells at
			// Spread 5 and 6 are the same as NORTH's, because they depend only on x.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 5)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 6)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// This is the same one-cell-per-point lengthening as in the NORTH branch, now
				// running out to z+10 when Spread reaches 4.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 7)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 9))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 9))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 9)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 10))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 10))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 10)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// These sideways cells duplicate NORTH's exactly: x+2 and x+3 here, then x-2 and
				// x-3 once Spread reaches 6.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 5) {
					if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 6) {
					if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// WEST runs along decreasing x, so the base run here walks x-2 through x-6 at the
			// origin's z, with the same two-block acceptance test per cell.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// Spread 1 to 4 lengthens the westward run to x-7 through x-10, one cell per
				// point, each still checked on its own.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
					if (world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
					if (world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
					if (world.func_180495_p(new BlockPos((int) (x - 9), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 9), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 9), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
					if (world.func_180495_p(new BlockPos((int) (x - 10), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 10), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 10), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// For the x-axis headings the sideways cells switch to the z axis: z+2 and z+3 are
				// added at Spread 5, staying in the origin's x column.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 5) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// z-2 and z-3 are added at Spread 6 to complete the sideways pair; as with the
				// other headings, higher values add nothing more.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 6) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// EAST mirrors WEST along increasing x. Example: origin x = 10.6 gives (int)(12.6) =
			// 12 for the first cell, so cells 12 through 16 are always tried, and Spread 4 reaches
			// 20.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// Cells x+7 through x+10 need Spread 1 through 4 respectively; a stack with no
				// Spread stops the run at x+6.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
					if (world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
					if (world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
					if (world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 9), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
					if (world.func_180495_p(new BlockPos((int) (x + 10), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 10), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 10), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// The sideways cells for EAST are the same z+2 and z+3 pair that WEST uses at
				// Spread 5.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 5) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// z-2 and z-3 end the EAST branch. The method returns nothing, and it keeps no
				// record of which cells were filled and which were skipped.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 6) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
