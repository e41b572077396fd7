/*
 * Runs up to five fixed trades over numbered slots of the container a server player has open,
 * reached through f_36096_ as a Supplier whose Map holds Slot objects by index. Each trade checks
 * the coin type and count in its payment slot, and for three of them a sample item in a second
 * slot, then asks canTake whether its output slot can grow. Only after all of that passes does it
 * take the price and rewrite the output stack with one more item. The trades run in order within
 * one call, and trades on distinct slots can each complete in the same call. An entity that is not
 * a ServerPlayer with such a slot map changes nothing.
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

public class WizardtradesProcedure {
	// Each trade takes the price from its payment slot and adds one item to its output slot
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no container to trade with, so the call ends before any slot lookup.
		if (entity == null)
			return;
		boolean bagbroke = false;
		// Trade one: slot 1 must hold a platinum coin with a count of at least 3, and slot 2 must
		// pass canTake for a crystal ball. For an entity without the slot map, the ternary reads
		// the empty stack f_41583_ instead of a slot. Example: 5 coins in slot 1 and 4 crystal
		// balls in slot 2 leave 2 coins and 5 balls, and a later call then fails the count check
		// because 2 is below 3.
		if ((entity instanceof ServerPlayer _plrCldSlt1 && _plrCldSlt1.f_36096_ instanceof Supplier _slt1 && _slt1.get() instanceof Map _slotMap1
				? ((Slot) _slotMap1.get((int) (1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.PLATINUMCOIN.get()
				&& new Object() {
					// Returns the count (m_41613_) of the stack in the given slot, or 0 when the
					// entity is not a ServerPlayer with a slot map or the stack is null; the same
					// helper is repeated inline for every count read in this method.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) >= 3 && canTake(entity, 2, TerracraftModBlocks.CRYSTAL_BALL.get())) {
			{
				Entity _ent = entity;
				// The count check above means slot 1 holds at least 3 coins when m_6201_(3) runs,
				// and the price is taken before the output slot is rewritten.
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((int) (1))).m_6201_(3);
					// m_38946_ is called on the container after each slot change, both here after
					// the price and again after the output.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
					// Slot 2 is empty or holds crystal balls. The new stack is a crystal ball
					// sized at the old count plus one, so 4 becomes 5.
					ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.CRYSTAL_BALL.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (2))) + 1);
					((Slot) _slotMap.get((int) (2))).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
		}
		// Trade two mirrors trade one with slot 5 as payment and slot 6 as output: one silver coin
		// buys one star. Its slots differ from trade one's, so both trades can complete in the
		// same call.
		if ((entity instanceof ServerPlayer _plrCldSlt2 && _plrCldSlt2.f_36096_ instanceof Supplier _slt2 && _slt2.get() instanceof Map _slotMap2
				? ((Slot) _slotMap2.get((int) (5))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.SILVERCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (5)) >= 1 && canTake(entity, 6, TerracraftModItems.STAR.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((int) (5))).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
					// As in trade one, the new stack is sized at slot 6's count plus one, so 7
					// stars become 8.
					ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.STAR.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (6))) + 1);
					((Slot) _slotMap.get((int) (6))).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
		}
		// Trade three is only offered while the world variable hardmode is true. It shares slots
		// 9, 10 and 11 with trade four, which looks for a gold coin in slot 9 where this trade
		// needs a copper one.
		if (TerracraftModVariables.WorldVariables.get(world).hardmode == true) {
			// Slot 11 must hold purification powder as a sample; this code only compares it and
			// never changes it, while slot 9 pays 2 copper coins and slot 10 gains one powder.
			if ((entity instanceof ServerPlayer _plrCldSlt3 && _plrCldSlt3.f_36096_ instanceof Supplier _slt3 && _slt3.get() instanceof Map _slotMap3
					? ((Slot) _slotMap3.get((int) (9))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TerracraftModItems.COPPERCOIN.get()
					&& (entity instanceof ServerPlayer _plrCldSlt4 && _plrCldSlt4.f_36096_ instanceof Supplier _slt4 && _slt4.get() instanceof Map _slotMap4
							? ((Slot) _slotMap4.get((int) (11))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TerracraftModItems.PURIFICATION_POWDER.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (9)) >= 2 && canTake(entity, 10, TerracraftModItems.PURIFICATION_POWDER.get())) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get((int) (9))).m_6201_(2);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
						// Example: 3 powder in slot 10 becomes 4, and slot 9 drops from 2 copper
						// coins to 0.
						ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.PURIFICATION_POWDER.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (10))) + 1);
						((Slot) _slotMap.get((int) (10))).m_5852_(_setstack);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			}
		}
		// Trade four: 10 gold coins in slot 9, with a spell tome sampled in slot 11, add one spell
		// tome to slot 10. It is not gated by hardmode. If slot 10 still holds purification powder
		// from trade three, canTake rejects it until that slot is emptied.
		if ((entity instanceof ServerPlayer _plrCldSlt5 && _plrCldSlt5.f_36096_ instanceof Supplier _slt5 && _slt5.get() instanceof Map _slotMap5
				? ((Slot) _slotMap5.get((int) (9))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (entity instanceof ServerPlayer _plrCldSlt6 && _plrCldSlt6.f_36096_ instanceof Supplier _slt6 && _slt6.get() instanceof Map _slotMap6
						? ((Slot) _slotMap6.get((int) (11))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TerracraftModItems.SPELLTOME.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (9)) >= 10 && canTake(entity, 10, TerracraftModItems.SPELLTOME.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((int) (9))).m_6201_(10);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.SPELLTOME.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (10))) + 1);
					((Slot) _slotMap.get((int) (10))).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
		}
		// Trade five: 20 gold coins in slot 13, with the wizard banner sampled in slot 15, add one
		// wizard banner to slot 14. The banner comes from the blocks registry, so the sample is
		// compared through its m_5456_ result, as canTake does for every argument.
		if ((entity instanceof ServerPlayer _plrCldSlt7 && _plrCldSlt7.f_36096_ instanceof Supplier _slt7 && _slt7.get() instanceof Map _slotMap7
				? ((Slot) _slotMap7.get((int) (13))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get()
				&& (entity instanceof ServerPlayer _plrCldSlt8 && _plrCldSlt8.f_36096_ instanceof Supplier _slt8 && _slt8.get() instanceof Map _slotMap8
						? ((Slot) _slotMap8.get((int) (15))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (TerracraftModBlocks.WIZARDBANNER.get()).m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (13)) >= 20 && canTake(entity, 14, TerracraftModBlocks.WIZARDBANNER.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((int) (13))).m_6201_(20);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
					// Example: 40 gold coins in slot 13 and 1 banner in slot 14 become 20 coins
					// and 2 banners; the next banner needs another call.
					ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.WIZARDBANNER.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (14))) + 1);
					((Slot) _slotMap.get((int) (14))).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
		}
	}

	// True when the slot is empty or holds the given item with room for one more, so a trade keeps
	// its contents.
	private static boolean canTake(Entity entity, int sltid, ItemLike item) {
		// Returns false for any entity without the slot map, which blocks every trade for it.
		// Otherwise the slot passes when its stack is empty (m_41619_), or when it holds the same
		// item as item.m_5456_() with a count below m_41741_. Since && binds tighter than ||, the
		// count limit applies only to a matching stack. A stack of a different item always fails,
		// which keeps a trade from replacing it, because the output is rebuilt as a fresh stack of
		// the traded item.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
			ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
			return _stk.m_41619_() || _stk.m_41720_() == item.m_5456_() && _stk.m_41613_() < _stk.m_41741_();
		}
		return false;
	}
}
