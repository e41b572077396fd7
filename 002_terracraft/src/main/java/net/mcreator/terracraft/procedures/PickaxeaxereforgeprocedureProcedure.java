/*
 * Randomly enchants the item in slot 16 of a player's open menu through three independent rolls,
 * each of which can add one enchantment to that same stack. When the entity is not a server-side
 * player with a matching slot map, each roll targets the empty stack instead.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PickaxeaxereforgeprocedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double randomenchantment = 0;
		// With a 55% chance the level is (int)(r*5.15+3), which gives 3 to 8; level 8 needs r of
		// about 0.971 or more.
		if (Math.random() < 0.55) {
			(entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
					? ((Slot) _slots2.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) (Math.random() * 5.15 + 3));
		}
		if (Math.random() < 0.35) {
			// Within the 35% roll, 90% of cases add a second enchantment at levels 3 to 7 (31.5%
			// overall), and the rest add a third one at level 1 (3.5% overall).
			if (Math.random() < 0.9) {
				(entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(16)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) (Math.random() * 4.2 + 3));
			} else {
				(entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8
						? ((Slot) _slots8.get(16)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// With a 40% chance the levels run from 3 to 7, and 7 comes only when r is about 0.964 or
		// above.
		if (Math.random() < 0.4) {
			(entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13
					? ((Slot) _slots13.get(16)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (Math.random() * 4.15 + 3));
		}
	}
}
