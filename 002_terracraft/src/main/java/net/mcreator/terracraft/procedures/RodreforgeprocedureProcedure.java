/*
 * Adds up to two enchantments, the mod's ADEPT and one from Enchantments, to the stack in entry 16
 * of a ServerPlayer's Supplier-backed slot Map. Each has its own independent draw, so both can
 * land in one call, about 0.5 × 0.4 = 20% of the time.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.terracraft.init.TerracraftModEnchantments;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Rolls independent enchantment chances for a rod on the stack in slot 16 of the player's open
 * container: adept and unbreaking.
 */
public class RodreforgeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is (int)(Math.random() * 4.2 + 1), so 1 to 4 come about 23.8% each and 5 only
		// for draws of at least about 0.952.
		if (Math.random() < 0.5) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41663_(TerracraftModEnchantments.ADEPT.get(), (int) (Math.random() * 4.2 + 1));
		}
		// The level range is [1, 3.2), so 3 needs a draw of at least 2/2.2 ≈ 0.909.
		if (Math.random() < 0.4) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (Math.random() * 2.2 + 1));
		}
	}
}
