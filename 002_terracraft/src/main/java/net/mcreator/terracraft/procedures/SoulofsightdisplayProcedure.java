/*
 * Writes a fixed layout of item stacks into the slots of a player's open menu, with the same
 * result on every call. Each guarded block checks that the entity is a ServerPlayer whose f_36096_
 * is a Supplier yielding a Map. It then builds an ItemStack, sets its amount through m_41764_,
 * stores it into the Slot under an integer key with m_5852_, and calls m_38946_. Only keys 1 to 6,
 * 11 to 17 and 21 to 27 are written, so slots under keys 7 to 10 and 18 to 20 keep whatever they
 * held before.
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

public class SoulofsightdisplayProcedure {
	/**
	 * There is no randomness here, so repeated calls write identical stacks, and an entity that is
	 * not a matching ServerPlayer passes through every block with no effect.
	 */
	public static void execute(Entity entity) {
		// A null entity returns immediately, before any slot is touched.
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// Every Map key used in this method must map to a Slot, because a missing key yields null
		// and the call on it throws.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TRUENIGHTSEDGE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// MYTHRIL_ANVIL is written with amount 1 under keys 2, 12 and 22, the second position
			// of each of the three groups that start at keys 1, 11 and 21.
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.NIGHTS_EDGE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Keys 4, 5 and 6 take SOUL_OF_SIGHT, SOUL_OF_FRIGHT and SOUL_OF_MIGHT at 5 each. The
			// same three items recur at keys 15 to 17 and 25 to 27 with 3 each.
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
			_setstack.m_41764_(5);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
			_setstack.m_41764_(5);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
			_setstack.m_41764_(5);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The keys jump from 6 to 11 here, so this method never writes keys 7 to 10.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PICKAXE_AXE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// HALLOWED_BAR gets amount 5 here and amount 6 under key 23.
			ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
			_setstack.m_41764_(5);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(5);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Keys 18 to 20 are skipped, and the third group begins at key 21.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.DRAX.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
			_setstack.m_41764_(6);
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// ETHERIUM_CORE comes from TerracraftModBlocks like the anvil and is written with
			// amount 2.
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ETHERIUM_CORE.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			// m_38946_ has now run once for each of the 20 written keys, the last time after key
			// 27.
			_player.f_36096_.m_38946_();
		}
	}
}
