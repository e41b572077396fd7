/*
 * Rerolls random enchantments onto the stack in slot 16 of a server player's open menu. Five
 * independent chances each call m_41663_ with a fixed enchantment and a random level, so anything
 * from none to all five can apply in one run. When the entity is not a ServerPlayer, or its menu
 * does not supply a slot map, the calls go to ItemStack.f_41583_ instead.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DaggerreforgeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean weaknessup = false;
		double randomenchantment = 0;
		// The level (int)(Math.random() * 2.2 + 1) falls between 1 and 3; a roll of 0.9 gives
		// 2.98, which truncates to 2.
		if (Math.random() < 0.25) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_,
					(int) (Math.random() * 2.2 + 1));
		}
		if (Math.random() < 0.25) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (Math.random() * 2.2 + 1));
		}
		// The wider factor 4.2 allows levels 1 to 5; for example, a roll of 0.99 gives 5.158,
		// which truncates to 5.
		if (Math.random() < 0.5) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_,
					(int) (Math.random() * 4.2 + 1));
		}
		if (Math.random() < 0.4) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
					(int) (Math.random() * 4.2 + 1));
		}
		if (Math.random() < 0.4) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
					(int) (Math.random() * 4.2 + 1));
		}
	}
}
