/*
 * Runs one pass of an altar centred at (x, y, z). If eight HellstonePillarBlock positions in a
 * diamond around it are all filled and a player is inside a 40-block box, it spawns particles,
 * sometimes drops an experience orb, adds mana to the world-wide HellstoneMana and sets
 * hellstonepowered; if any pillar is missing, it clears that flag. It then reads the item slots of
 * the block entity at the centre and runs one of two recipes. Three or more EtheriumItem in slot 0
 * leads to HellstonechargeprocedureProcedure. An EtheriumCoreBlock item plus Fireflower1Item
 * spends 590 mana to add a FiretotembaseBlock to slot 1. Mana and the flag live in
 * TerracraftModVariables.MapVariables and are synced after every change.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.block.AltarAirBlock;
import net.mcreator.terracraft.block.EtheriumCoreBlock;
import net.mcreator.terracraft.block.FiretotembaseBlock;
import net.mcreator.terracraft.block.HellstonePillarBlock;
import net.mcreator.terracraft.item.EtheriumItem;
import net.mcreator.terracraft.item.Fireflower1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; all work happens in the static entry point, which is driven entirely by its
 * dependency map.
 */
public class EtheriumAltarprocdureProcedure {

	/**
	 * Needs keys world, x, y and z. A missing key logs a warning and returns, while a key that is
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure EtheriumAltarprocdure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure EtheriumAltarprocdure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure EtheriumAltarprocdure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure EtheriumAltarprocdure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other value is cast to Double, so a Long or
		// Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Pillars sit at the centre's y, six blocks out along each axis and three out along each
		// diagonal. For a centre at (10, 64, 10) they are at (10,64,16), (13,64,13), (16,64,10),
		// (13,64,7), (10,64,4), (7,64,7), (4,64,10) and (7,64,13). Because && short-circuits, the
		// player search runs only after all eight match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6))).func_177230_c() == HellstonePillarBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == HellstonePillarBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) (z + 0))).func_177230_c() == HellstonePillarBlock.block)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == HellstonePillarBlock.block)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6))).func_177230_c() == HellstonePillarBlock.block)
												&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == HellstonePillarBlock.block)
														&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z)).func_177230_c() == HellstonePillarBlock.block)
																&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == HellstonePillarBlock.block) && ((Entity) world
																		.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (40 / 2d), y - (40 / 2d), z - (40 / 2d), x + (40 / 2d), y + (40 / 2d), z + (40 / 2d)), null).stream()
																		.sorted(new Object() {
																			// Players in the box reaching 20 blocks each way are
																			// sorted by func_70092_e to the centre, and the
																			// first is taken; only non-null matters, so any
																			// player in the box passes.
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null)))))))) {
			// A 2.5% chance per qualifying call; the orb of value 10 is added only when
			// func_201670_d returns false.
			if (Math.random() < 0.025) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, 10));
				}
			}
			// One small burst over each pillar at its block centre; +0.5 on each offset gives, for
			// example, -3 + 0.5 = -2.5 for the negative side.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y, z + 6.5, 3, 0.4, 1, 0.4, 0.01);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 3.5, y, z + 3.5, 3, 0.4, 1, 0.4, 0.01);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 6.5, y, z + 0.5, 3, 0.4, 1, 0.4, 0.01);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 3.5, y, z - 2.5, 3, 0.4, 1, 0.4, 0.01);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y, z - 5.5, 3, 0.4, 1, 0.4, 0.01);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x - 2.5, y, z - 2.5, 3, 0.4, 1, 0.4, 0.01);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x - 5.5, y, z + 0.5, 3, 0.4, 1, 0.4, 0.01);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x - 2.5, y, z + 3.5, 3, 0.4, 1, 0.4, 0.01);
			}
			// Adds 0.05 per call while mana is at most 600, so it can stop just above the cap: 600
			// + 0.05 = 600.05.
			if (TerracraftModVariables.MapVariables.get(world).HellstoneMana <= 600) {
				TerracraftModVariables.MapVariables.get(world).HellstoneMana = TerracraftModVariables.MapVariables.get(world).HellstoneMana + 0.05;
				TerracraftModVariables.MapVariables.get(world).syncData(world);
			}
			// Set on every call while the ring and player test holds, and synced at once.
			TerracraftModVariables.MapVariables.get(world).hellstonepowered = (boolean) true;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The exact negation of the pillar checks only. Player presence is not tested, so a
		// complete ring with no player nearby leaves hellstonepowered as it was.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6))).func_177230_c() != HellstonePillarBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() != HellstonePillarBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) (z + 0))).func_177230_c() != HellstonePillarBlock.block)
								|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() != HellstonePillarBlock.block)
										|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6))).func_177230_c() != HellstonePillarBlock.block)
												|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() != HellstonePillarBlock.block)
														|| ((world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z)).func_177230_c() != HellstonePillarBlock.block)
																|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() != HellstonePillarBlock.block)))))))) {
			TerracraftModVariables.MapVariables.get(world).hellstonepowered = (boolean) false;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		// From 570 mana on, a 15-particle burst shows at the centre block on every call, whether
		// or not the ring is complete.
		if (TerracraftModVariables.MapVariables.get(world).HellstoneMana >= 570) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y, z + 0.5, 15, 0.4, 1, 0.4, 0.01);
			}
		}
		if (((new Object() {
			// Reads a slot of the block entity at pos through its item-handler capability; with no
			// block entity or no capability, ItemStack.field_190927_a is returned.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == EtheriumItem.block) && (new Object() {
			// Stack size in a slot via func_190916_E, or 0 when there is no block entity or
			// capability.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount((IWorld) world, new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 3) {
			// This mana test guards only the AltarAirBlock placement two blocks above and the 120
			// deduction. The charge procedure below runs whenever slot 0 holds three or more
			// EtheriumItem, even with too little mana.
			if (TerracraftModVariables.MapVariables.get(world).HellstoneMana >= 120) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), AltarAirBlock.block.func_176223_P(), 3);
				// With 150 mana, for example, 30 remains; nothing in slot 0 is consumed by this
				// step.
				TerracraftModVariables.MapVariables.get(world).HellstoneMana = TerracraftModVariables.MapVariables.get(world).HellstoneMana - 120;
				TerracraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Hands the same world and centre on, with x, y and z stored as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				HellstonechargeprocedureProcedure.executeProcedure($_dependencies);
			}
		}
		// The core recipe needs four things: slot 0 holding EtheriumCoreBlock's item with a count
		// of 10 or more, Fireflower1Item in slot 2, and at least 590 mana. Each helper looks the
		// block entity up again.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == EtheriumCoreBlock.block.func_199767_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == Fireflower1Item.block)
				&& ((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount((IWorld) world, new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 10) && (TerracraftModVariables.MapVariables.get(world).HellstoneMana >= 590))) {
			{
				// Applies func_190918_g with 4 to the slot-0 stack and writes it back; the mana
				// deduction below does not depend on this write taking place.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot and amount are plain locals that are never reassigned, so the lambda
					// can capture them.
					int _sltid = 0;
					int _amount = (int) (4);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Same pattern for slot 2, applying func_190918_g with 1 to the Fireflower1Item
				// stack.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// For example, 600.05 mana leaves 10.05 after the recipe.
			TerracraftModVariables.MapVariables.get(world).HellstoneMana = TerracraftModVariables.MapVariables.get(world).HellstoneMana - 590;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					// Builds a fresh FiretotembaseBlock stack rather than adding to the existing
					// one. Whatever item was in slot 1 is replaced, keeping only its count.
					ItemStack _setstack = new ItemStack(FiretotembaseBlock.block);
					// func_190920_e gets the current slot-1 count plus one, so an empty slot
					// yields 1 and a slot holding 5 yields 6.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount((IWorld) world, new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
					// Writes only through IItemHandlerModifiable; any other handler leaves slot 1
					// as it was.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
