/*
 * Writes one fixed layout of item stacks into the numbered slots of the menu a server-side player
 * has open. Unlike the random layouts of the bar display, every call makes the same fourteen
 * writes in the same order. The writes fall into groups at keys 1–3, 6–8, 11–14 and 26–29, and the
 * second key of each group (2, 7, 12, 27) gets one Blocks.f_50091_. Each write repeats the
 * ServerPlayer, Supplier and Map check, casts the map value to Slot, passes it the stack and then
 * calls m_38946_ on f_36096_.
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

/**
 * Static entry point only, with no fields, so nothing is kept between calls.
 */
public class AdamantitebrickdisplayProcedure {

	/**
	 * Writes nothing for a null entity or one without the ServerPlayer-to-Supplier-to-Map shape.
	 * The map must hold a Slot under keys 1–3, 6–8, 11–14 and 26–29.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// This first group writes only keys 1 to 3, so key 4 keeps whatever it held before.
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ADAMANTITESTAIRS.get());
			_setstack.m_41764_(4);
			((Slot) _slots2.get(1)).m_5852_(_setstack);
			_plr4.f_36096_.m_38946_();
		}
		// The pattern variables here (_plr8, _current6, _slots3) are numbered apart from one
		// another, but each is scoped to its own block, so nothing links them to the other blocks.
		if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots3.get(2)).m_5852_(_setstack);
			_plr8.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ADAMANTITE_BRICK.get());
			_setstack.m_41764_(6);
			((Slot) _slots4.get(3)).m_5852_(_setstack);
			_plr10.f_36096_.m_38946_();
		}
		// Key 6 opens the second group; keys 4 and 5 are not written.
		if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ADAMANTITE_SLAB.get());
			_setstack.m_41764_(1);
			((Slot) _slots5.get(6)).m_5852_(_setstack);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots6.get(7)).m_5852_(_setstack);
			_plr14.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ADAMANTITE_BRICK.get());
			_setstack.m_41764_(3);
			((Slot) _slots7.get(8)).m_5852_(_setstack);
			_plr16.f_36096_.m_38946_();
		}
		// The group at 11 is the first to fill four keys, ending with 2 PEARLWOOD_STICK at key 14.
		if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ADAMANTITE_FENCE.get());
			_setstack.m_41764_(4);
			((Slot) _slots8.get(11)).m_5852_(_setstack);
			_plr18.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots9.get(12)).m_5852_(_setstack);
			_plr20.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots10) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ADAMANTITE_BRICK.get());
			_setstack.m_41764_(4);
			((Slot) _slots10.get(13)).m_5852_(_setstack);
			_plr22.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots11) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots11.get(14)).m_5852_(_setstack);
			_plr24.f_36096_.m_38946_();
		}
		// Jumps from key 14 straight to 26, so slots 15 to 25 are left as they were.
		if (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots12) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ADAMANTITEGATE.get());
			_setstack.m_41764_(2);
			((Slot) _slots12.get(26)).m_5852_(_setstack);
			_plr26.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots13) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots13.get(27)).m_5852_(_setstack);
			_plr28.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots14) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ADAMANTITE_BRICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots14.get(28)).m_5852_(_setstack);
			_plr30.f_36096_.m_38946_();
		}
		// Final write: 4 PEARLWOOD_STICK at key 29, twice the number at key 14. Key 30 is never
		// touched.
		if (entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots15) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(4);
			((Slot) _slots15.get(29)).m_5852_(_setstack);
			_plr32.f_36096_.m_38946_();
		}
	}
}
