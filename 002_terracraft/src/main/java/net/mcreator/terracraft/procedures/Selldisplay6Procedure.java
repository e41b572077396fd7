/*
 * Prices whatever sits in slot 16 of a server player's open menu and writes a coin stack into slot
 * 18 of that menu. The single static method reads slot 16 again for each of eleven items. Each of
 * these is a separate if, not an else-if. A match builds a stack of gold or silver coins with a
 * fixed count, hands it to slot 18 through m_5852_, and then calls m_38946_ on the menu. The slots
 * are only reached when the player's f_36096_ is a Supplier whose get() returns a Map keyed by
 * slot index.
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

public class Selldisplay6Procedure {
	/**
	 * A null entity returns at once. A non-null entity that is not a ServerPlayer still runs every
	 * check, but each check compares against the ItemStack.f_41583_ fallback. Each inner block
	 * also requires a ServerPlayer, so nothing is written for such an entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		// The pattern-matching chain has to pass three tests: a ServerPlayer, an f_36096_ that is
		// a Supplier, and a get() result that is a Map. Only then is the Slot under key 16 read.
		// If any test fails, the ternary yields ItemStack.f_41583_, and its m_41720_ is compared
		// instead.
		if ((entity instanceof ServerPlayer _plrCldRem16 && _plrCldRem16.f_36096_ instanceof Supplier _slSupRem16 && _slSupRem16.get() instanceof Map _slotRem16 ? ((Slot) _slotRem16.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.TEMPEST_STAFF_1.get()) {
			if (entity instanceof ServerPlayer _player) {
				// The coin stack is built fresh on each match and given its count through
				// m_41764_. Here a tempest staff is priced at 1 gold coin.
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(1);
				// The Supplier and Map tests are repeated here because the pattern variables bound
				// in the condition above are not in scope inside this block.
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					// m_38946_ runs only after slot 18 has been set, and only on the path where
					// the Map was found. A non-matching item therefore causes no call on the menu.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// A harpy feather pays 2 silver coins. Because these checks are independent ifs, each one
		// reads slot 16 afresh after any earlier write to slot 18.
		if ((entity instanceof ServerPlayer _plrCldRem17 && _plrCldRem17.f_36096_ instanceof Supplier _slSupRem17 && _slSupRem17.get() instanceof Map _slotRem17 ? ((Slot) _slotRem17.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.HARPY_FEATHER.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				_setstack.m_41764_(2);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// A chlorophyte nugget pays 45 silver coins, the largest count passed to m_41764_ in this
		// method.
		if ((entity instanceof ServerPlayer _plrCldRem18 && _plrCldRem18.f_36096_ instanceof Supplier _slSupRem18 && _slSupRem18.get() instanceof Map _slotRem18 ? ((Slot) _slotRem18.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.CHLOROPHYTE_NUGGET.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				_setstack.m_41764_(45);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Each of the three soul items (sight here, and fright and might below) pays 10 gold
		// coins.
		if ((entity instanceof ServerPlayer _plrCldRem19 && _plrCldRem19.f_36096_ instanceof Supplier _slSupRem19 && _slSupRem19.get() instanceof Map _slotRem19 ? ((Slot) _slotRem19.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_SIGHT.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(10);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity instanceof ServerPlayer _plrCldRem20 && _plrCldRem20.f_36096_ instanceof Supplier _slSupRem20 && _slSupRem20.get() instanceof Map _slotRem20 ? ((Slot) _slotRem20.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_FRIGHT.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(10);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity instanceof ServerPlayer _plrCldRem21 && _plrCldRem21.f_36096_ instanceof Supplier _slSupRem21 && _slSupRem21.get() instanceof Map _slotRem21 ? ((Slot) _slotRem21.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SOUL_OF_MIGHT.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(10);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The living, golden and shadow mirrors each pay 2 gold coins, in three separate blocks
		// that differ only in the item compared.
		if ((entity instanceof ServerPlayer _plrCldRem22 && _plrCldRem22.f_36096_ instanceof Supplier _slSupRem22 && _slSupRem22.get() instanceof Map _slotRem22 ? ((Slot) _slotRem22.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.LIVING_MIRROR.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity instanceof ServerPlayer _plrCldRem23 && _plrCldRem23.f_36096_ instanceof Supplier _slSupRem23 && _slSupRem23.get() instanceof Map _slotRem23 ? ((Slot) _slotRem23.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.GOLDENMIRROR.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity instanceof ServerPlayer _plrCldRem24 && _plrCldRem24.f_36096_ instanceof Supplier _slSupRem24 && _slSupRem24.get() instanceof Map _slotRem24 ? ((Slot) _slotRem24.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.SHADOWMIRROR.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The skymill is registered as a block, so m_5456_ is used to get an item comparable with
		// the m_41720_ result of slot 16. It then pays 2 gold coins like the mirrors.
		if ((entity instanceof ServerPlayer _plrCldRem25 && _plrCldRem25.f_36096_ instanceof Supplier _slSupRem25 && _slSupRem25.get() instanceof Map _slotRem25 ? ((Slot) _slotRem25.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModBlocks.SKYMILL.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The last check prices breath of cursed flames at 11 gold coins. For example, with that
		// item in slot 16, none of the ten earlier comparisons match, so slot 18 receives exactly
		// one stack of 11 gold coins.
		if ((entity instanceof ServerPlayer _plrCldRem26 && _plrCldRem26.f_36096_ instanceof Supplier _slSupRem26 && _slSupRem26.get() instanceof Map _slotRem26 ? ((Slot) _slotRem26.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TerracraftModItems.BREATHOFCURSEDFLAMES_1.get()) {
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(11);
				if (_player.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
