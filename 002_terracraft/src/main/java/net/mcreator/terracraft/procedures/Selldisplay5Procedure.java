/*
 * Fills a price slot in a player's open menu, based on whatever item sits in an input slot, as one
 * link in a chain of sell-display steps. execute reaches the slots through the player's menu,
 * whose Supplier yields a Map from slot index to Slot. It reads slot 16 and compares its item
 * against a fixed list of mod items, with one if-block per item. On a match it writes a new coin
 * stack into slot 18, where the coin kind and the count together give the price, and then calls
 * m_38946_ on the same menu. Unless the entity is null, it then passes the same entity to
 * Selldisplay6Procedure, so that step runs whether or not anything here matched.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute step and keeps no fields, so each call reads the slots afresh and
 * nothing carries over between calls except what was written into the menu's slots.
 */
public class Selldisplay5Procedure {
	// Shows the sell price in slot 18 for the item placed in slot 16
	public static void execute(Entity entity) {
		// A null entity ends the call before the chained Selldisplay6Procedure step at the end, so
		// no later step of the chain runs for it either.
		if (entity == null)
			return;
		boolean has = false;
		// Slot 16 is looked up again in every block rather than once. When the entity is not a
		// ServerPlayer, or its menu's Supplier does not give a Map, the test falls back to the
		// empty stack. The map must hold a Slot under key 16, because a missing key gives null and
		// the call on it throws. CURSED_FLAMES is priced at 1 gold coin.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.CURSED_FLAMES.get()) {
			// The player, Supplier and Map are matched a second time because the pattern variables
			// from the condition above are scoped to that conditional expression and can't be used
			// here. If any check fails now, nothing is written.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh stack is built for each write, so slot 18 never receives an ItemStack
				// object that is also held by another slot or by an earlier call.
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				// The count is the price in units of the chosen coin. The constructor gives one
				// item and this sets it explicitly, so ICHOR below and this block both show
				// exactly 1 gold coin.
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				// Every write to slot 18 in this method is followed by this call on the same menu,
				// before the next block or the chained step runs; keep that pairing when adding a
				// new item.
				_player.f_36096_.m_38946_();
			}
		}
		// ICHOR also shows 1 gold coin. The blocks have no else, so every block still tests slot
		// 16 after an earlier match; because each block names a different item field, usually at
		// most one of them writes per call.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.ICHOR.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SOUL_OF_NIGHT is priced at 5 gold coins, one fewer than SOULOFLIGHT in the next block.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.SOUL_OF_NIGHT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SOULOFLIGHT traced: a new GOLDCOIN stack gets its count set to 6 and is placed in slot
		// 18, so the display reads six gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.SOULOFLIGHT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(6);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CORRUPTION_KEY switches the coin kind to PLATINUMCOIN with a count of 1, so the coin
		// item alone marks the higher price tier.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.CORRUPTION_KEY.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PLATINUMCOIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CRIMSON_KEY mirrors the block above and also shows 1 platinum coin in slot 18.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.CRIMSON_KEY.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PLATINUMCOIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FROST_STAFF_1 shows 12 gold coins. If slot 16 holds an item that none of these blocks
		// names, or is empty, slot 18 keeps whatever was put there before, because nothing in this
		// method clears it.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.FROST_STAFF_1.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(12);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FROSTBRAND shows 15 gold coins. LIGHT_METER below uses the same count of 15 with silver
		// coins instead.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.FROSTBRAND.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(15);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FLOWER_OF_FROST_1 shows 14 gold coins, the same count as CRYSTAL_VILE_SHARD in the last
		// block.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.FLOWER_OF_FROST_1.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(14);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FROST_CORE shows 20 gold coins, the largest gold count set in this method.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.FROST_CORE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(20);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// TITAN_GLOVE shows 4 gold coins, the same as PUTRID_SCENT and MAGIC_DAGGER further down.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.TITAN_GLOVE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// PHILOSOPHERS_STONE shows 5 gold coins. Only the count line sets the price, so changing
		// it here leaves CROSS_NECKLACE below untouched.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.PHILOSOPHERS_STONE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CROSS_NECKLACE also shows 5 gold coins, like the block above and FETID_BAGHNAKHS.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.CROSS_NECKLACE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// ICE_FEATHER shows 2 gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.ICE_FEATHER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BLACK_LENS also shows 2 gold coins, the same as ICE_FEATHER and SKELETON_KEY.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.BLACK_LENS.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// LIGHT_METER is the only item in this method priced in SILVERCOIN, with 15 of them placed
		// in slot 18.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.LIGHT_METER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				_setstack.m_41764_(15);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CLINGER_STAFF_1 shows 7 gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.CLINGER_STAFF_1.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(7);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// PUTRID_SCENT shows 4 gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.PUTRID_SCENT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BONE_PICKAXE shows 8 gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.BONE_PICKAXE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SKELETON_KEY shows 2 gold coins, one fewer than BONE_KEY in the next block.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.SKELETON_KEY.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BONE_KEY shows 3 gold coins. Unlike the two platinum keys above, it stays in gold.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.BONE_KEY.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FETID_BAGHNAKHS shows 5 gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.FETID_BAGHNAKHS.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// LIFE_DRAIN shows 9 gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.LIFE_DRAIN.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(9);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FLESH_KNUCKLES shows 3 gold coins, the same as BONE_KEY.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.FLESH_KNUCKLES.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FLYING_KNIFE_1 shows 11 gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.FLYING_KNIFE_1.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(11);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// MAGIC_DAGGER shows 4 gold coins.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.MAGIC_DAGGER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_VILE_SHARD, the last item checked here, shows 14 gold coins. The map must also
		// hold a Slot under key 18, or the write in any matching block throws.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TerracraftModItems.CRYSTAL_VILE_SHARD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(14);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Runs whether or not a block above matched, so the next step tests slot 16 against its
		// own items. If that step also writes slot 18, its price replaces the one set here.
		Selldisplay6Procedure.execute(entity);
	}
}
