/*
 * Decides what the titanium forge does with the item in slot 7 of the block entity at (x, y, z).
 * It tries nine item-and-heat tests in a fixed order. Items and stack counts are read through
 * Forge's ITEM_HANDLER capability, and heat comes from the world-wide MapVariables field
 * titaniumforgeheatlevel. The first test that passes calls its own forge procedure and then calls
 * m_41774_ on slot 7 with 1 or 5. If no test passes, control goes to Titaniumforgeslot8Procedure,
 * so slot 7 is always examined before slot 8 on each call.
 */
package net.mcreator.terracraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no state; all work happens in the static execute.
 */
public class Titaniumforgeoreslot7Procedure {
	/**
	 * Each read and write builds a fresh BlockPos from the double coordinates, and MapVariables is
	 * fetched again for each branch's heat test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean empty = false;
		boolean found = false;
		double Fuel = 0;
		double Heatlevel = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// First branch: the item in slot 7 must be Items.f_151050_ and heat must be at least 400,
		// with no count test. Because this is an else-if chain, only the first passing branch
		// runs, and a later branch is reached only after every earlier test has failed.
		if (new Object() {
			// Reads slot slotid of the block entity at pos through its ITEM_HANDLER capability;
			// the anonymous Object just hosts this method inside the condition expression.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts from ItemStack.f_41583_, which is returned unchanged when there is no
				// block entity or the capability is absent. AtomicReference lets the lambda set
				// the result, because a lambda cannot assign a captured local variable.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// A null block entity skips the capability lookup and keeps the default instead of
				// throwing.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The stack is passed through m_41777_ before being stored; the caller
						// only compares its m_41720_ result with the expected item.
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == Items.f_151050_
				&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 400)) {
			// The branch procedure runs before slot 7 is touched. The adjustment below reads the
			// slot again, so it acts on whatever that procedure left there.
			TitaniumforgeironProcedure.execute(world, x, y, z);
			{
				// Slot adjustment: the current stack is fetched, m_41777_ and then m_41774_ with
				// _amount are applied, and the result is written back with setStackInSlot.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// setStackInSlot is only available on IItemHandlerModifiable. With any
						// other handler the branch procedure has still run, but slot 7 is left as
						// it was.
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == TerracraftModItems.HELLSTONEINGOT
				.get()
				&& (new Object() {
					// Returns the stack count from m_41613_, or 0 when there is no block entity or
					// capability, so a missing handler can never pass a >= 1 or > 4 test.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 7) >= 1)
				&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 1500)) {
			// The hellstone procedure runs first; then slot 7 is adjusted by one unit, as in the
			// first branch.
			TitaniumforgehellstoneProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == Blocks.f_50652_.m_5456_()
				&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 200)) {
			TitaniumforgecobblestoneProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == Blocks.f_49992_.m_5456_()
				&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 80)) {
			TitaniumforgesandProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == Blocks.f_50134_.m_5456_()
				&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 1000)) {
			TitaniumforgenetherProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == TerracraftModItems.COBALT_INGOT
				.get()
				&& ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 7) > 4)
						&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 1400))) {
			TitaniumforgecobaltProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				// Five units matches the minimum count of 5 that the test above guaranteed was
				// present when it was checked.
				int _amount = 5;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == TerracraftModItems.PALLADIUM_INGOT
				.get()
				&& ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 7) > 4)
						&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 1200))) {
			TitaniumforgepalladiumProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				int _amount = 5;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == TerracraftModItems.MYTHRIL_INGOT
				.get()
				&& ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 7) > 4)
						&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 1300))) {
			TitaniumforgemythrilProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				int _amount = 5;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == TerracraftModItems.ORICHALCUM_INGOT
				.get()
				&& ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 7) > 4)
						&& (TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 1500))) {
			TitaniumforgeorichalcumProcedure.execute(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 7;
				// Five units, the same as the other ingot branches that require more than 4 items.
				int _amount = 5;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else {
			// nothing in slot 7 can be processed, move on to slot 8
			Titaniumforgeslot8Procedure.execute(world, x, y, z);
		}
	}
}
