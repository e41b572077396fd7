/*
 * Crafts a greater healing potion inside the item handler of the block at x, y, z. Slot 32 must
 * hold at least one Items.field_151069_bo, slot 30 at least three PixieDustItem.block, and slot 12
 * at least one CrystalShardBlock item, and canOutput must accept slot 45. When all of these hold,
 * each ingredient unit is rolled off on its own with chance 0.7, slot 45 is set to a potion stack
 * one larger than before, and the brewing stand sound plays at the block. Every read and write
 * fetches the tile entity and its handler anew through small anonymous helper objects, so nothing
 * carries over between steps.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CrystalShardBlock;
import net.mcreator.terracraft.item.GreaterHealingPotionItem;
import net.mcreator.terracraft.item.PixieDustItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class GreaterhealingalchemyProcedure {
	/**
	 * Requires world, x, y and z in the map; the same presence checks as the other procedures stop
	 * the run when any of them is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Greaterhealingalchemy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Greaterhealingalchemy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Greaterhealingalchemy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Greaterhealingalchemy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates arrive boxed as Integer or Double, and any other type fails the Double cast.
		// They are later cast to int, which truncates toward zero, so an x of -0.5 addresses block
		// 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double randomenchantment = 0;
		boolean empty = false;
		// getItemStack returns the stack read from the given slot, or the starting
		// ItemStack.field_190927_a when there is no tile entity or no item handler; the
		// AtomicReference lets the lambda pass the value out.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result
									.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (32))).func_77973_b() == Items.field_151069_bo
				&& new Object() {
					// getAmount returns the slot's count, or 0 when there is no tile entity or
					// handler, so a missing block fails every count check.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (32)) >= 1
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result
											.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (30))).func_77973_b() == PixieDustItem.block
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (30)) >= 3
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result
											.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (12))).func_77973_b() == CrystalShardBlock.block
								.func_199767_j()
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (12)) >= 1
				&& canOutput(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Slot 32 loses one item with chance 0.7, independently of every other roll.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					double _setval = 32;
					double _setamount = 1;
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// A handler that is not IItemHandlerModifiable is skipped both here
							// and at the output write, so nothing is consumed or produced, though
							// the sound still plays.
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot((int) _setval).func_77946_l());
								_setstack.func_190918_g((int) _setamount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, _setstack);
							}
						});
				}
			}
			// Slot 30 gets three separate 0.7 rolls, so between 0 and 3 pixie dust go, 2.1 on
			// average; the earlier check for at least three keeps all three removals from taking
			// the slot below zero.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					double _setval = 30;
					double _setamount = 1;
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot((int) _setval).func_77946_l());
								_setstack.func_190918_g((int) _setamount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, _setstack);
							}
						});
				}
			}
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					double _setval = 30;
					double _setamount = 1;
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot((int) _setval).func_77946_l());
								_setstack.func_190918_g((int) _setamount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, _setstack);
							}
						});
				}
			}
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					double _setval = 30;
					double _setamount = 1;
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot((int) _setval).func_77946_l());
								_setstack.func_190918_g((int) _setamount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, _setstack);
							}
						});
				}
			}
			// Slot 12 loses one crystal shard with chance 0.7; a run where every roll misses still
			// yields a potion.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					double _setval = 12;
					double _setamount = 1;
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot((int) _setval).func_77946_l());
								_setstack.func_190918_g((int) _setamount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, _setstack);
							}
						});
				}
			}
			{
				// Ingredients have already been rolled off before the output is written. The
				// output replaces slot 45, empty or holding potions with room for one more, with
				// potions numbering that slot's old count plus one: an empty slot gives 1, a slot of
				// 2 gives 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				double _setval = 45;
				ItemStack _setstack = new ItemStack(GreaterHealingPotionItem.block);
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (45)) + 1));
				// The new stack is set only through IItemHandlerModifiable and takes the place of
				// whatever stack was in slot 45.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, _setstack);
						}
					});
			}
			// The brewing stand sound plays at the block position with volume and pitch 1, using
			// the same World check as the mirror procedure.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}

	/**
	 * Decides whether slot 45 can take one more potion, reading the slot the same way as the
	 * helpers above; without a tile entity or handler the starting stack is returned and tested.
	 */
	private static boolean canOutput(IWorld world, BlockPos pos) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(45).func_77946_l()));
		ItemStack _out = _retval.get();
		// True for an empty slot or for greater healing potions below the stack limit from
		// func_77976_d; with a limit of 16, a count of 15 passes and becomes 16, while 16 blocks
		// the craft.
		return _out.func_190926_b() || (_out.func_77973_b() == GreaterHealingPotionItem.block && _out.func_190916_E() < _out.func_77976_d());
	}
}
