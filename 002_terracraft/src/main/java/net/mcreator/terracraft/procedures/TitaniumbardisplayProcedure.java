/*
 * Writes a fixed grid of item stacks into the menu the player has open, reaching its slots through
 * a Map from integer keys to Slot objects that the menu supplies. Keys run in rows of five, and
 * the first key of each row (0, 5, 10, 15, 20, 25) is never written. Each row holds an item, an
 * anvil block in its second key and materials after it. Three separate Math.random draws each
 * choose between two versions of one row, so a call yields one of eight layouts while the other
 * rows never change.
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

/**
 * Holds a single static method, so it is called without an instance and keeps no state between
 * calls beyond what the slots hold.
 */
public class TitaniumbardisplayProcedure {
	// Fills the slots of the player's open menu with titanium bar recipe displays, some picked at random
	public static void execute(Entity entity) {
		// A null entity returns at once. Any entity that is not a ServerPlayer passes this check
		// but then fails every guard below, so no slot is touched and only the random draws run.
		if (entity == null) return;
		boolean empty = false;
		double Slotnumber = 0;
		// This is the first of three independent draws. Math.random gives a value in [0, 1), so
		// below 0.5 is an even chance. A draw of 0.3 picks the pickaxe row for keys 1 to 4, and
		// 0.7 picks the chestplate row. Both branches write all four keys, so nothing from an
		// earlier call's other branch survives here.
		if (Math.random() < 0.5) {
			// Each write repeats a three-part guard: the entity is a ServerPlayer, its open menu
			// is a Supplier, and what the supplier returns is a Map. A failed guard skips only
			// that one write, with no error. The Map must hold a Slot under every key used, since
			// the cast throws on any other value, and get on a missing key gives null, which then
			// throws NullPointerException.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built for every write, so no two slots share one stack
				// object.
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_PICKAXE.get());
				// The value given to m_41764_ is what tells entries of the same item apart;
				// TITANIUM_BAR gets 3 at key 4 in this branch but 10 at key 3 in the other.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs after each single write rather than once at the end, so a full
				// call runs it 25 times: five rows of four writes and the last row's five.
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Key 2 gets the same anvil block in both branches, so only keys 1, 3 and 4 differ
				// between them.
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// The m_38946_ call sits inside the same guard as its write, so a skipped write
				// also skips its call.
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		} else {
			// This branch is taken when the draw is 0.5 or above. It fills the same keys 1 to 4
			// with the chestplate, the anvil, 10 bars and 3 EMERALDJEWEL.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_CHESTPLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
				_setstack.m_41764_(10);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.EMERALDJEWEL.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		// Keys 6 to 9 and 16 to 24 get the same contents on every call and sit between the random
		// rows. Each call still writes them afresh.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_LEGGINGS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Every row puts TITANIUM_BAR in its third or fourth key, with a count per row of 3 or
			// 10, then 8, 4 or 5, 5, 3, and 5 or 6 for the rows from key 1 to key 26.
			ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
			_setstack.m_41764_(8);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.EMERALDJEWEL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// The second draw is independent of the first and chooses between boot and drill versions
		// of keys 11 to 14. Key 12 gets MYTHRIL_ANVIL either way. Key 13's bar count is 4 or 5,
		// and key 14 holds one EMERALDJEWEL or two ETHERIUM_CORE.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BOOTS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.EMERALDJEWEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_DRILL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.ETHERIUM_CORE.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		// The rows at keys 16 to 19 and 21 to 24 use ORICHALCUM_ANVIL in their second key, where
		// every other row uses MYTHRIL_ANVIL.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUMHEADGEAR_HELMET.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ORICHALCUM_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
			_setstack.m_41764_(5);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.MANA_CRYSTAL.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_SWORD.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ORICHALCUM_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// After this write, keys 21 to 24 are filled, and the fixed rows end.
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// This third draw is the only one whose branches fill different keys. The first branch
		// fills 26 to 29 and empties 30. The second fills 26, 27, 29 and 30 and empties 28, so
		// TITANIUM_BAR lands in key 29 in both.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_WARAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
				_setstack.m_41764_(6);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			// This write stops key 30 from keeping the EMERALDJEWEL that an earlier call may have
			// placed there through the second branch.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
		} else {
			// This branch is taken when the third draw is 0.5 or above. Key 26 gets the helmet in
			// place of the waraxe, and key 27 keeps the same anvil.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TITANIUM_BAR.get());
				// The bar count is 6 here against 5 in the other branch, although both place it in
				// key 29.
				_setstack.m_41764_(6);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.EMERALDJEWEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
	}
}
