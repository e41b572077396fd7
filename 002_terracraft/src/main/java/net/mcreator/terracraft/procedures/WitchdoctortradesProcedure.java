/*
 * Carries out fixed trades in a slot-based menu for a server player. Each trade checks the coin
 * and count in a payment slot, the item in any selector slot, and whether the output slot can take
 * one more of the product; it then removes the price and writes the product stack, one larger, to
 * the output slot. All trades are checked in turn in one call, so independent ones such as the
 * slot 1/2 and slot 5/6 trades can both fire at once. Slots 11 and 15 are only compared, never
 * consumed, and pick what the shared payment slots 9 and 13 buy. Slots are reached by treating the
 * open menu as a Supplier of a Map from slot number to Slot, and any other shape makes every check
 * fail.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class WitchdoctortradesProcedure {
	/**
	 * A null entity returns at once. Any entity that is not a ServerPlayer runs through every
	 * check without trading.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean Empty = false;
		// Trade one: two platinum coins in slot 1 buy an IMBUINGSTATION into slot 2. The ternary
		// falls back to the empty stack, so a non-player or a menu of another shape fails the item
		// test instead of throwing.
		if ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.PLATINUMCOIN.get() ? true : false))
				&& ((((new Object() {
					// getAmount returns the count of the stack in the given slot. A fresh instance
					// is built for each read, so each count reflects the slot at that moment.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						// A missing player or unexpected menu counts as 0, which is below every
						// price in this method, so the trade is skipped.
						return 0;
					}
				}.getAmount((int) (1))) >= 2)))) && canTake(entity, 2, TerracraftModBlocks.IMBUINGSTATION.get())) {
			// The payment is removed first. The output count is read afterwards from slot 2, which
			// the payment step does not touch.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get((int) (1))).m_6201_(2);
						// Broadcasting after each slot change keeps the player's open screen in
						// step with the server-side slots.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((TerracraftModBlocks.IMBUINGSTATION.get()));
						// The new count is one more than what slot 2 already holds, so 3 there
						// becomes 4. The slot is then set to a fresh stack of this item, which it
						// is empty of or holds with room for one more.
						_setstack.m_41764_((int) (1 + (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								// An empty output slot reads 0 here, so the first purchase writes
								// a stack of 1.
								return 0;
							}
						}.getAmount((int) (2)))));
						((Slot) ((Map<?, ?>) _slots).get((int) (2))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Trade two: one gold coin from slot 5 buys a bug net into slot 6. With 3 coins and 2
		// nets, the slots end at 2 coins and 3 nets.
		if ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.GOLDCOIN.get() ? true : false))
				&& ((((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (5))) >= 1)))) && canTake(entity, 6, TerracraftModItems.BUG_NET.get())) {
			// This runs only after canTake(entity, 6, ...) passed, so slot 6 is empty or holds bug
			// nets below their stack limit.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get((int) (5))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((TerracraftModItems.BUG_NET.get()));
						_setstack.m_41764_((int) (1 + (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (6)))));
						((Slot) ((Map<?, ?>) _slots).get((int) (6))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Hardmode is read from the world variables, not from the player, so this trade opens for
		// anyone trading in that world once the flag is set.
		if (((TerracraftModVariables.WorldVariables.get(world).hardmode) == true)) {
			// Trade three: copper coins in slot 9, with purification powder shown in slot 11, buy
			// one more powder into slot 10 at two coins each. Slot 11 is compared but never
			// reduced, so the powder there only selects the trade.
			if ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.COPPERCOIN.get() ? true : false))
					&& ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.PURIFICATION_POWDER.get()
							? true : false))
							&& ((((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) (9))) >= 2)))))) && canTake(entity, 10, TerracraftModItems.PURIFICATION_POWDER.get())) {
				// Two coins leave slot 9, so 5 copper coins there become 3.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							((Slot) ((Map<?, ?>) _slots).get((int) (9))).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack((TerracraftModItems.PURIFICATION_POWDER.get()));
							// The output is slot 10's count plus one, so 4 powder becomes 5.
							_setstack.m_41764_((int) (1 + (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) (10)))));
							((Slot) ((Map<?, ?>) _slots).get((int) (10))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// Trade four uses slots 9, 10 and 11 like trade three, but it needs gold coins and
		// MININGHELMET_HELMET in slot 11 and has no hardmode gate. Slot 9 holds a single item
		// kind, so at most one of these two trades fires per call.
		if ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.GOLDCOIN.get() ? true : false))
				&& ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.MININGHELMET_HELMET.get()
						? true : false))
						&& ((((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (9))) >= 2)))))) && canTake(entity, 10, TerracraftModItems.MININGHELMET_HELMET.get())) {
			// Two gold coins are taken from slot 9 before the helmet is written to slot 10.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get((int) (9))).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((TerracraftModItems.MININGHELMET_HELMET.get()));
						// The helmet count in slot 10 grows by one. canTake allows this only while
						// that count is below the item's own maximum stack size.
						_setstack.m_41764_((int) (1 + (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (10)))));
						((Slot) ((Map<?, ?>) _slots).get((int) (10))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Trade five: twenty silver coins from slot 13 buy a MERCHANT_BANNER into slot 14 when
		// slot 15 holds one. The selector is compared with the banner block's item form.
		if ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.SILVERCOIN.get() ? true : false))
				&& ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (15))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModBlocks.MERCHANT_BANNER.get()
						.m_5456_() ? true : false))
						&& ((((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (13))) >= 20)))))) && canTake(entity, 14, TerracraftModBlocks.MERCHANT_BANNER.get())) {
			// With 45 silver coins in slot 13, taking 20 leaves 25.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get((int) (13))).m_6201_(20);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((TerracraftModBlocks.MERCHANT_BANNER.get()));
						_setstack.m_41764_((int) (1 + (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (14)))));
						((Slot) ((Map<?, ?>) _slots).get((int) (14))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Only this trade writes merchantcondition. Each merchant banner purchase sets the
				// world variable to false and syncs it.
				boolean _setval = (false);
				TerracraftModVariables.WorldVariables.get(world).merchantcondition = _setval;
				TerracraftModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Trade six uses the same slots as trade five, with GOBLIN_BANNER in slot 15 and a price
		// of 32 silver coins. No trade changes slot 15, which holds one item, so at most one of
		// the four slot 13 trades matches per call.
		if ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.SILVERCOIN.get() ? true : false))
				&& ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (15))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModBlocks.GOBLIN_BANNER.get()
						.m_5456_() ? true : false))
						&& ((((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (13))) >= 32)))))) && canTake(entity, 14, TerracraftModBlocks.GOBLIN_BANNER.get())) {
			// Thirty-two coins are taken, so a slot holding 40 keeps 8.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get((int) (13))).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((TerracraftModBlocks.GOBLIN_BANNER.get()));
						// If slot 14 already holds 2 goblin banners, it ends with 3.
						_setstack.m_41764_((int) (1 + (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (14)))));
						((Slot) ((Map<?, ?>) _slots).get((int) (14))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Trade seven is the only slot 13 trade paid in gold: 15 gold coins buy a
		// WITCHDOCTORBANNER.
		if ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.GOLDCOIN.get() ? true : false))
				&& ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (15))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModBlocks.WITCHDOCTORBANNER.get()
						.m_5456_() ? true : false))
						&& ((((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (13))) >= 15)))))) && canTake(entity, 14, TerracraftModBlocks.WITCHDOCTORBANNER.get())) {
			// Exactly fifteen coins are removed even when the slot holds more, so 64 gold coins
			// leave 49.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get((int) (13))).m_6201_(15);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((TerracraftModBlocks.WITCHDOCTORBANNER.get()));
						_setstack.m_41764_((int) (1 + (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (14)))));
						((Slot) ((Map<?, ?>) _slots).get((int) (14))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Trade eight: 25 silver coins with GUIDE_BANNER in slot 15 buy one GUIDE_BANNER into slot
		// 14.
		if ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModItems.SILVERCOIN.get() ? true : false))
				&& ((((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (15))).m_7993_() : ItemStack.f_41583_).m_41720_()) == TerracraftModBlocks.GUIDE_BANNER.get()
						.m_5456_() ? true : false))
						&& ((((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (13))) >= 25)))))) && canTake(entity, 14, TerracraftModBlocks.GUIDE_BANNER.get())) {
			// The payment comes out before the product is added. Both steps run only when every
			// check above passed in this call.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get((int) (13))).m_6201_(25);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((TerracraftModBlocks.GUIDE_BANNER.get()));
						// This count is read after the payment step. Slot 14 is not the paid slot,
						// so that order does not change the result.
						_setstack.m_41764_((int) (1 + (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (14)))));
						((Slot) ((Map<?, ?>) _slots).get((int) (14))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	// True when the slot is empty or holds the given item with room for one more, so a trade keeps
	// its contents.
	private static boolean canTake(Entity entity, int sltid, ItemLike item) {
		// All three type tests must pass, and otherwise the method returns false, which blocks the
		// trade.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
			// An empty slot accepts any product. Otherwise the item must match and the count must
			// be below the maximum stack size, so the +1 write never goes past that limit: 63 of a
			// 64-limit item passes and becomes 64, while 64 fails.
			return _itemstack.m_41619_() || _itemstack.m_41720_() == item.m_5456_() && _itemstack.m_41613_() < _itemstack.m_41741_();
		}
		return false;
	}
}
