/*
 * Turns three ingredients held in a block's item handler into one more SummoningPotionItem in an
 * output slot. executeProcedure reads the world and x, y, z from the dependency map. Anonymous
 * helpers then check that slots 32, 4 and 15 each hold their required item with an amount of at
 * least 1, and canOutput must accept slot 44. When every check passes, each ingredient slot loses
 * one item on its own 70% roll, slot 44 gains one potion, and a brewing-stand sound plays at the
 * block. Every read and write goes through the tile entity at the block position and its
 * ITEM_HANDLER_CAPABILITY.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.MoonglowBlock;
import net.mcreator.terracraft.item.SummoningPotionItem;
import net.mcreator.terracraft.item.VariegatedLardfishItem;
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

public class SummoningAlchemyProcedure {

	/**
	 * Expects the keys world, x, y and z, and reads slots 4, 15, 32 and 44 of the item handler on
	 * the tile entity at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure at once; the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure SummoningAlchemy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure SummoningAlchemy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure SummoningAlchemy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure SummoningAlchemy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z may be a boxed Integer or Double; an Integer is widened, and any other type
		// fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean empty = false;
		double randomenchantment = 0;
		// The conditions are joined with &&, so they run in order and stop at the first false one,
		// and canOutput is consulted only after all three ingredient slots pass. Block positions
		// come from (int) casts, which truncate toward zero, so x = -1.5 gives block -1, not -2.
		if (((new Object() {
			// Returns what slot sltid holds after func_77946_l, or ItemStack.field_190927_a when
			// there is no tile entity at pos or it lacks an item handler; the AtomicReference lets
			// the lambda hand its result out.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (32))).func_77973_b() == Items.field_151069_bo)
				&& ((new Object() {
					// Returns the amount in slot sltid, or 0 when the tile entity or its handler
					// is absent, which makes the following >= 1 test fail. Its world parameter
					// hides the captured local of the same name.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (32))) >= 1)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == MoonglowBlock.block.func_199767_j())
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
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 1)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (15))).func_77973_b() == VariegatedLardfishItem.block)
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
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (15))) >= 1)
				&& canOutput(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Each ingredient slot is reduced on its own 70% roll, so all three survive a craft
			// with chance 0.3 × 0.3 × 0.3 = 0.027, while the potion below is added on every pass
			// of the checks.
			if ((Math.random() < 0.7)) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// The stack read from the slot is changed with func_190918_g(1) and
							// written back through setStackInSlot; a handler that is not
							// IItemHandlerModifiable is left untouched.
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (32);
								int _amount = (int) (1);
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
				}
			}
			if ((Math.random() < 0.7)) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (4);
								int _amount = (int) (1);
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
				}
			}
			if ((Math.random() < 0.7)) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (15);
								int _amount = (int) (1);
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
				}
			}
			{
				// Runs whatever the three rolls gave, so one pass of the checks adds one potion to
				// slot 44 when the handler is IItemHandlerModifiable.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// A fresh stack is built and its size set to the current slot-44 count
							// plus one, so a count of 3 becomes 4. Slot 44 is empty or holds these
							// potions with room for one more.
							int _sltid = (int) (44);
							ItemStack _setstack = new ItemStack(SummoningPotionItem.block);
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
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (44))) + 1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			// When world is a World and func_201670_d is false, func_184133_a plays the sound at
			// the block position with a null player; otherwise func_184134_a plays it at the raw
			// x, y, z.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			}
		}
	}

	/**
	 * Reads slot 44 the same way as the helpers above: a missing tile entity or handler leaves
	 * ItemStack.field_190927_a as the value tested.
	 */
	private static boolean canOutput(IWorld world, BlockPos pos) {
		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(44).func_77946_l()));
		ItemStack _out = _retval.get();
		// Output is allowed when the stack passes func_190926_b, or when it holds
		// SummoningPotionItem.block with an amount below func_77976_d. For a limit of 64, an
		// amount of 63 passes and 64 blocks the craft.
		return _out.func_190926_b() || (_out.func_77973_b() == SummoningPotionItem.block && _out.func_190916_E() < _out.func_77976_d());
	}
}
