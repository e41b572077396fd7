/*
 * Places a fixed set of item stacks into numbered slots of the menu a server-side player has open,
 * with no random choice, so every call writes the same content. Like the soul-of-light display
 * procedure, it reaches a Map from slot number to Slot through the player's f_36096_ Supplier,
 * builds a new ItemStack for each key, sets its amount with m_41764_, stores it with m_5852_ and
 * then calls m_38946_ on the menu. The keys fall into three runs, 1 to 6, 11 to 17 and 21 to 27,
 * and each run starts with one item followed by one MYTHRIL_ANVIL.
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

/**
 * Holds only the static execute method; nothing is kept between calls.
 */
public class SoulofmightdisplayProcedure {
	/**
	 * Keys 0, 7 to 10, 18 to 20 and anything above 27 are never written, so those slots keep what
	 * they held before the call, while each written key gets exactly one stack.
	 */
	public static void execute(Entity entity) {
		// With a null entity nothing is written.
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// A non-ServerPlayer, a menu that is not a Supplier, or a supplier whose get() is not a
		// Map makes this block do nothing; otherwise the map must hold a Slot under each integer
		// key used, since the value is cast to Slot before m_5852_ is called.
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// A new stack per key means no two slots are given the same ItemStack object.
			ItemStack _setstack = new ItemStack((TerracraftModItems.TRUENIGHTSEDGE.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModBlocks.MYTHRIL_ANVIL.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.NIGHTS_EDGE.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		// Keys 4 to 6 hold 5 each of the three souls, while the runs at keys 15 to 17 and 25 to 27
		// hold 3 each of the same three.
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_SIGHT.get()));
			_setstack.m_41764_(5);
			((Slot) slots.get(4)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_FRIGHT.get()));
			_setstack.m_41764_(5);
			((Slot) slots.get(5)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_MIGHT.get()));
			_setstack.m_41764_(5);
			((Slot) slots.get(6)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.PICKAXE_AXE.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(11)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModBlocks.MYTHRIL_ANVIL.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(12)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		// Amounts differ between runs: HALLOWED_BAR is 5 here at key 13 but 6 at key 23, and key
		// 14 holds 5 PEARLWOOD_STICK where the third run instead has 2 ETHERIUM_CORE at key 24.
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.HALLOWED_BAR.get()));
			_setstack.m_41764_(5);
			((Slot) slots.get(13)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.PEARLWOOD_STICK.get()));
			_setstack.m_41764_(5);
			((Slot) slots.get(14)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_SIGHT.get()));
			_setstack.m_41764_(3);
			((Slot) slots.get(15)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_FRIGHT.get()));
			_setstack.m_41764_(3);
			((Slot) slots.get(16)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_MIGHT.get()));
			_setstack.m_41764_(3);
			((Slot) slots.get(17)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.DRAX.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(21)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModBlocks.MYTHRIL_ANVIL.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(22)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.HALLOWED_BAR.get()));
			_setstack.m_41764_(6);
			((Slot) slots.get(23)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModBlocks.ETHERIUM_CORE.get()));
			_setstack.m_41764_(2);
			((Slot) slots.get(24)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_SIGHT.get()));
			_setstack.m_41764_(3);
			((Slot) slots.get(25)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_FRIGHT.get()));
			_setstack.m_41764_(3);
			((Slot) slots.get(26)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		// Key 27 is the highest key written by this method.
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_MIGHT.get()));
			_setstack.m_41764_(3);
			((Slot) slots.get(27)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
	}
}
