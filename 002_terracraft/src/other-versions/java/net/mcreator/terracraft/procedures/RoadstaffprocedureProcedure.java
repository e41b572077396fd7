/*
 * Turns a held staff into a road builder: when the acting player has a magic timer above 35 and
 * carries at least one Blocks.field_150347_e, it fires an AirshotItem projectile, resets the timer
 * to zero and places a strip of that block one level below the given position. The strip is two
 * blocks wide and six long in the entity's horizontal facing direction, starting one block ahead.
 * Each Spread enchantment level on the item stack adds one more row of two. Inventory removal
 * follows the placements: two of the block per extra row, then twelve at the end for the base
 * strip.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.item.AirshotItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Procedure element holding one static entry point; all data it works on arrives in the dependency
 * map, so instances carry no state of their own.
 */
@TerracraftModElements.ModElement.Tag
public class RoadstaffprocedureProcedure extends TerracraftModElements.ModElement {
	public RoadstaffprocedureProcedure(TerracraftModElements instance) {
		// Hands the shared elements instance and the fixed number 1034 to the superclass; nothing
		// else is set up here.
		super(instance, 1034);
	}

	/**
	 * Reads entity, itemstack, x, y, z and world from the map, returning early if any is unusable,
	 * then runs the gated road-building sequence. Keys must use these exact spellings.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error and returns, while a key present with a null value
		// returns silently; in both cases nothing in the world changes. The same pattern repeats
		// for each dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Roadstaffprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float
		// or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld so the block writes below work on any world; the projectile step needs a
		// World and checks for one separately.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate: the capability falls back to a fresh PlayerVariables when absent, so the timer
		// test uses its default value. Only a PlayerEntity holding at least one of the block
		// passes, because the second clause is false for any other entity. One held block is
		// enough to pass, however many the strip later places.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 35
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e, (int) (1))))) {
			// Spawns the projectile only on the logical server, so the client does not create a
			// duplicate, while block placement and timer reset below still run on both sides.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				// Fires a single AirshotItem shot from the entity with a new Random and fixed
				// arguments, independent of the enchantment level.
				AirshotItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1f, 0.0, 0);
			}
			{
				// The timer resets before any block is placed, so the next use must wait for the
				// timer to climb past 35 again.
				double _setval = 0;
				// If the capability is missing, ifPresent does nothing and the timer is not reset.
				// The sync call pushes the new value out together with the change.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Facing north places blocks toward negative z. Example: at x=10, y=64, z=20 the base
			// strip covers x 10 and 9, y 63, z 19 through 14. Only one of the four facing branches
			// can match a single facing value.
			if (entity.func_174811_aO() == Direction.NORTH) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 3)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 4)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 5)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 6)), Blocks.field_150347_e.func_176223_P(), 3);
				// The second column sits at x-1, which for this facing lies on the entity's left.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 4)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 5)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 6)), Blocks.field_150347_e.func_176223_P(), 3);
				// Each level test is cumulative: level 2 passes both the >=1 and >=2 tests, adding
				// rows at distance 7 and 8. At level 4 the strip reaches distance 10, and eight
				// extra blocks are removed from inventory across the four tests.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 1) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 7)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 7)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 2) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 8)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 8)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 9)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 9)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 4) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 10)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 10)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
			}
			// Facing south mirrors north: rows run toward positive z, and the second column is at
			// x+1. Example: at x=10, z=20 the base strip covers x 10 and 11, z 21 through 26.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 3)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 4)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 5)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 6)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 3)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 4)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 5)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 6)), Blocks.field_150347_e.func_176223_P(), 3);
				// Same cumulative extension as the north branch, with rows at z+7 up to z+10
				// depending on level.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 1) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 7)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 7)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 2) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 8)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 8)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 9)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 9)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 4) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 10)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 10)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
			}
			// Facing west rows run toward negative x, with the second column at z+1. Example: at
			// x=10, z=20 the base strip covers x 9 through 4 at z 20 and 21.
			if (entity.func_174811_aO() == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 6), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 6), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				// Extra rows at x-7 through x-10, one per enchantment level reached, each removing
				// two blocks.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 1) {
					world.func_180501_a(new BlockPos((int) (x - 7), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 7), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 2) {
					world.func_180501_a(new BlockPos((int) (x - 8), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 8), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 3) {
					world.func_180501_a(new BlockPos((int) (x - 9), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 9), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 4) {
					world.func_180501_a(new BlockPos((int) (x - 10), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 10), (int) (y - 1), (int) (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
			}
			// Facing east rows run toward positive x, with the second column at z-1. The int casts
			// truncate toward zero, so at x=-3.7 the first row lands at (int)(-2.7) = -2 rather
			// than the block a floor would pick.
			if (entity.func_174811_aO() == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
				// These checks run from level 4 down to 1, the reverse of the other branches, but
				// each test is independent, so the same rows x+7 through x+10 are placed for a
				// given level.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 4) {
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 3) {
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 2) {
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 1) {
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y - 1), (int) (z + 0)), Blocks.field_150347_e.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y - 1), (int) (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
							return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
						}, (int) (2));
				}
			}
			// Removes twelve blocks to cover the six-by-two base strip. This runs after every
			// branch, for any facing, so a player with no matching facing branch would still be
			// charged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
					return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == p.func_77973_b();
				}, (int) (12));
		}
	}
}
