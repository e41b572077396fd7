/*
 * Handles one use of a held item. It reads the world, a position, an entity and an item stack from
 * a dependency map. A gate checks the player's magicTimer and whether the inventory holds
 * Blocks.field_150347_e. If both pass, it fires an AirshotItem shot, sets the timer to 0 and
 * writes a two-wide strip of that block one layer below the position, six rows long, in the
 * direction the entity faces. Each SpreadEnchantment tier up to four adds one row and one
 * func_234564_a_ call with 2, and a last call with 12 ends the run. The only state shared with
 * other code is magicTimer; this method only ever writes 0 to it, so a later use passes the gate
 * only after other code raises the timer above 35.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.item.AirshotItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and no fields, so each call works from its map alone and nothing
 * carries over between calls except the capability data it writes.
 */
public class RoadstaffprocedureProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack; the map is only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null value ends the call before any work is done. The warning is logged only when
		// the key is absent, so a key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Roadstaffprocedure!");
			return;
		}
		// The same rule holds for x and for the y, z, entity and itemstack checks that follow, so
		// one missing value stops the call with no change to the world or the player.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Roadstaffprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Roadstaffprocedure!");
			return;
		}
		// The world is cast without a check; the null checks above only prove each value is
		// non-null, not that it has the right type.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed and widened, and anything else is cast to double: 5
		// becomes 5.0 and 5.5 stays 5.5. Any other boxed type, such as Float or Long, throws on
		// the cast before any effect.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity and the stack are cast the same way, so a value of another type under these
		// keys throws here, still before anything changes.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both conditions must hold. First, magicTimer from PLAYER_VARIABLES_CAPABILITY must
		// exceed 35; an entity without that capability is judged by a fresh PlayerVariables
		// instead. Second, the entity must be a PlayerEntity whose field_71071_by returns true
		// from func_70431_c for a one-item stack of the block. The && stops at the first false
		// test, so a non-player costs only the timer read.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 35)
				&& (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e))))) {
			// This check is what makes the cast for AirshotItem.shoot possible; a player always
			// passes it, since PlayerEntity extends LivingEntity and the gate already required a
			// player.
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				// Only the shot is guarded by func_201670_d on the entity's field_70170_p; the
				// timer reset, the block writes and the inventory calls below run whatever this
				// test returns.
				if (!ent.field_70170_p.func_201670_d()) {
					// Each call builds a new Random and passes the fixed values 1, 0, 0; what
					// those values do is decided inside AirshotItem.shoot.
					AirshotItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 0, 0);
				}
			}
			{
				// The timer is reset right after the gate and before any block write, so the use
				// is spent even when no facing branch below matches. The value sits in a local so
				// that the lambda captures it.
				double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					// The sync runs inside ifPresent together with the write, so an entity without
					// the capability gets neither the reset nor a sync.
					capability.syncPlayerVariables(entity);
				});
			}
			// The four facing tests are separate ifs, but func_174811_aO yields one Direction, so
			// at most one branch runs. UP or DOWN match none, leaving the shot, the timer reset
			// and the last call with 12 as the only effects. Each branch lays a main lane in front
			// of the entity and a second lane beside it on its left: x-1 for NORTH, x+1 for SOUTH,
			// z+1 for WEST and z-1 for EAST.
			if (entity.func_174811_aO() == Direction.NORTH) {
				{
					// Each coordinate is cast to int, which truncates toward zero. For example,
					// y=64.0 gives layer 63 and x=10.7 gives 10, but x=-3.7 gives -3 rather than
					// -4. Each write replaces whatever state is at the position without reading it
					// first, and passes flag value 3.
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 2));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 3));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 4));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 5));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 6));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					// The second NORTH lane repeats rows z-1 to z-6 at x-1. That makes the base
					// strip 12 blocks, the same number passed to the last func_234564_a_ call.
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 4));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 5));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 6));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				// Each tier threshold from 1 to 4 is tested on its own, and the value is read from
				// itemstack again for every test. A value of n therefore adds rows 7 through 6+n,
				// capped at 4. For example, value 2 runs tiers 1 and 2 and writes rows z-7 and z-8
				// in both lanes, 16 blocks in all.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 7));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 7));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						// Each tier also calls func_234564_a_ on the player's inventory with 2,
						// one for each block the tier adds, and passes field_71069_bz's
						// func_234641_j_ as the last argument. With value 2 the amounts passed
						// total 2+2+12=16, equal to the blocks written.
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							// The predicate compares only what func_77973_b returns for _setstack
							// and for each inventory stack, so any stack holding the same item
							// matches whatever its count or other data.
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				// Tier 2 extends the road to row z-8. No tier exists past 4, so value 7 lays the
				// same 10-row road and passes the same amounts as value 4.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 8));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 8));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				// Tier 3 adds row z-9 in both lanes, bringing value 3 to 18 blocks and 12+2+2+2 in
				// passed amounts.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 9));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 9));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				// Tier 4 is the last and reaches row z-10, the farthest any branch writes: 20
				// blocks for any value of 4 or more.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 10));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 10));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
			// SOUTH mirrors NORTH along z: rows z+1 to z+6, with the second lane at x+1.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 2));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 3));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 4));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 5));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 6));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					// For an entity facing +z, x+1 is on its left, matching the x-1 lane used when
					// facing -z.
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 3));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 4));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 5));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 6));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				// SOUTH tiers follow the NORTH rule: each level adds a row from z+7 up to z+10 in
				// both lanes, plus another call passing 2.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 7));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 7));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 8));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 8));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 9));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 9));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 10));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 10));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
			// WEST runs along -x, first at z+0 for columns x-1 to x-6 and then at z+1. Adding 0
			// leaves the value unchanged, and the int cast truncates z here the same as elsewhere.
			if (entity.func_174811_aO() == Direction.WEST) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 4), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 5), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 6), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					// Second WEST lane, at z+1, which is on the left of an entity facing -x.
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 4), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 5), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 6), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				// WEST tiers extend both lanes to columns x-7 through x-10, one column and one
				// call with 2 per level.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
					{
						BlockPos pos = new BlockPos((int) (x - 7), (int) (y - 1), (int) (z + 0));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x - 7), (int) (y - 1), (int) (z + 1));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
					{
						BlockPos pos = new BlockPos((int) (x - 8), (int) (y - 1), (int) (z + 0));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x - 8), (int) (y - 1), (int) (z + 1));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
					{
						BlockPos pos = new BlockPos((int) (x - 9), (int) (y - 1), (int) (z + 0));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x - 9), (int) (y - 1), (int) (z + 1));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
					{
						BlockPos pos = new BlockPos((int) (x - 10), (int) (y - 1), (int) (z + 0));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x - 10), (int) (y - 1), (int) (z + 1));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
			// EAST runs along +x, columns x+1 to x+6 at z, with the second lane at z-1.
			if (entity.func_174811_aO() == Direction.EAST) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 5), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 6), (int) (y - 1), (int) (z + 0));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					// Second EAST lane, at z-1, which is on the left of an entity facing +x.
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 4), (int) (y - 1), (int) (z - 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 5), (int) (y - 1), (int) (z - 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 6), (int) (y - 1), (int) (z - 1));
					BlockState blockstate = Blocks.field_150347_e.func_176223_P();
					world.func_180501_a(pos, blockstate, 3);
				}
				// EAST tests the tiers from 4 down to 1 instead of 1 up to 4. Each test stands
				// alone and each writes different columns, so the same blocks and the same calls
				// with 2 result; only the order of the writes changes. For example, value 3 skips
				// this test and then writes columns x+9, x+8 and x+7 in that order.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
					{
						BlockPos pos = new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 0));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x + 10), (int) (y - 1), (int) (z - 1));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				// Tier 3 for EAST, column x+9 in both lanes.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
					{
						BlockPos pos = new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 0));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x + 9), (int) (y - 1), (int) (z - 1));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
					{
						BlockPos pos = new BlockPos((int) (x + 8), (int) (y - 1), (int) (z + 0));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x + 8), (int) (y - 1), (int) (z - 1));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
				// Tier 1 for EAST comes last here but still adds column x+7, the first row past
				// the base strip.
				if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
					{
						BlockPos pos = new BlockPos((int) (x + 7), (int) (y - 1), (int) (z + 0));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						BlockPos pos = new BlockPos((int) (x + 7), (int) (y - 1), (int) (z - 1));
						BlockState blockstate = Blocks.field_150347_e.func_176223_P();
						world.func_180501_a(pos, blockstate, 3);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
							((PlayerEntity) _ent).field_71071_by
									.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 2, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
			{
				// Runs for every player who passed the gate, whichever facing branch ran or none,
				// and after all tier calls, passing 12, the size of the base strip.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// Uses the same item-identity predicate as the tier calls; only the amount
					// differs.
					ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
					((PlayerEntity) _ent).field_71071_by
							.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 12, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
