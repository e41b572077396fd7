/*
 * Checks an altar at the given coordinates. When eight GreenDungeonPedestal blocks surround it and
 * a player is within 20 blocks, it spawns flame particles, sometimes drops experience, charges the
 * world-wide dungeonmana map variable and sets hellstonepowered. It then reads the altar's item
 * handler. Etherium in slot 0 spends 120 mana to place AltarAirBlock and hands off to
 * DungeonchargeprocedureProcedure. An EtheriumCore stack together with AquaSceptre1 spends 590
 * mana and consumes items to add a WatertotembaseBlock to slot 1. Every mana change is followed by
 * syncData on the same MapVariables.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.block.AltarAirBlock;
import net.mcreator.terracraft.block.EtheriumCoreBlock;
import net.mcreator.terracraft.block.GreenDungeonPedestalBlock;
import net.mcreator.terracraft.block.WatertotembaseBlock;
import net.mcreator.terracraft.item.AquaSceptre1Item;
import net.mcreator.terracraft.item.EtheriumItem;
import net.mcreator.terracraft.particle.BlueflameParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GreendungeonaltarprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate is checked the same way: a null value returns, and only a missing key,
		// not a null one, logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Greendungeonaltarprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Greendungeonaltarprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Greendungeonaltarprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Greendungeonaltarprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double; any other boxed number would fail the Double cast.
		// Integers widen to double so that offsets such as z + 6 can be added.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean priestvar = false;
		double px = 0;
		double py = 0;
		double pz = 0;
		// Eight pedestals must surround the altar in a ring
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6))).func_177230_c() == GreenDungeonPedestalBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == GreenDungeonPedestalBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) (z + 0))).func_177230_c() == GreenDungeonPedestalBlock.block)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == GreenDungeonPedestalBlock.block)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6))).func_177230_c() == GreenDungeonPedestalBlock.block)
												&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == GreenDungeonPedestalBlock.block)
														&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z)).func_177230_c() == GreenDungeonPedestalBlock.block)
																&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == GreenDungeonPedestalBlock.block)))))))) {
			// Reached only when all eight pedestals are present, at offsets (0,6), (3,3), (6,0),
			// (3,-3), (0,-6), (-3,-3), (-6,0) and (-3,3) on the altar's y, which forms a diamond
			// at distance 6. The nearest player in a 40-block cube centred on the altar is then
			// looked up; the distance sort only chooses which player, since the test needs just
			// any non-null one.
			if ((((Entity) world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null)
							.stream().sorted(new Object() {
								// Orders entities by squared distance to (_x, _y, _z), which gives
								// the same order as true distance without a square root.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null)) {
				// A 0.5% chance per call; the orb worth 20 experience is spawned only when the
				// world is not the client side.
				if (Math.random() < 0.005 && world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, 20));
				}
				// Each of the eight bursts sits at a pedestal's offset plus 0.5 to centre it on
				// that block; for example, the pedestal at z+6 gets z+6.5.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) + 0.5, y, (z) + (6.5), 3, 0.4, 1, 0.4, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) + (3.5), y, (z) + (3.5), 3, 0.4, 1, 0.4, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) + (6.5), y, (z) + 0.5, 3, 0.4, 1, 0.4, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) + (3.5), y, (z) - (2.5), 3, 0.4, 1, 0.4, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) + 0.5, y, (z) - (5.5), 3, 0.4, 1, 0.4, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) - (2.5), y, (z) - (2.5), 3, 0.4, 1, 0.4, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) - (5.5), y, (z) + 0.5, 3, 0.4, 1, 0.4, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) - (2.5), y, (z) + (3.5), 3, 0.4, 1, 0.4, 0.5);
				// Charging stops once mana exceeds 600; at exactly 600 one more step gives 600.04,
				// so the cap is passed by at most 0.04.
				if ((((TerracraftModVariables.MapVariables.get(world).dungeonmana) <= (600)))) {
					{
						// Each call adds 0.04, so charging from 0 to the 120 that the Etherium
						// branch needs takes 3000 calls.
						double _setval = ((TerracraftModVariables.MapVariables.get(world).dungeonmana) + 0.04);
						TerracraftModVariables.MapVariables.get(world).dungeonmana = _setval;
						TerracraftModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Set true whenever the ring and a player are present; nothing in this
					// procedure sets it back to false.
					boolean _setval = (true);
					TerracraftModVariables.MapVariables.get(world).hellstonepowered = _setval;
					TerracraftModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Runs even when the ring is incomplete or no player is near, because it depends only on
		// stored mana; 570 sits just under the 590 crafting cost.
		if (((TerracraftModVariables.MapVariables.get(world).dungeonmana) >= (570))) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BlueflameParticle.particle), (x) + 0.5, y, (z) + 0.5, 15, 0.4, 1, 0.4, 0.65);
		}
		if (((new Object() {
			// Returns a copy of the slot's stack, or the empty stack when there is no tile entity
			// or item capability. Reading therefore never changes the inventory, and a missing
			// altar entity simply fails the item test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == EtheriumItem.block)
				&& ((new Object() {
					// Reports the stack size in a slot, or 0 when there is no tile entity or
					// capability; here it requires at least 3 in slot 0.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) >= 3)) {
			// The Etherium stack itself is not reduced in this branch.
			if (((TerracraftModVariables.MapVariables.get(world).dungeonmana) >= (120))) {
				// Flag 3 both notifies neighbours and sends the change to clients; the block is
				// placed two above the altar.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), AltarAirBlock.block.func_176223_P(), 3);
				{
					// For example, 150 mana becomes 30; the >= 120 check keeps the result from
					// going negative.
					double _setval = ((TerracraftModVariables.MapVariables.get(world).dungeonmana) - 120);
					TerracraftModVariables.MapVariables.get(world).dungeonmana = _setval;
					TerracraftModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// The coordinates are passed on as doubles even if they arrived as Integers.
				// DungeonchargeprocedureProcedure runs whether or not the mana check passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DungeonchargeprocedureProcedure.executeProcedure($_dependencies);
			}
		}
		// Crafting needs everything at once: slot 0 holds the EtheriumCoreBlock's item with at
		// least 10 in it, slot 2 holds AquaSceptre1Item, and mana is at least 590.
		if ((((new Object() {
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
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == AquaSceptre1Item.block)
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
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) >= 10))
						&& (((TerracraftModVariables.MapVariables.get(world).dungeonmana) >= (590)))))) {
			{
				// Removes 4 from a copy of slot 0 and writes it back, so with the 10-item minimum
				// at least 6 remain. The write needs a modifiable handler; otherwise the slot is
				// left unchanged.
				int _slotid = 0;
				int _amount = 4;
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int slotid = _slotid;
					final int amount = _amount;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				// Uses up one sceptre from slot 2 the same way; shrinking a single sceptre leaves
				// slot 2 empty.
				int _slotid = 2;
				int _amount = 1;
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int slotid = _slotid;
					final int amount = _amount;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
							_setstack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						}
					});
				}
			}
			{
				// For example, 600 mana drops to 10, and the 590 threshold keeps it non-negative.
				// This runs whether or not the slot writes above took effect.
				double _setval = ((TerracraftModVariables.MapVariables.get(world).dungeonmana) - 590);
				TerracraftModVariables.MapVariables.get(world).dungeonmana = _setval;
				TerracraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Slot 1 is rebuilt as a WatertotembaseBlock stack whose size is the current slot
				// 1 count plus one. An empty slot gives 1, and 2 of any item gives 3; whatever
				// item was there is replaced.
				int _slotid = 1;
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(WatertotembaseBlock.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					final int slotid = _slotid;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
	}
}
