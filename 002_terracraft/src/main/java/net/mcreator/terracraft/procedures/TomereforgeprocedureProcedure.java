/*
 * Rolls five independent random enchantments onto the stack in slot 16 of a server player's open
 * menu. Each roll has its own chance and its own level range. Every roll reads the slot again, so
 * one call can put several enchantments on the same stack. If the entity is not a ServerPlayer, or
 * its menu does not supply a slot map, each roll falls back to ItemStack.f_41583_.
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

public class TomereforgeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double randomenchantment = 0;
		// each roll enchants the item in slot 16 of the player's open menu
		randomenchantment = Math.random();
		// The chances in order are 50%, 50%, 40%, 30% and 15%, each taken from a fresh
		// Math.random(). The level (int)(r*4.2+1) spans 1 to 5; for example r = 0.5 gives 3.1,
		// which becomes 3. Level 5 needs r of about 0.952 or more.
		if (randomenchantment < 0.5) {
			(((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_))
					.m_41663_((TerracraftModEnchantments.SPREAD.get()), (int) (Math.random() * 4.2 + 1));
		}
		randomenchantment = Math.random();
		if (randomenchantment < 0.5) {
			(((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44986_, (int) (Math.random() * 4.2 + 1));
		}
		randomenchantment = Math.random();
		// With r*3.2+1 the level spans 1 to 4, and level 4 needs r of 0.9375 or more.
		if (randomenchantment < 0.4) {
			
			(((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44960_, (int) (Math.random() * 3.2 + 1));
		}
		randomenchantment = Math.random();
		if (randomenchantment < 0.3) {
			(((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44988_, (int) (Math.random() * 4.2 + 1));
		}
		randomenchantment = Math.random();
		// With r*5.2+1 the level spans 1 to 6.
		if (randomenchantment < 0.15) {
			(((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(Integer.valueOf(16))).m_7993_() : ItemStack.f_41583_))
					.m_41663_((TerracraftModEnchantments.ADEPT.get()), (int) (Math.random() * 5.2 + 1));
		}
	}
}
