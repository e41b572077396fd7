/*
 * Checks the item handler of the block entity at (x, y, z) for one Items.f_42590_ in slot 32, at
 * least three PIXIE_DUST in slot 30 and one CRYSTAL_SHARD item in slot 12, and also requires
 * canOutput to accept slot 45. When every check passes, each required unit gets its own 70% roll
 * that applies m_41774_(1) to its slot's stack. Then slot 45 gets a GREATER_HEALING_POTION stack
 * one larger than before, and the brewing-stand brew sound plays. Slots are read through anonymous
 * helper objects that fall back to ItemStack.f_41583_ or an amount of 0 when there is no block
 * entity or item handler. Writes happen only when the handler is an IItemHandlerModifiable.
 */
package net.mcreator.terracraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class GreaterhealingalchemyProcedure {

	/**
	 * Each check and each write looks the block entity up again, so every step sees what earlier
	 * steps wrote; the && chain runs left to right and stops at the first failed check, so later
	 * slots are not read once one fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean empty = false;
		double randomenchantment = 0;
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starting from ItemStack.f_41583_ means a missing block entity or absent
				// capability returns that fallback stack instead of null.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 32).m_41720_() == Items.f_42590_
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						// The amount starts at 0, so without a block entity or item handler every
						// >= test in the condition fails and nothing is crafted.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 32) >= 1
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 30).m_41720_() == TerracraftModItems.PIXIE_DUST.get()
				&& new Object() {
					// Slot 30 must hold at least 3 because three separate rolls below may each
					// apply m_41774_(1) to it.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 30) >= 3
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 12).m_41720_() == TerracraftModBlocks.CRYSTAL_SHARD.get().m_5456_()
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) >= 1 && canOutput(world, new BlockPos(x, y, z))) {
			// Math.random() returns a value in [0, 1), so each of the five rolls passes with
			// probability 0.7 independently; the output is written whatever they give, so with all
			// five failing (0.3^5, about 0.0024) a potion is produced while no ingredient slot is
			// changed.
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 32;
						int _amount = 1;
						// Takes the slot's stack after m_41777_, applies m_41774_(1) and stores it
						// back with setStackInSlot; a handler that is not IItemHandlerModifiable
						// is left unchanged.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(32).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEntity.setStackInSlot(32, _setstack);
							}
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 30;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(30).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEntity.setStackInSlot(30, _setstack);
							}
						});
					}
				}
			}
			// Slot 30 is rolled three times, once per required unit, so m_41774_(1) is applied to
			// it between zero and three times per craft, 2.1 times on average (3 × 0.7).
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 30;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(30).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEntity.setStackInSlot(30, _setstack);
							}
						});
					}
				}
			}
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 30;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(30).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEntity.setStackInSlot(30, _setstack);
							}
						});
					}
				}
			}
			// Slot 12 gets the last single roll, matching its >= 1 check.
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 12;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEntity.setStackInSlot(12, _setstack);
							}
						});
					}
				}
			}
			{
				// The output is a new GREATER_HEALING_POTION stack, not a change to the existing
				// one; its m_41764_ is set to slot 45's amount plus one, so a slot whose amount is
				// 5 ends up with 6.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 45;
					ItemStack _setstack = new ItemStack(TerracraftModItems.GREATER_HEALING_POTION.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 45) + 1));
					// Replaces slot 45 through setStackInSlot; canOutput has already limited slot
					// 45 to an m_41619_ stack or a GREATER_HEALING_POTION stack below its
					// m_41741_.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// The sound is played only when the accessor is a Level; the branch on m_5776_
				// chooses m_5594_ at the block position with a null first argument, or m_7785_ at
				// the raw x, y, z with a final false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns true when slot 45 holds a stack for which m_41619_ is true, or a
	 * GREATER_HEALING_POTION stack whose m_41613_ is below its m_41741_; any other item, or a
	 * potion stack that has reached m_41741_, blocks the craft. Without a block entity it tests
	 * the ItemStack.f_41583_ fallback.
	 */
	private static boolean canOutput(LevelAccessor world, BlockPos pos) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(45).m_41777_()));
		ItemStack _out = _retval.get();
		return _out.m_41619_() || (_out.m_41720_() == TerracraftModItems.GREATER_HEALING_POTION.get() && _out.m_41613_() < _out.m_41741_());
	}
}
