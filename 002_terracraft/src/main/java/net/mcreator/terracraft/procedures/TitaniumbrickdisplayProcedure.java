/*
 * Writes a fixed grid of item stacks into the player's open menu with no random choice, so every
 * call gives the same layout. Four rows are filled, at keys 1 to 3, 6 to 8, 11 to 14 and 26 to 29.
 * Each row has a TerracraftModBlocks entry first, Blocks.f_50091_ second and TITANIUM_BRICK third,
 * and the last two rows also have PEARLWOOD_STICK fourth. Keys outside those rows, including 16 to
 * 25 and 30, are never written here and keep whatever they held before the call.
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
import net.minecraft.world.level.block.Blocks;

public class TitaniumbrickdisplayProcedure {
	// Fills the slots of the player's open menu with titanium brick recipe displays
	public static void execute(Entity entity) {
		// A null entity returns at once. For any entity other than a ServerPlayer, every guard
		// below fails and the call changes nothing.
		if (entity == null) return;
		boolean empty = false;
		double Slotnumber = 0;
		// Every write repeats this guard: ServerPlayer, a menu that is a Supplier, and a supplier
		// result that is a Map. The Map must hold a Slot at each key used, or the cast, or the
		// call on a null from get, throws.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.TITANIUM_STAIRS.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ follows every write, 14 times per call, rather than once after the last.
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Blocks.f_50091_ goes to the second key of all four rows, one each, at keys 2, 7, 12
			// and 27.
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.TITANIUM_BRICK.get());
			// The brick count changes with the row: 6 here for 4 stairs, 3 for 1 slab at key 8, 4
			// for 4 TITANIUMFENE at key 13, and 2 for 2 TITANIUMGATE at key 28.
			_setstack.m_41764_(6);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.TITANIUM_SLAB.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.TITANIUM_BRICK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// This row and the gate row gain a fourth entry, PEARLWOOD_STICK, which the first two rows
		// lack, so keys 4 and 9 are never written here.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.TITANIUMFENE.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.TITANIUM_BRICK.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// The gate row jumps to key 26, so keys 16 to 25 are skipped entirely, and nothing is
		// written past key 29.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.TITANIUMGATE.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.TITANIUM_BRICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
	}
}
