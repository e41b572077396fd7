/*
 * Writes a fixed set of item stacks into twenty numbered slots of a player's f_36096_. The single
 * static method repeats one step per slot. It checks that the entity is a ServerPlayer whose
 * f_36096_ is a Supplier returning a Map, looks up the Slot stored under an integer key from 1 to
 * 20, hands it a newly built ItemStack through m_5852_, and then calls m_38946_ on the same
 * f_36096_. The keys form four groups of five (1–5, 6–10, 11–15, 16–20). In each group the first
 * key receives a TerracraftModItems entry, the second a TerracraftModBlocks entry, and the last
 * three more TerracraftModItems stacks. No state is kept between calls, and every write uses a
 * freshly constructed stack.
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

public class SoulofflightdisplayProcedure {
	/**
	 * Returns at once for a null entity. For an entity that is not a ServerPlayer, every block's
	 * condition fails and no slot is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean success = false;
		double Slotnumber = 0;
		// Fills the display slots of the player's open menu with the recipe items.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// The Supplier's get() is called again in every block, and the raw Map is searched
			// with an autoboxed Integer key. A missing key yields null, which the Slot cast lets
			// through, so m_5852_ throws NullPointerException and no later block runs.
			ItemStack _setstack2 = new ItemStack(TerracraftModItems.DEMON_WINGS.get());
			// The number passed to m_41764_ varies by key: 1 here and for the first two keys of
			// each group, 10 for HARPY_FEATHER at keys 3, 8, 15 and 19, 6 for SOUL_OF_FLIGHT,
			// SOUL_OF_NIGHT and SOULOFLIGHT, and 3 for GIANT_HARPY_FEATHER at key 14.
			_setstack2.m_41764_(1);
			((Slot) _slots_current.get(1)).m_5852_(_setstack2);
			// m_38946_ is called after every single slot write rather than once at the end, so a
			// full run makes twenty such calls.
			_plr0.f_36096_.m_38946_();
		}
		// Each block repeats the whole instanceof chain with new pattern variables. The names
		// _current and _slots_current can be reused because each binding is scoped to its own if.
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// Key 2 holds the group's TerracraftModBlocks entry; keys 7, 12 and 17 get
			// MYTHRIL_ANVIL in the same position of their groups.
			ItemStack _setstack6 = new ItemStack(TerracraftModBlocks.ORICHALCUM_ANVIL.get());
			_setstack6.m_41764_(1);
			((Slot) _slots_current.get(2)).m_5852_(_setstack6);
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack10 = new ItemStack(TerracraftModItems.HARPY_FEATHER.get());
			_setstack10.m_41764_(10);
			((Slot) _slots_current.get(3)).m_5852_(_setstack10);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack14 = new ItemStack(TerracraftModItems.SOUL_OF_FLIGHT.get());
			_setstack14.m_41764_(6);
			((Slot) _slots_current.get(4)).m_5852_(_setstack14);
			_plr9.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack18 = new ItemStack(TerracraftModItems.SOUL_OF_NIGHT.get());
			_setstack18.m_41764_(6);
			((Slot) _slots_current.get(5)).m_5852_(_setstack18);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// Key 6 opens the second group, whose layout matches the first apart from the block
			// and the fifth item.
			ItemStack _setstack22 = new ItemStack(TerracraftModItems.ANGEL_WINGS.get());
			_setstack22.m_41764_(1);
			((Slot) _slots_current.get(6)).m_5852_(_setstack22);
			_plr15.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack26 = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack26.m_41764_(1);
			((Slot) _slots_current.get(7)).m_5852_(_setstack26);
			_plr18.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack30 = new ItemStack(TerracraftModItems.HARPY_FEATHER.get());
			_setstack30.m_41764_(10);
			((Slot) _slots_current.get(8)).m_5852_(_setstack30);
			_plr21.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack34 = new ItemStack(TerracraftModItems.SOUL_OF_FLIGHT.get());
			_setstack34.m_41764_(6);
			((Slot) _slots_current.get(9)).m_5852_(_setstack34);
			_plr24.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// SOULOFLIGHT is a different TerracraftModItems field from SOUL_OF_FLIGHT at key 9,
			// though both stacks are built with 6.
			ItemStack _setstack38 = new ItemStack(TerracraftModItems.SOULOFLIGHT.get());
			_setstack38.m_41764_(6);
			((Slot) _slots_current.get(10)).m_5852_(_setstack38);
			_plr27.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// Key 11 opens the third group. Here SOUL_OF_FLIGHT sits at key 13, before the two
			// feather stacks at 14 and 15, whereas the other groups place it fourth or fifth.
			ItemStack _setstack42 = new ItemStack(TerracraftModItems.HARPYWINGS.get());
			_setstack42.m_41764_(1);
			((Slot) _slots_current.get(11)).m_5852_(_setstack42);
			_plr30.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack46 = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack46.m_41764_(1);
			((Slot) _slots_current.get(12)).m_5852_(_setstack46);
			_plr33.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack50 = new ItemStack(TerracraftModItems.SOUL_OF_FLIGHT.get());
			_setstack50.m_41764_(6);
			((Slot) _slots_current.get(13)).m_5852_(_setstack50);
			_plr36.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack54 = new ItemStack(TerracraftModItems.GIANT_HARPY_FEATHER.get());
			_setstack54.m_41764_(3);
			((Slot) _slots_current.get(14)).m_5852_(_setstack54);
			_plr39.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack58 = new ItemStack(TerracraftModItems.HARPY_FEATHER.get());
			_setstack58.m_41764_(10);
			((Slot) _slots_current.get(15)).m_5852_(_setstack58);
			_plr42.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// Key 16 opens the last group; its ICE_FEATHER stack at key 18 is built with 1 rather
			// than the 10 used for HARPY_FEATHER.
			ItemStack _setstack62 = new ItemStack(TerracraftModItems.FROZENWINGS.get());
			_setstack62.m_41764_(1);
			((Slot) _slots_current.get(16)).m_5852_(_setstack62);
			_plr45.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack66 = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack66.m_41764_(1);
			((Slot) _slots_current.get(17)).m_5852_(_setstack66);
			_plr48.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack70 = new ItemStack(TerracraftModItems.ICE_FEATHER.get());
			_setstack70.m_41764_(1);
			((Slot) _slots_current.get(18)).m_5852_(_setstack70);
			_plr51.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack74 = new ItemStack(TerracraftModItems.HARPY_FEATHER.get());
			_setstack74.m_41764_(10);
			((Slot) _slots_current.get(19)).m_5852_(_setstack74);
			_plr54.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// Key 20 is the highest key written. The Map must hold a Slot for every key from 1 to
			// 20; otherwise the run stops at the first gap, leaving the earlier slots already
			// filled.
			ItemStack _setstack78 = new ItemStack(TerracraftModItems.SOUL_OF_FLIGHT.get());
			_setstack78.m_41764_(6);
			((Slot) _slots_current.get(20)).m_5852_(_setstack78);
			_plr57.f_36096_.m_38946_();
		}
	}
}
