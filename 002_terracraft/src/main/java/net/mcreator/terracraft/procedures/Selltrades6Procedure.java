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
import net.minecraft.world.level.block.Block;

/**
 * Sell screen handler: one call sells at most one item from slot 16 and credits coins into slot
 * 17. Each branch below is one item and its price.
 */
public class Selltrades6Procedure {
	/**
	 * Only a ServerPlayer whose open menu supplies a slot map is served. For any other entity the
	 * condition yields the fallback stack, which matches no sale item, so nothing happens. A null
	 * entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		// Tempest staff pays 20 gold coins. Slot 16 is read fresh for every branch rather than
		// once up front.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.TEMPEST_STAFF_1.get()) {
			// The item is taken before coins are paid. Afterwards slot 16 holds either the same
			// item type, which no later branch checks for, or nothing, so no second sale can fire
			// in the same call.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 17 is replaced by a new coin stack sized to its old count plus the price.
			// Example: 5 coins already there, after this sale 25. The sum is not capped in this
			// method.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = (new ItemStack(TerracraftModItems.GOLDCOIN.get()));
					// The old count is taken from slot 17 whatever item it holds, but the new
					// stack always has this branch's coin type.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack retval = ((Slot) _slots0.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
							// With no slot map, or no stack, the count falls back to 0, so the
							// payout is just the price.
							return 0;
						}
					}.getAmount(17) + 20);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					// Runs after slot 17 is replaced so both slot edits are pushed out together.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Harpy feather pays 2 silver coins, with the same take-then-pay order.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.HARPY_FEATHER.get()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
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
		// Chlorophyte nugget pays 45 silver coins.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.CHLOROPHYTE_NUGGET.get()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map _slots1) {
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
					}.getAmount(17) + 45);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Souls of sight, fright and might each pay 10 gold coins.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_SIGHT.get()) {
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
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_FRIGHT.get()) {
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
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_MIGHT.get()) {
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
		// Living, golden and shadow mirrors each pay 2 gold coins.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.LIVING_MIRROR.get()) {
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
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.GOLDENMIRROR.get()) {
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
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SHADOWMIRROR.get()) {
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
		// The block is compared through its item form, since slot 16 holds items, not blocks. Pays
		// 8 gold coins.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModBlocks.SKYMILL.get().m_5456_()) {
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
					}.getAmount(17) + 8);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last branch, paying 11 gold coins. Its order does not matter, as at most one branch can
		// match per call.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current1
				&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.BREATHOFCURSEDFLAMES_1.get()) {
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
					}.getAmount(17) + 11);
					((Slot) _slots1.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
