/*
 * Sells one item placed in slot 16 of a server player's open menu and pays coins into slot 17. The
 * menu's supplied value is cast to a Map keyed by slot index, so the code needs a menu that
 * provides one with keys 16 and 17. Each if block tests slot 16 for a different item and asks
 * canPay whether slot 17 can take that price. On a match it takes one item from slot 16 and then
 * rewrites slot 17 with the price added. The blocks run in sequence, not as an else-chain, but
 * each names a different item, so one call completes at most one sale.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Selltrades6Procedure {
	/**
	 * Runs for the acting entity and sells a single item per call, so a stack in slot 16 needs one
	 * call per item. Only slots 16 and 17 are read or written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		// The item test comes first, and && skips canPay when slot 16 holds something else. A
		// non-player, or a menu without a slot map, reads as the empty stack, which matches no
		// entry here. The tempest staff pays 20 gold coins.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.TEMPEST_STAFF_1.get() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 20)) {
			// One item leaves slot 16 before the payment is written, and the menu's change
			// broadcast follows each write. If canPay had not already passed, the item would be
			// lost with nothing paid.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 17 is replaced by a new coin stack sized to its old count plus the price.
			// Example: 5 coins already there, after this sale 25. The sale waits while slot 17
			// holds another coin or has no room for the price.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					// Slot 17 is empty or holds this branch's coin type, so no coin changes type.
					_setstack.m_41764_(new Object() {
						// Reads the current count of the given slot and falls back to 0 when the
						// menu has no slot map or the slot returns null. An empty slot 17 gives 0,
						// so the new stack holds exactly the price.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							// Only reached without a slot map. The outer check has just found one,
							// so in practice the real count is returned.
							return 0;
						}
					}.getAmount(17) + 20);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					// Broadcast again so the new coin count in slot 17 goes out along with the
					// slot 16 change.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The harpy feather pays 2 silver coins. canPay is checked against silver here, so gold
		// coins sitting in slot 17 hold this sale back even though the gold entries would accept
		// them.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.HARPY_FEATHER.get() && canPay(entity, TerracraftModItems.SILVERCOIN.get(), 2)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					// Silver stack written over slot 17. Example: 10 silver already there becomes
					// 12 after this sale.
					ItemStack _setstack = (new ItemStack(TerracraftModItems.SILVERCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 2);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The chlorophyte nugget pays 45 silver, the largest price here. With a max stack of 64,
		// slot 17 may hold at most 19 silver (19 + 45 = 64); at 20, canPay fails and the nugget
		// stays in slot 16.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.CHLOROPHYTE_NUGGET.get() && canPay(entity, TerracraftModItems.SILVERCOIN.get(), 45)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.SILVERCOIN.get()));
					// The count is the old slot 17 count plus 45, read through the same helper as
					// the other entries. The price here must match the 45 passed to canPay, or the
					// written stack could exceed the limit canPay checked.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 45);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Soul of sight, fright and might each pay 10 gold coins, and each is checked and paid in
		// the same way. Example: 30 gold in slot 17 becomes 40.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_SIGHT.get() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 10)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// A fresh gold stack replaces whatever was in slot 17. canPay has already confirmed
			// that the slot is empty or gold with room, so no other item is overwritten.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 10);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same 10 gold price as the entry above. It is tested independently, but slot 16 cannot
		// match two items at once.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_FRIGHT.get() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 10)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 10);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third 10 gold entry. The price appears twice in the block, once for canPay and once in
		// the count written.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_MIGHT.get() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 10)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 10);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The three mirror entries each pay 2 gold coins. Example: 62 gold with a max stack of 64
		// still passes (62 + 2 = 64), but 63 does not.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.LIVING_MIRROR.get() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 2);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second 2 gold mirror entry, with the same structure and the same slots as every other
		// block.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.GOLDENMIRROR.get() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 2);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third 2 gold mirror entry. As everywhere, slot 16 is reduced before slot 17 is written.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SHADOWMIRROR.get() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 2);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The sky mill is a block, so its item form is compared with slot 16's item; a block
		// object would never equal the item. It pays 8 gold coins.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModBlocks.SKYMILL.get().m_5456_() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 8)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Example: slot 17 holds 56 gold with a max stack of 64, so 56 + 8 = 64 passes canPay
			// and the slot becomes a full stack of 64.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 8);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last entry, paying 11 gold coins. A new entry needs its own block reading slot 16 as the
		// input and slot 17 as the output, with the same coin and the same price in both canPay
		// and the count written.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.BREATHOFCURSEDFLAMES_1.get() && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 11)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Example: an empty slot 17 reads as 0 through the helper, so the new stack holds 11
			// gold.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							return 0;
						}
					}.getAmount(17) + 11);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	// True when slot 17 is empty, or holds the given coin with room for the price.
	private static boolean canPay(Entity entity, Item coin, int price) {
		// Returns true when no slot map is present. execute only reaches this call after its item
		// test has already found the map, so that fallback never admits a sale on its own.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(17)).m_7993_();
			// An empty slot 17 accepts any coin and price. Otherwise the slot must already hold
			// this coin, and its count plus the price must not exceed that stack's max size.
			// Example, with a max of 64: 60 + 2 = 62 passes, while 60 + 8 = 68 fails.
			return stack.m_41619_() || stack.m_41720_() == coin && stack.m_41613_() + price <= stack.m_41741_();
		}
		return true;
	}
}
