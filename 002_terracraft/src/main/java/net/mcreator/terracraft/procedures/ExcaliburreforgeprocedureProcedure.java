/*
 * Applies enchantments to the stack in slot 16 of a server player's open menu.
 * Enchantments.f_44978_ is always applied, and seven others are each gated by their own chance.
 * Each value passed to m_41663_ is (int)(Math.random() * k + base), drawn separately from the
 * chance roll.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExcaliburreforgeprocedureProcedure {
	/**
	 * Each call looks the stack up again: for a ServerPlayer whose f_36096_ is a Supplier
	 * returning a Map, it uses m_7993_() of the Slot under key 16, which must be present; anything
	 * else falls back to ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double randomenchantment = 0;
		// each enchantment targets the item in slot 16 of the player's open menu
		if (Math.random() < 0.2) {
			(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44977_, (int) (Math.random() * 5.1 + 1));
		}
		(entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44978_, (int) (Math.random() * 5.1 + 5));
		// The always-applied f_44978_ value above is 5 to 10: Math.random() * 5.1 lies in [0,
		// 5.1), adding 5 gives [5, 10.1), and truncation does the rest. Here, 4.1 + 1 gives 1 to
		// 5.
		if (Math.random() < 0.3) {
			(entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44986_, (int) (Math.random() * 4.1 + 1));
		}
		if (Math.random() < 0.3) {
			(entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44979_, (int) (Math.random() * 5.1 + 1));
		}
		// 3.2 + 1 reaches 4 only when Math.random() is at least 0.9375, about 6% of rolls; the 5.1
		// + 1 rolls give 6 only at or above about 0.98.
		if (Math.random() < 0.4) {
			(entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44982_, (int) (Math.random() * 3.2 + 1));
		}
		if (Math.random() < 0.1) {
			(entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44981_, (int) (Math.random() * 3.1 + 1));
		}
		if (Math.random() < 0.1) {
			(entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44980_, (int) (Math.random() * 3.1 + 1));
		}
		if (Math.random() < 0.4) {
			(entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44983_, (int) (Math.random() * 4.1 + 1));
		}
	}
}
