/*
 * Sells one item for coins from a fixed price list of sixteen entries. Each entry is a separate
 * if-block that tests the item in slot 16 of the player's open menu and then asks canPay whether
 * its payout fits in slot 17. On a match, that block reduces slot 16 and rewrites slot 17 with the
 * old count plus the price. Every block reads the slot map again through the same Supplier-and-Map
 * pattern, so a later block sees what an earlier sale left behind. After the last block, control
 * always passes to Selltrades5Procedure with the same entity.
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

/**
 * Sell handler for one batch of trades. If the item in slot 16 of the open menu matches an item on
 * the fixed list below, one unit is taken from slot 16 and slot 17 receives that item's price in
 * coins, provided slot 17 is empty or already holds that coin with room for the price.
 */
public class Selltrades4Procedure {
	/**
	 * Only a ServerPlayer whose f_36096_ is a Supplier yielding a Map can have slots changed.
	 * Every slot write below is guarded by that same instanceof chain. For any other entity no
	 * slot is written, yet the call to Selltrades5Procedure at the end still runs.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any branch, so Selltrades5Procedure is not reached
		// either.
		if (entity == null)
			return;
		boolean empty = false;
		// When the entity or menu does not fit the pattern, the slot-16 read falls back to
		// ItemStack.f_41583_. Because of the &&, canPay runs only after the item matches. For this
		// price of 40 silver, 20 silver already in slot 17 gives 20 + 40 = 60, which passes if
		// m_41741_ is 64. With 30 silver there, 30 + 40 = 70 fails, and nothing is taken or paid.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModBlocks.HALLOWED_SAPLING.get().m_5456_()) && canPay(entity, TerracraftModItems.SILVERCOIN.get(), 40)) {
			// Slot 16 is touched only after canPay has passed, so a unit is never taken without a
			// payout that is already known to fit into slot 17.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				// m_38946_ is called on the menu after each slot write, once for slot 16 here and
				// once more after slot 17 below.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 17 is replaced by a new stack of this coin, which it is empty of or
				// already holds.
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				// The new count is slot 17's current count plus the price: an empty slot 17 gives
				// 0 + 40 = 40 silver, and 15 silver already there gives 55.
				_setstack.m_41764_(new Object() {
					// getAmount walks the same instanceof chain to read a slot's count. It returns
					// 0 when the entity or menu does not match, or when the stack is null, so an
					// empty slot 17 starts the sum at zero.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Zero here means the payout alone becomes slot 17's count.
						return 0;
					}
				}.getAmount((int) (17)) + 40);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 16 is read afresh rather than reused from the test above. If the sapling block just
		// sold, slot 16 now holds either fewer saplings or an empty stack, and pixie dust at 10
		// silver does not match either.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.PIXIE_DUST.get()) && canPay(entity, TerracraftModItems.SILVERCOIN.get(), 10)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				// Example: 54 silver in slot 17 plus 10 gives 64, the largest total canPay lets
				// through when m_41741_ is 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 10);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Megaphone is the first entry paid in gold, 2 coins. canPay is given GOLDCOIN here, so
		// slot 17 holding silver blocks this sale even when 2 more would fit.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.MEGAPHONE.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Gold here, not silver: slot 17 is empty or already holds gold.
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				// Example: 10 gold in slot 17 become 12 after this sale.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 2);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Unicorn horn pays 12 silver, so slot 17 must be empty or silver with room for 12 more.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.UNICORN_HORN.get()) && canPay(entity, TerracraftModItems.SILVERCOIN.get(), 12)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				// getAmount reads slot 17 before m_5852_ replaces it. The sum therefore uses the
				// old count, and the new stack's starting count plays no part.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 12);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blessed apple pays 25 gold, the largest gold price in this batch. With 40 gold in slot
		// 17 and a limit of 64, 40 + 25 = 65 fails the room test.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.BLESSED_APPLE.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 25)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				// Example: 30 gold in slot 17 become 55 gold.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 25);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Like the hallowed sapling, this entry is a block, so its item is obtained through
		// m_5456_ before the == identity comparison. It pays 15 silver.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModBlocks.CRYSTAL_SHARD.get().m_5456_()) && canPay(entity, TerracraftModItems.SILVERCOIN.get(), 15)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				// Example: 49 silver plus 15 gives 64, which fits exactly at a limit of 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 15);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The blocks form separate ifs, not an else chain, so this test still runs after an
		// earlier sale. The == fails here because slot 16 then holds the item sold above or an
		// empty stack. The rod pays 12 gold.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.ROD_OF_DISHCORD.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 12)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 12);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Hallowed key is the only entry paid in platinum, one coin. Slot 17 holding silver or
		// gold blocks it even though only one coin is added.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.HALLOWED_KEY.get()) && canPay(entity, TerracraftModItems.PLATINUMCOIN.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 17 becomes a platinum stack, keeping the old count. For example, 2 platinum
				// in slot 17 become 3.
				ItemStack _setstack = new ItemStack(TerracraftModItems.PLATINUMCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Titanium bar pays 1 gold. If slot 17 is a gold stack already at its m_41741_ limit,
		// count + 1 exceeds it and the bar stays in slot 16.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.TITANIUM_BAR.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Adamantite bar has the same 1-gold payout as the titanium bar. Example: 63 gold plus 1
		// gives 64.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.ADAMANTITE_BAR.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Vitamins pay 2 gold, the same as the megaphone and blindfold entries.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.VITAMINS.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 2);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Dark shard pays 1 gold. The light shard below pays the same.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.DARK_SHARD.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Light shard pays 1 gold. Because this test reads slot 16 fresh, a dark shard sold just
		// above cannot make it match.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.LIGHT_SHARD.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blindfold pays 2 gold. Slot 17 must be empty or gold with at least two places left below
		// m_41741_.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.BLINDFOLD.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 2);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trifold map pays 3 gold. Example: 5 gold in slot 17 become 8.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.TRIFOLD_MAP.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 3)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 3);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The plan pays 4 gold, the last entry tested in this batch.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (16))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.THE_PLAN.get()) && canPay(entity, TerracraftModItems.GOLDCOIN.get(), 4)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (16))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				// Example: 60 gold plus 4 reaches 64; with 61 gold, canPay would already have
				// refused the sale.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (17)) + 4);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This call runs whether or not a sale happened above. The next batch sees slots 16 and 17
		// as this batch left them, so it may sell again if it matches whatever remains in slot 16.
		Selltrades5Procedure.execute(entity);
	}

	/**
	 * canPay decides whether slot 17 can take price more coins of the given kind. It passes when
	 * slot 17's stack is null or has count 0, whatever its item. It also passes when the stack
	 * holds the same coin and count plus price stays within m_41741_. Example: a price of 12 with
	 * 52 gold gives 64, which passes only if m_41741_ is at least 64.
	 */
	private static boolean canPay(Entity entity, Item coin, int price) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(17)).m_7993_();
			// && binds tighter than ||, so the room test applies only to the same-coin case. A
			// zero-count stack of another item counts as free, and the coin stack written later
			// replaces it.
			return stack == null || stack.m_41613_() == 0 || stack.m_41720_() == coin && stack.m_41613_() + price <= stack.m_41741_();
		}
		// When the entity does not fit the menu pattern, canPay answers true. The item test has
		// already used the fallback stack, and the slot writes carry their own guards, so no coins
		// are written.
		return true;
	}
}
