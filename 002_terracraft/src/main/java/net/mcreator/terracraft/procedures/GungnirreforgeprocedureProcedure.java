/*
 * Rerolls enchantments on the stack in slot 16 of a server player's open menu, f_36096_. That
 * stack is reached only when the menu is a Supplier whose value is a Map of slots. Each of the
 * eight m_41663_ calls draws fresh Math.random values for its level and, except for f_44983_, for
 * a chance gate, so any mix of them can land in one reforge. The f_44983_ result stays inside the
 * 0 to 3 range that Gungnirhit0Procedure has tiers for.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GungnirreforgeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean ei = false;
		double r = 0;
		// If the entity is not a ServerPlayer or the menu yields no Map, m_41663_ is called on
		// ItemStack.f_41583_ instead. The level is (int)(r * 5.1 + 1), giving 1 to 6, and 6
		// appears only when r ≥ 5/5.1 ≈ 0.980. For example, r = 0.99 gives 6.049, which truncates
		// to 6.
		if (Math.random() < 0.2) {
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots2
					? ((Slot) _slots2.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) (Math.random() * 5.1 + 1));
		}
		// The f_44983_ call after this block is the only one without a chance gate. Its level is 1
		// to 3, with rolls that would give 4 held at 3.
		if (Math.random() < 0.2) {
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slots4
					? ((Slot) _slots4.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (Math.random() * 4.1 + 1));
		}
		(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier0 && _slotSupplier0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, Math.min(3, (int) (Math.random() * 3.1 + 1)));
		// A 30% gate, with levels 1 to 6 by the same formula as f_44977_.
		if (Math.random() < 0.3) {
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slots6
					? ((Slot) _slots6.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, (int) (Math.random() * 5.1 + 1));
		}
		// (int)(r * 3.2 + 1) gives 1 to 4, with 4 once r ≥ 3/3.2 = 0.9375. For example, r = 0.5
		// gives 2.6, so level 2.
		if (Math.random() < 0.4) {
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots8
					? ((Slot) _slots8.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) (Math.random() * 3.2 + 1));
		}
		// This is the rarest gate at 10%. (int)(r * 3.1 + 1) gives 1 to 4, with 4 only for r ≥
		// 3/3.1 ≈ 0.968.
		if (Math.random() < 0.1) {
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slots10
					? ((Slot) _slots10.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) (Math.random() * 3.1 + 1));
		}
		if (Math.random() < 0.3) {
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slots12
					? ((Slot) _slots12.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) (Math.random() * 3.1 + 1));
		}
		// A 40% gate; (int)(r * 4.1 + 1) gives levels 1 to 5.
		if (Math.random() < 0.4) {
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slots14
					? ((Slot) _slots14.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) (Math.random() * 4.1 + 1));
		}
	}
}
