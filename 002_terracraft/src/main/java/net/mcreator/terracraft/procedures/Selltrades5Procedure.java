/*
 * Sells one item from slot 16 of the player's open menu for coins added to slot 17. It compares
 * the item in slot 16 with a fixed sequence of TerracraftModItems entries, and each entry has its
 * own coin type and price. When an entry matches and slot17Accepts says the payout fits, one item
 * is taken from slot 16 and the menu's update call runs. Slot 17 is then rebuilt as a new stack of
 * that coin, sized at its old count plus the price. The menu is reached through the player's
 * f_36096_ field, which must be a Supplier whose value is a Map of Slot objects keyed by index;
 * otherwise every step is skipped. After all checks the same entity is passed on to
 * Selltrades6Procedure.execute.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Selltrades5Procedure {
	// Takes one item from slot 16 of the open menu and adds its coin price to slot 17
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so Selltrades6Procedure is not reached
		// for it either.
		if (entity == null)
			return;
		boolean remove = false;
		// The item test reads slot 16 only when the entity is a ServerPlayer whose f_36096_
		// supplies a Map of slots; otherwise it reads the item of ItemStack.f_41583_. The sale
		// also needs slot17Accepts to allow 1 gold coin in slot 17. If slot 17 is full or holds a
		// different coin, the whole block is skipped and slot 16 keeps its item, so nothing is
		// taken without payment.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.CURSED_FLAMES.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 1)) {
			{
				// Removal comes before payout, and each step repeats the ServerPlayer and
				// Supplier/Map checks on its own. Each block re-reads slot 16 instead of reusing
				// an earlier read, so a later check sees the stack as any earlier block left it.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						// The menu's update call runs right after the slot 16 edit. The payout
						// step below makes the same call after its slot 17 edit, so each slot
						// change is followed by one update.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 16 has already changed at this point. Slot 17 has not: its count is read fresh
			// by getAmount inside this step.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The new stack is always GOLDCOIN and replaces whatever slot 17 held.
				// slot17Accepts has already limited slot 17 to empty or gold coins, so no other
				// item is overwritten.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// The count set here is the current slot 17 count plus the price. For example, if
				// slot 17 holds 7 gold coins, it becomes a fresh stack of 8 gold coins.
				_setstack.m_41764_(new Object() {
					// This local helper returns the count of the stack in the given slot index,
					// read through the same Supplier/Map path as the rest of the method. Every
					// block declares the same helper.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								// The null guard lets a Slot whose stack is null count as 0
								// instead of throwing.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A non-ServerPlayer, or a menu that does not expose a Map, counts as 0.
						// The payout step has already checked both, so in practice this path is
						// not taken here.
						return 0;
					}
				}.getAmount(17) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				// Without this update after the slot 17 rewrite, the two slot edits of this sale
				// would not be followed by the same update call.
				_player.f_36096_.m_38946_();
			}
		}
		// ICHOR is priced the same as CURSED_FLAMES, at 1 gold coin, and uses the same
		// slot17Accepts check before anything is removed.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.ICHOR.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 1)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// For example, an empty slot 17 reads as a count of 0, so selling ICHOR into it
				// leaves a stack of exactly 1 gold coin.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SOUL_OF_NIGHT pays 5 gold coins. slot17Accepts checks the full 5 against slot 17's room,
		// not just one coin.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.SOUL_OF_NIGHT.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 5)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 10 gold coins in slot 17 plus 5 gives a new stack of 15 gold coins.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 5);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SOULOFLIGHT pays 6 gold coins, one more than SOUL_OF_NIGHT in the block above.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.SOULOFLIGHT.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 6)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 20 gold coins already in slot 17 become 26 after this sale.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 6);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CORRUPTION_KEY is the first entry paid in PLATINUMCOIN, at 1. slot17Accepts is passed
		// the platinum coin, so if slot 17 holds gold coins this sale is refused and slot 16 is
		// untouched.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.CORRUPTION_KEY.get() && slot17Accepts(entity, TerracraftModItems.PLATINUMCOIN.get(), 1)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The payout stack is PLATINUMCOIN here, matching the coin given to slot17Accepts
				// in this block's test. If the two did not match, a stack of the other coin could
				// be overwritten.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.PLATINUMCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CRIMSON_KEY mirrors CORRUPTION_KEY: 1 PLATINUMCOIN, with the same rule that slot 17 must
		// be empty or already hold platinum coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.CRIMSON_KEY.get() && slot17Accepts(entity, TerracraftModItems.PLATINUMCOIN.get(), 1)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.PLATINUMCOIN.get());
				// For example, 2 platinum coins in slot 17 become a new stack of 3.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FROST_STAFF_1 pays 12 gold coins. With a larger price, slot17Accepts refuses more often,
		// because slot 17 needs room for all 12 at once.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.FROST_STAFF_1.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 12)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 3 gold coins in slot 17 plus 12 gives a stack of 15.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 12);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FROSTBRAND pays 15 gold coins, the same amount LIGHT_METER pays further down, but in
		// gold rather than silver.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.FROSTBRAND.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 15)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 40 gold coins in slot 17 plus 15 becomes 55, provided slot17Accepts
				// found that 55 fits the stack limit.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 15);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FLOWER_OF_FROST_1 pays 14 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.FLOWER_OF_FROST_1.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 14)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, an empty slot 17 leaves exactly 14 gold coins after this sale.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 14);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FROST_CORE has the highest price in this method, 20 gold coins. It is the entry most
		// likely to be refused when slot 17 is nearly full.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.FROST_CORE.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 20)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 30 gold coins plus 20 gives 50. If the stack limit were 48,
				// slot17Accepts would have refused this sale, and the count would never be set
				// past the limit.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 20);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// TITAN_GLOVE pays 4 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.TITAN_GLOVE.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 4)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 6 gold coins in slot 17 become 10.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 4);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CROSS_NECKLACE pays 5 gold coins, the same as SOUL_OF_NIGHT.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.CROSS_NECKLACE.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 5)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 1 gold coin in slot 17 plus 5 gives 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 5);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// PHILOSOPHERS_STONE also pays 5 gold coins, with the same room check.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.PHILOSOPHERS_STONE.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 5)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 59 gold coins plus 5 gives 64. That is accepted only if the stack's
				// limit is at least 64, since slot17Accepts uses less than or equal.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 5);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// ICE_FEATHER pays 2 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.ICE_FEATHER.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 8 gold coins in slot 17 become 10.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 2);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BLACK_LENS pays 2 gold coins, like ICE_FEATHER.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.BLACK_LENS.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, an empty slot 17 becomes 2 gold coins.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 2);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// LIGHT_METER is the only entry here paid in SILVERCOIN, at 15. A slot 17 holding gold or
		// platinum coins blocks this sale, even though it would accept gold-paying items.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.LIGHT_METER.get() && slot17Accepts(entity, TerracraftModItems.SILVERCOIN.get(), 15)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The payout stack is SILVERCOIN to match the coin checked in this block's test.
				// Its count adds 15 to any silver coins already in slot 17.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.SILVERCOIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 15);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CLINGER_STAFF_1 pays 7 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.CLINGER_STAFF_1.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 7)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 13 gold coins in slot 17 become 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 7);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// PUTRID_SCENT pays 4 gold coins, the same as TITAN_GLOVE and MAGIC_DAGGER.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.PUTRID_SCENT.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 4)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 0 gold coins become 4, and 4 become 8.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 4);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BONE_PICKAXE pays 8 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.BONE_PICKAXE.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 8)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 12 gold coins in slot 17 plus 8 gives 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 8);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SKELETON_KEY pays 2 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.SKELETON_KEY.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 2)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 2 gold coins in slot 17 become 4.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 2);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BONE_KEY pays 3 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.BONE_KEY.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 3)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, an empty slot 17 becomes 3 gold coins.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 3);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FETID_BAGHNAKHS pays 5 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.FETID_BAGHNAKHS.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 5)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 15 gold coins in slot 17 plus 5 gives 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 5);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// LIFE_DRAIN pays 9 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.LIFE_DRAIN.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 9)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 11 gold coins in slot 17 become 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 9);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FLESH_KNUCKLES pays 3 gold coins, like BONE_KEY.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.FLESH_KNUCKLES.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 3)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 7 gold coins in slot 17 become 10.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 3);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FLYING_KNIFE_1 pays 11 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.FLYING_KNIFE_1.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 11)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 9 gold coins in slot 17 plus 11 gives 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 11);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// MAGIC_DAGGER pays 4 gold coins.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.MAGIC_DAGGER.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 4)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 16 gold coins in slot 17 become 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 4);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_VILE_SHARD pays 14 gold coins, like FLOWER_OF_FROST_1, and is the last check in
		// this method.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.CRYSTAL_VILE_SHARD.get() && slot17Accepts(entity, TerracraftModItems.GOLDCOIN.get(), 14)) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GOLDCOIN.get());
				// For example, 6 gold coins in slot 17 plus 14 gives 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _levelSupplier && _levelSupplier.get() instanceof Map _slts) {
								ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) + 14);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The entity is always passed on here, whether or not a sale happened above, so
		// Selltrades6Procedure reads slot 16 and slot 17 in the state this method left them.
		Selltrades6Procedure.execute(entity);
	}

	// True when slot 17 is empty or already holds the given coin with room for the price, so a
	// payout keeps its contents.
	private static boolean slot17Accepts(Entity entity, Item coin, int price) {
		// The rule applies only when the menu exposes a Map of slots. Any other case falls through
		// to true, and the removal and payout steps then skip on their own ServerPlayer and Map
		// checks.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
			// Only slot 17 is inspected here. The helper does not look at slot 16, so it works the
			// same for every entry.
			ItemStack _held = ((Slot) _slt.get(17)).m_7993_();
			// An empty slot always accepts. Otherwise the item must be exactly the given coin, and
			// the count plus the price must not exceed the limit read from the held stack. For
			// example, 60 coins plus a price of 5 makes 65; against a limit of 64 it is refused,
			// while 59 plus 5 passes.
			return _held.m_41619_() || _held.m_41720_() == coin && _held.m_41613_() + price <= _held.m_41741_();
		}
		// This is the result for any entity without a Map-backed menu, including non-players.
		return true;
	}
}
