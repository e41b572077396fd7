/*
 * Fills fourteen slots of the menu map taken from a server player's f_36096_ supplier with fixed
 * item stacks, and calls m_38946_ on that field after each write. The writes form four runs, keyed
 * 1–3, 6–8, 11–14 and 26–29. Each run holds a pearlstone block, then Blocks.f_50091_ with count 1,
 * then PEARLSTONE_BRICK, and the last two runs add PEARLWOOD_STICK as a fourth entry. No slot is
 * read, so repeated calls store the same stacks. A non-player entity, or a field that isn't a
 * Supplier of a Map, leaves everything as it was.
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

public class PearlstonebrickdisplayProcedure {
	/**
	 * Every block below re-runs the instanceof chain and asks the supplier for the map again,
	 * instead of sharing one lookup, so each write is independent of the others.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// The raw Map is looked up with boxed Integer keys. Each key used here must map to a Slot,
		// because a missing key gives null and the call through the cast then throws.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.PEARLSTONESTAIRS.get());
			// The value passed to m_41764_ is what varies between stacks of the same item:
			// PEARLSTONE_BRICK gets 6, 3, 4 and 2 across the runs.
			_setstack.m_41764_(4);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ follows every write instead of running once at the end, so one execute
			// makes fourteen such calls.
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.PEARLSTONE_BRICK.get());
			_setstack.m_41764_(6);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			// In the second run, PEARLSTONEBRICKSLAB at key 6 gets 1, while keys 4 and 5 are never
			// written here.
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.PEARLSTONEBRICKSLAB.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr4.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.PEARLSTONE_BRICK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr5.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.PEARLSTONEBRICKFENCE.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plr7.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.PEARLSTONE_BRICK.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plr8.f_36096_.m_38946_();
		}
		// Key 14 closes the third run with PEARLWOOD_STICK, the only entry here taken from
		// TerracraftModItems.
		if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plr9.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			// The last run jumps to keys 26 to 29, so keys 15 to 25 are never written here.
			// PEARLSTONEBRICKGATE, f_50091_, brick and stick get 2, 1, 2 and 4.
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.PEARLSTONEBRICKGATE.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_plr10.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_plr11.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.PEARLSTONE_BRICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _mpsupplier && _mpsupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_plr13.f_36096_.m_38946_();
		}
	}
}
