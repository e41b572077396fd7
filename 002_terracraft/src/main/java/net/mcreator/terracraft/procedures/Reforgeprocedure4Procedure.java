/*
 * Runs a reforge check over the open menu of the given entity for fourteen items. For each item it
 * tests whether slot 16 holds that item with a count of at least 1, and whether slot 17 holds
 * GOLDCOIN with a count of at least that item's price. When both tests pass, the code updates both
 * slots, calls a reforge procedure for the item's category and passes a negative value specific to
 * that item to m_6756_. All slot access goes through f_36096_ of a ServerPlayer, and only when it
 * is a Supplier whose get() yields a Map of Slot objects keyed by index; any other entity or menu
 * shape makes every test fail. The item blocks are separate if statements run in order, each
 * testing a different item, and control then always passes on to Reforgeprocedure5Procedure.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and keeps no state between calls; the static execute reads and changes the
 * entity's open menu on each call.
 */
public class Reforgeprocedure4Procedure {
	/**
	 * The item guards run top to bottom, and each guard reads the slots as any earlier matching
	 * block left them. world, x, y and z play no part in the checks; they are only forwarded
	 * unchanged to Reforgeprocedure5Procedure at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, so neither the item guards nor the chained
		// Reforgeprocedure5Procedure run for it.
		if (entity == null)
			return;
		boolean empty = false;
		double randomenchantment = 0;
		// slot 16 holds the item to reforge, slot 17 the gold coins paid for it
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					// Returns the m_41613_ count of the stack in slot sltid, or 0 when the entity
					// is not a ServerPlayer or f_36096_ does not yield a Map. A result of 0 fails
					// any ">= price" or ">= 1" test, so the block is skipped instead of reaching
					// the slot updates. Every guard in this method declares its own identical copy
					// of this anonymous class, 28 in all, so a change to the lookup has to be
					// repeated in each copy.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							// The Map is looked up by the integer slot index and its value is cast
							// to Slot; the Supplier is asked for the Map again on every call, not
							// cached.
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack is treated the same as a missing menu and counts as
								// 0.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 3)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.ADAMANTITE_PICKAXE
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			// Body of the ADAMANTITE_PICKAXE block, whose price is 3 coins. Each of the three
			// updates fetches f_36096_ and the slot map again and calls m_38946_ right after its
			// own change, so m_38946_ runs three times per reforge. The order is: m_6201_(1) on
			// slot 16, then m_5852_ of a fresh stack into slot 16, then m_6201_ on slot 17 with
			// the price.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					// m_38946_ is called on f_36096_ itself, the same menu whose Supplier produced
					// the slot map just changed.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 16 receives a newly built stack of the same item, with its count set to
					// 1 by m_41764_. It is not the stack that was there before, and this code
					// copies nothing from the old stack onto it.
					ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The amount passed to m_6201_ here equals the threshold in this block's guard, and
			// the same holds in every block below. For example, with exactly 3 coins the guard
			// tests 3 >= 3 and passes, and 3 is passed here. If the two numbers are changed
			// separately, the guard admits a coin count that differs from what is passed.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			// Called only after all three slot updates, so the menu is already in its paid-for
			// state when this helper runs. The ADAMANTITE_DRILL and BONE_PICKAXE blocks call the
			// same helper.
			PickaxereforgeprocedureProcedure.execute(entity);
			// The Player test is wider than ServerPlayer, but this body is reached only after the
			// guard passed, and the guard needs a ServerPlayer, so the test holds here. The
			// negative argument to m_6756_ is chosen per item; here it is -96.
			if (entity instanceof Player _entity)
				_entity.m_6756_(-96);
		}
		// ADAMANTITE_SWORD block: price 2 coins, helper SwordreforgeprocedureProcedure, m_6756_
		// value -105. This is a separate if, not an else, so its guard is still evaluated after
		// the pickaxe block has fired, but it matches only when slot 16 holds ADAMANTITE_SWORD at
		// that point. Example: 5 GOLDCOIN in slot 17 passes 5 >= 2; a single coin fails and
		// nothing in this block changes.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 2)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.ADAMANTITE_SWORD
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			// Same three-step update as the pickaxe block; only the item placed in slot 16 and the
			// price of 2 differ.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh ADAMANTITE_SWORD stack with count 1 replaces whatever sword stack
					// passed the guard.
					ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// The FROSTBRAND block also calls this helper, with a different price and m_6756_
			// value.
			SwordreforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-105);
		}
		// ADAMANTITE_WARAXE block: price 3 coins, helper AxereforgeprocedureProcedure, m_6756_
		// value -115. The && chain short-circuits left to right: first the slot 17 item, then its
		// count, then the slot 16 item, then its count. So when slot 17 holds something other than
		// GOLDCOIN, no getAmount object is created for this block.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 3)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.ADAMANTITE_WARAXE
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_WARAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			// Within this method, only this block calls AxereforgeprocedureProcedure.
			AxereforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-115);
		}
		// ADAMANTITE_DRILL block: price 4 coins, helper PickaxereforgeprocedureProcedure, m_6756_
		// value -120. Example: 4 coins pass 4 >= 4, but 3 coins fail. The cheaper pickaxe and
		// waraxe blocks do not step in, because each of them tests its own item in slot 16.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 4)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.ADAMANTITE_DRILL
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// A fresh single ADAMANTITE_DRILL stack is written into slot 16 before the coins in
			// slot 17 are touched.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_DRILL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
			PickaxereforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-120);
		}
		// FROST_STAFF_1 block: price 4 coins, helper StaffreforgeprocedureProcedure, m_6756_ value
		// -120, the same price and value as the drill. The slot 16 test is >= 1, not == 1, so any
		// non-empty count of this item passes.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 4)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.FROST_STAFF_1.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.FROST_STAFF_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
			// MAGIC_DAGGER_1 uses the same helper with a lower price.
			StaffreforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-120);
		}
		// FROSTBRAND block: price 6 coins, helper SwordreforgeprocedureProcedure, m_6756_ value
		// -140. Coins are counted only in slot 17, as one stack, so GOLDCOIN held elsewhere in the
		// menu does not count toward the 6.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 6)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.FROSTBRAND.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.FROSTBRAND.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
			}
			SwordreforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-140);
		}
		// FLOWER_OF_FROST_1 block: price 5 coins, helper RodreforgeprocedureProcedure, m_6756_
		// value -150. Example: 5 coins pass 5 >= 5, and 5 is then passed to m_6201_ on slot 17.
		// With 4 coins, the chain stops at the coin count and slot 16 is never read.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 5)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.FLOWER_OF_FROST_1
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.FLOWER_OF_FROST_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			RodreforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-150);
		}
		// BONE_PICKAXE block: price 2 coins, helper PickaxereforgeprocedureProcedure, m_6756_
		// value -130. It shares the lowest price in this method with ADAMANTITE_SWORD, yet its
		// m_6756_ value is larger in magnitude than the adamantite pickaxe's -96. Price and value
		// are therefore set independently in each block.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 2)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.BONE_PICKAXE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.BONE_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			PickaxereforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-130);
		}
		// MAGIC_DAGGER_1 block: price 3 coins, helper StaffreforgeprocedureProcedure, m_6756_
		// value -140. Items are compared by identity with ==, so only this exact registered item
		// matches; any other item, however similar its name, does not match here.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 3)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.MAGIC_DAGGER_1
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MAGIC_DAGGER_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			StaffreforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-140);
		}
		// CRYSTAL_VILE_SHARD block: price 4 coins, m_6756_ value -100. It calls
		// RodreforgeprocedureProcedure, the same helper as FLOWER_OF_FROST_1, even though the two
		// differ in both price and value.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 4)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.CRYSTAL_VILE_SHARD
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.CRYSTAL_VILE_SHARD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
			RodreforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-100);
		}
		// EXCALIBUR block: price 6 coins, m_6756_ value -150. ExcaliburreforgeprocedureProcedure
		// is used by no other block in this method.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 6)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.EXCALIBUR
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.EXCALIBUR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
			}
			// The helper runs after slot 17 has already been passed 6 through m_6201_.
			ExcaliburreforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-150);
		}
		// PICKAXE_AXE block: price 6 coins, helper PickaxeaxereforgeprocedureProcedure, m_6756_
		// value -150. It has the same price and value as EXCALIBUR but a different helper.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 6)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.PICKAXE_AXE
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.PICKAXE_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
			}
			PickaxeaxereforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-150);
		}
		// DRAX block: price 7 coins, the highest in this method, with m_6756_ value -165, the
		// largest magnitude here, and helper PickaxeaxereforgeprocedureProcedure. Example: a stack
		// of 6 coins fails 6 >= 7, even though 6 would meet the 6-coin prices of other blocks,
		// which only apply to their own items.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 7)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.DRAX.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.DRAX.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(7);
					_player.f_36096_.m_38946_();
				}
			}
			PickaxeaxereforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-165);
		}
		// GUNGNIR block: price 6 coins, helper GungnirreforgeprocedureProcedure, m_6756_ value
		// -145. It is the last item check in this method.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
				&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 6)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.GUNGNIR.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.GUNGNIR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
			}
			GungnirreforgeprocedureProcedure.execute(entity);
			if (entity instanceof Player _entity)
				_entity.m_6756_(-145);
		}
		// Runs on every call with a non-null entity, whether or not any block above matched. It
		// receives the same world, position and entity, so it sees any slot changes made above.
		Reforgeprocedure5Procedure.execute(world, x, y, z, entity);
	}
}
