/*
 * Writes sample item stacks into numbered slots of the Map supplied by a server-side player's
 * f_36096_, picking each layout with Math.random. The single static execute method runs five
 * groups in a fixed order: slots 1–9 first, then 11–14, 16–19, 21–24 and 26–29, and each group
 * draws its own random numbers. Every write goes through the same guarded steps: the entity must
 * be a ServerPlayer whose f_36096_ is a Supplier that yields a Map; the Slot is looked up by
 * integer key and given a fresh stack through m_5852_, and then m_38946_ is called on f_36096_.
 * The class holds no state, so the only lasting effect of a call is on those slots.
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
import net.minecraft.world.level.ItemLike;

/**
 * Holds only the static execute method and is never instantiated here, so two calls in a row can
 * show different layouts because each call redraws every group.
 */
public class PearlwoodstickdisplayProcedure {
	// Fills the open menu's display slots with randomly chosen example recipes.
	public static void execute(Entity entity) {
		// A null entity returns before any Math.random draw, so no slot changes. A non-null entity
		// that isn't a ServerPlayer still runs every draw below, but each block's instanceof test
		// fails, so nothing is written either.
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// Slots 1–9 use an even 50/50 split with a single draw. Both branches write slots 1, 2, 3,
		// 4, 8 and 9. Slot 5 is filled only in this branch, and slots 6 and 7 only in the other;
		// each branch empties the ones it doesn't fill.
		if (Math.random() < 0.5) {
			// Each block repeats the ServerPlayer, Supplier and Map checks rather than doing them
			// once, so each slot write stands alone: if one block's checks fail, it is skipped
			// silently and the next block still tries its own. A call makes between 5 and 9
			// Math.random draws: one here, and one or two for each of the four later groups.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// _current.get() is called again in every block, so the Map is fetched once per
				// slot write rather than shared across the group.
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					// The literal 1 is autoboxed to Integer, so the map must use Integer keys.
					// With no entry for that key, Map.get returns null and the m_5852_ call below
					// throws NullPointerException. A value that isn't a Slot throws
					// ClassCastException on this cast instead.
					Slot _slot = (Slot) _slots.get(1);
					// A new ItemStack is built from the registry entry's get() for every slot, so
					// no stack instance is shared between slots or between calls.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PICKAXE_AXE.get());
					// Apart from the item, the number passed to m_41764_ is the only thing that
					// varies per slot. In this layout it runs 1, 1, 3, 3, 3, 5, 5 for slots 1, 2,
					// 3, 4, 5, 8 and 9.
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					// m_38946_ is called after each single placement instead of once at the end.
					// That is nine calls in either branch, plus four per group below that
					// writes.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(2);
					// MYTHRIL_ANVIL comes from TerracraftModBlocks, not TerracraftModItems.
					// ItemStack's constructor takes an ItemLike, which is why a block entry works
					// here. Slot 2 gets this stack in both layouts, and the second slot of every
					// later group (12, 17, 22, 27) gets it in every set that writes.
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					// When every group writes, a call makes 9 + 4 × 4 = 25 m_38946_ calls. When
					// slots 11–14 are left alone, it makes 21.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(3);
					// SOUL_OF_MIGHT, SOUL_OF_FRIGHT and SOUL_OF_SIGHT fill slots 3, 4 and 5 with 3
					// each. These three items appear only in this layout.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(4);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(5);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(6);
					// Slot 6 is set from the static ItemStack.f_41583_ rather than from a new
					// ItemStack, and no m_41764_ call follows, unlike every filled slot.
					_slot.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(7);
					_slot.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(8);
					// HALLOWED_BAR goes in slot 8 with 5 here. The other layout moves it to slot 4
					// and puts ORICHALCUM_BAR in slot 8.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
					stackToPlace.m_41764_(5);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(9);
					// PEARLWOOD_STICK in slot 9 gets 5 here and 2 in the other layout.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(5);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// This layout also writes slots 6 and 7: ORICHALCUM_SWORD in 6 and a second
			// MYTHRIL_ANVIL in 7, alongside slots 1–4, 8 and 9. Slot 5 is emptied.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					// Slot 1 holds EXCALIBUR here versus PICKAXE_AXE in the other layout. With the
					// single 0.5 test, each shows on about half of the calls.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.EXCALIBUR.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(2);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(3);
					// PEARLWOOD_STICK appears twice in this layout, 3 in slot 3 and 2 in slot 9,
					// as two separate stacks.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(4);
					// HALLOWED_BAR keeps the count of 5 it had in the other layout, but sits in
					// slot 4 instead of slot 8.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
					stackToPlace.m_41764_(5);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(5);
					_slot.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(6);
					// ORICHALCUM_SWORD gets 1 in slot 6. This is the only layout in which slot 6
					// receives a new stack.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ORICHALCUM_SWORD.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(7);
					// This is the second MYTHRIL_ANVIL in this layout, so the same item sits in
					// both slot 2 and slot 7 as separate single stacks.
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(8);
					// ORICHALCUM_BAR gets 3 in slot 8. This takes the place of the HALLOWED_BAR
					// that the other layout puts here.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ORICHALCUM_BAR.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(9);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(2);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slots 11–14 make at most two draws. A first Math.random below 0.4 picks the
		// MYTHRIL_SWORD set (40%). Otherwise a new draw below 0.4 picks the ORICHALCUM_PICKAXE set
		// (0.6 × 0.4 = 24%). There is no final else, so in the remaining 36% no block runs and
		// slots 11–14 keep whatever they held before this call. Slot 10 is never written, and
		// neither are 15, 20 or 25.
		if (Math.random() < 0.4) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					// Within every four-slot group the roles are fixed: the first slot gets one
					// finished item, the second MYTHRIL_ANVIL, the third a bar and the fourth
					// PEARLWOOD_STICK. Only the items and counts change between sets.
					Slot _slot = (Slot) _slots.get(11);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.MYTHRIL_SWORD.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(12);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(13);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					// Counts in this set are 1, 1, 3, 2 for slots 11–14, against 1, 1, 3, 4 in the
					// ORICHALCUM_PICKAXE set.
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(14);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(2);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// This set is reached only when the first draw was 0.4 or more. Math.random is called
			// again in the else-if test, so this draw is independent of the first one and the
			// combined chance works out to 24%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(11);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ORICHALCUM_PICKAXE.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(12);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(13);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ORICHALCUM_BAR.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(14);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					// PEARLWOOD_STICK gets 4 here, double the 2 in the MYTHRIL_SWORD set.
					stackToPlace.m_41764_(4);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slots 16–19 use the same two chained draws but end with a plain else, so one of three
		// sets is chosen on every call: ADAMANTITE_SWORD 40%, MYTHRIL_PICKAXE 24% (0.6 × 0.4) and
		// TITANIUM_SWORD 36% (0.6 × 0.6). These draws are new and unrelated to the ones made for
		// slots 11–14.
		if (Math.random() < 0.4) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(16);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ADAMANTITE_SWORD.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(17);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(18);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
					// ADAMANTITE_BAR gets 3 in slot 18, the same count as the bar in both other
					// sets of this group.
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(19);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(2);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// This second-draw set has the same shape as the ORICHALCUM_PICKAXE set of slots
			// 11–14, with MYTHRIL items in its place: bar count 3 and stick count 4.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(16);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.MYTHRIL_PICKAXE.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(17);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(18);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(19);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(4);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// The plain else catches every remaining case. Unlike slots 11–14, this group never
			// leaves its slots untouched as long as the player checks pass.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(16);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.TITANIUM_SWORD.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(17);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(18);
					// TITANIUM_BAR gets 3 in slot 18, and PEARLWOOD_STICK drops back to 2 below,
					// as in the first set of this group.
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(19);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(2);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slots 21–24 repeat the three-way split with the same 40/24/36 odds. The bar count is 4
		// in every set here, and the stick count is 5, 3 and 5 across the three sets.
		if (Math.random() < 0.4) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(21);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.MYTHRIL_WARAXE.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(22);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(23);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					stackToPlace.m_41764_(4);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(24);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(5);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// The second draw is made only after the first failed, giving this TITANIUM_PICKAXE
			// set its 24% share. It is the one set in this group with 3 sticks instead of 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(21);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.TITANIUM_PICKAXE.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(22);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(23);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
					stackToPlace.m_41764_(4);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(24);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// This set runs on the remaining 36% of calls and differs from the first set only in
			// its ORICHALCUM items; the counts are the same.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(21);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ORICHALCUM_WARAXE.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(22);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(23);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ORICHALCUM_BAR.get());
					stackToPlace.m_41764_(4);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(24);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(5);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slots 26–29 are the last group and use the same 40/24/36 odds. Bar counts are 5, 4 and 5
		// and stick counts 6, 3 and 6, the highest counts in the method. Counting the no-write
		// case of slots 11–14, the method can produce 2 × 3 × 3 × 3 × 3 = 162 layout combinations.
		if (Math.random() < 0.4) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(26);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ADAMANTITE_WARAXE.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(27);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(28);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
					stackToPlace.m_41764_(5);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(29);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(6);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// ADAMANTITE_BAR appears in both the first and second set of this group, at 5 and 4.
			// Only the slot-26 item and the counts tell the two sets apart.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(26);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ADAMANTITE_PICKAXE.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(27);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(28);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
					stackToPlace.m_41764_(4);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(29);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(3);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// The final else always catches the last 36%, so slots 26–29 get a new set on every
			// call that passes the player checks.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(26);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.TITANIUM_WARAXE.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(27);
					ItemStack stackToPlace = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					stackToPlace.m_41764_(1);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(28);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
					stackToPlace.m_41764_(5);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slotObj = _current.get();
				if (_slotObj instanceof Map _slots) {
					// Slot 29 is the highest key written. The method returns after this block with
					// no m_38946_ call beyond the per-slot ones already made.
					Slot _slot = (Slot) _slots.get(29);
					ItemStack stackToPlace = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					stackToPlace.m_41764_(6);
					_slot.m_5852_(stackToPlace);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
