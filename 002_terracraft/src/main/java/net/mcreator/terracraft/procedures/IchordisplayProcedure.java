/*
 * Fills four slots of a server player's open menu with one-item stacks: slot keys 1 to 4 receive
 * the flask of ichor, the imbuing station block, ichor, and vanilla Items.f_42590_ in that order.
 * Each step reads the menu from f_36096_, which must be a Supplier whose value is a Map of slots,
 * and calls m_38946_ on the menu after setting the slot.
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
import net.minecraft.world.item.Items;

public class IchordisplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// Every block repeats the same type checks, so a non-server-player or a menu that is not a
		// Supplier of a Map skips all four writes.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(TerracraftModItems.FLASK_OF_ICHOR.get());
			setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(setstack);
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(TerracraftModBlocks.IMBUINGSTATION.get());
			setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(setstack);
			_plr9.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(TerracraftModItems.ICHOR.get());
			setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(setstack);
			_plr18.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42590_);
			setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(setstack);
			_plr27.f_36096_.m_38946_();
		}
	}
}
