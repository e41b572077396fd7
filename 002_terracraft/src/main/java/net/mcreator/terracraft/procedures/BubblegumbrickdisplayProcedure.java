/*
 * Fills fixed slots of a player's open menu with preset item stacks, laying out a grid of
 * ingredients beside their results for display. Nothing happens unless entity is a ServerPlayer
 * whose f_36096_ menu is a Supplier whose get() returns a Map of Slot objects keyed by index.
 * Every block repeats that test, builds a fresh stack, writes it into one slot, then calls
 * m_38946_ on the menu. The writes run in a fixed order, one slot at a time.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class BubblegumbrickdisplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// The Map must hold a Slot under each key used here: 1, 2, 3, 6, 7, 8, 11, 12, 13, 14, 26,
		// 27, 28 and 29. A missing key makes get return null, and the cast call then throws.
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The int given to m_41764_ differs per slot: here 4 BUBBLEGUMSTAIRS go in slot 1.
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BUBBLEGUMSTAIRS.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs after every single slot write, not once at the end, so each block is
			// complete on its own.
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Blocks.f_50091_ with count 1 appears in slots 2, 7, 12 and 27, the middle slot of
			// each row group.
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr4.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slots 3, 8, 13 and 28 take BUBBLEGUM_BLOCK with counts 6, 3, 4 and 2.
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BUBBLEGUM_BLOCK.get());
			_setstack.m_41764_(6);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 6 begins the second group, pairing BUBBLEGUMSLAB with the block stacks in 7 and
			// 8.
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BUBBLEGUMSLAB.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr8.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr10.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BUBBLEGUM_BLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slots 11 to 14 form the third group: BUBBLEGUMFENCE 4, f_50091_ 1, BUBBLEGUM_BLOCK 4
			// and PEARLWOOD_STICK 2.
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BUBBLEGUMFENCE.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plr14.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plr16.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BUBBLEGUM_BLOCK.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plr18.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// PEARLWOOD_STICK is an item, so it comes from TerracraftModItems, while the other mod
			// stacks come from TerracraftModBlocks.
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plr20.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slots 26 to 29 form the last group: BUBBLEGUM_GATE 2, f_50091_ 1, BUBBLEGUM_BLOCK 2
			// and PEARLWOOD_STICK 4.
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BUBBLEGUM_GATE.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_plr22.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_plr24.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BUBBLEGUM_BLOCK.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_plr26.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The last write ends the layout. Slots not named here keep whatever they held before
			// the call.
			ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_plr28.f_36096_.m_38946_();
		}
	}
}
