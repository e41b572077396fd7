/*
 * Writes item stacks into twenty slots of a player's f_36096_ with one repeated step. For each
 * slot it checks that the entity is a ServerPlayer whose f_36096_ is a Supplier of a Map, fetches
 * the Slot under an integer key, passes a new ItemStack to m_5852_ and calls m_38946_. The keys
 * written are 1–6, 11–17 and 21–27, so groups start every ten keys. Keys 7–10 and 18–20 are never
 * written and keep whatever they already hold. In each group the first key gets a single
 * TerracraftModItems entry and the second a single MYTHRIL_ANVIL, and the last three keys get
 * SOUL_OF_SIGHT, SOUL_OF_FRIGHT and SOUL_OF_MIGHT in that order.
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

public class SouloffrightdisplayProcedure {
	/**
	 * Returns at once for a null entity. For any entity that is not a ServerPlayer, every block's
	 * condition fails and nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean success = false;
		double Slotnumber = 0;
		// Fills the display slots of the player's open menu with the recipe items.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// Each block calls get() on the Supplier again and looks up its key in the raw Map. A
			// key with no entry gives null, the Slot cast accepts it, and m_5852_ then throws
			// NullPointerException, so no later block runs.
			ItemStack _setstack2 = new ItemStack(TerracraftModItems.TRUENIGHTSEDGE.get());
			// The number passed to m_41764_ is 1 for keys 1–3, and also for the first two keys of
			// the other groups.
			_setstack2.m_41764_(1);
			((Slot) _slots_current.get(1)).m_5852_(_setstack2);
			// m_38946_ follows each of the twenty writes separately rather than running once after
			// all of them.
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack6 = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack6.m_41764_(1);
			((Slot) _slots_current.get(2)).m_5852_(_setstack6);
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack10 = new ItemStack(TerracraftModItems.NIGHTS_EDGE.get());
			_setstack10.m_41764_(1);
			((Slot) _slots_current.get(3)).m_5852_(_setstack10);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack14 = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
			// Keys 4–6 are built with 5, while the same three SOUL_OF_ items at keys 15–17 and
			// 25–27 are built with 3.
			_setstack14.m_41764_(5);
			((Slot) _slots_current.get(4)).m_5852_(_setstack14);
			_plr9.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack18 = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
			_setstack18.m_41764_(5);
			((Slot) _slots_current.get(5)).m_5852_(_setstack18);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack22 = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
			_setstack22.m_41764_(5);
			((Slot) _slots_current.get(6)).m_5852_(_setstack22);
			_plr15.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack26 = new ItemStack(TerracraftModItems.PICKAXE_AXE.get());
			// Key 11 starts the second group, skipping keys 7–10, which this method never touches.
			// This group has seven entries, one more than the first.
			_setstack26.m_41764_(1);
			((Slot) _slots_current.get(11)).m_5852_(_setstack26);
			_plr18.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack30 = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack30.m_41764_(1);
			((Slot) _slots_current.get(12)).m_5852_(_setstack30);
			_plr21.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// HALLOWED_BAR is built with 5 here at key 13 but with 6 at key 23 in the third group.
			ItemStack _setstack34 = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
			_setstack34.m_41764_(5);
			((Slot) _slots_current.get(13)).m_5852_(_setstack34);
			_plr24.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// PEARLWOOD_STICK at key 14 is the second extra stack between the anvil and the three
			// SOUL_OF_ stacks, which makes this group one key longer.
			ItemStack _setstack38 = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack38.m_41764_(5);
			((Slot) _slots_current.get(14)).m_5852_(_setstack38);
			_plr27.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack42 = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
			_setstack42.m_41764_(3);
			((Slot) _slots_current.get(15)).m_5852_(_setstack42);
			_plr30.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack46 = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
			_setstack46.m_41764_(3);
			((Slot) _slots_current.get(16)).m_5852_(_setstack46);
			_plr33.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack50 = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
			_setstack50.m_41764_(3);
			((Slot) _slots_current.get(17)).m_5852_(_setstack50);
			_plr36.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// Key 21 starts the third group after keys 18–20, which stay as they were.
			ItemStack _setstack54 = new ItemStack(TerracraftModItems.DRAX.get());
			_setstack54.m_41764_(1);
			((Slot) _slots_current.get(21)).m_5852_(_setstack54);
			_plr39.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack58 = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack58.m_41764_(1);
			((Slot) _slots_current.get(22)).m_5852_(_setstack58);
			_plr42.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack62 = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
			_setstack62.m_41764_(6);
			((Slot) _slots_current.get(23)).m_5852_(_setstack62);
			_plr45.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// ETHERIUM_CORE is taken from TerracraftModBlocks, so this group draws on that class
			// twice, at keys 22 and 24. It is built with 2.
			ItemStack _setstack66 = new ItemStack(TerracraftModBlocks.ETHERIUM_CORE.get());
			_setstack66.m_41764_(2);
			((Slot) _slots_current.get(24)).m_5852_(_setstack66);
			_plr48.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack70 = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
			_setstack70.m_41764_(3);
			((Slot) _slots_current.get(25)).m_5852_(_setstack70);
			_plr51.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			ItemStack _setstack74 = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
			_setstack74.m_41764_(3);
			((Slot) _slots_current.get(26)).m_5852_(_setstack74);
			_plr54.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots_current) {
			// Key 27 is the last written. Every key in 1–6, 11–17 and 21–27 must map to a Slot, or
			// the run stops at the first gap with the earlier writes left in place.
			ItemStack _setstack78 = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
			_setstack78.m_41764_(3);
			((Slot) _slots_current.get(27)).m_5852_(_setstack78);
			_plr57.f_36096_.m_38946_();
		}
	}
}
