/*
 * Fills the slots of a player's open menu with a fixed layout of item stacks, three of which are
 * chosen by a coin flip on each call. The single method runs a chain of identical guarded blocks.
 * Each block checks that the entity is a ServerPlayer whose f_36096_ is a Supplier yielding a Map.
 * It then builds one ItemStack, applies an amount with m_41764_, writes the stack into the Slot
 * stored under an integer key through m_5852_, and calls m_38946_ on f_36096_. Keys 1 to 21 are
 * each written exactly once per call, in ascending order.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SoulofnightdisplayProcedure {
	/**
	 * Takes any entity, but only a ServerPlayer whose f_36096_ passes the Supplier and Map checks
	 * is affected; for anything else every block is skipped and the call has no effect.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; the instanceof tests would fail on null anyway, so this
		// guard only makes the empty case explicit.
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// The pattern match is repeated for every slot, so each block re-reads f_36096_ and calls
		// get() again. The returned Map must hold a Slot under each integer key used below, since
		// a missing key gives null and the call on the cast result would throw a
		// NullPointerException.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.DEMON_WINGS.get());
			// The value passed to m_41764_ is the amount for that slot; here it is 1, while other
			// blocks use 10, 6, 5, 4 or 3.
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs after every single slot write, so a full call invokes it once per
			// written key, 21 times in all.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ORICHALCUM_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.HARPY_FEATHER.get());
			_setstack.m_41764_(10);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_FLIGHT.get());
			_setstack.m_41764_(6);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_NIGHT.get());
			_setstack.m_41764_(6);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.THE_MECHANICAL_WORM.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Blocks.f_50091_ is placed with amount 1 here and again under keys 12 and 17.
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// SOUL_OF_NIGHT appears under keys 5, 8, 13 and 18, with amounts 6, 1, 4 and 1.
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_NIGHT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Math.random() returns a value in [0, 1), so each branch is taken about half the time.
		// Key 9 gets three LEADBAR for a draw below 0.5, such as 0.31, and three IRONBAR
		// otherwise, such as 0.5 or 0.87.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.LEADBAR.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.IRONBAR.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is a fresh, independent draw: key 10 gets five VERTEBRAE or five ROTTENMUTTON,
		// whatever key 9 received.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.VERTEBRAE.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ROTTENMUTTON.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// After the second draw the layout is fixed again from key 11 through key 20.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TOMEOFCURSEDFLAMES_1.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_NIGHT.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.CURSED_FLAMES.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SPELLTOME.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.MECHANICALSKULL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_NIGHT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOULOFLIGHT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Items.f_42500_ goes under key 20 with amount 5.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42500_);
			_setstack.m_41764_(5);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This third draw maps the opposite way from the one for key 9: a value below 0.5 gives
		// IRONBAR here but LEADBAR there. Because the draws are separate, keys 9 and 21 can end up
		// with the same bar type or with different ones on any call.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.IRONBAR.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.LEADBAR.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
