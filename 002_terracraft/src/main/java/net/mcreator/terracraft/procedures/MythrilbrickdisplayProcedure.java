/*
 * Fills fixed slots of the player's open menu with display stacks for four mythril brick recipes.
 * Every block repeats one pattern: check the entity and menu, build a stack, set its count, write
 * it into one slot by index, then call m_38946_ on the menu. The slots group into rows 1–3, 6–8,
 * 11–14 and 26–29, each laid out as result, station, then ingredients. Slots not listed here are
 * never written, so they keep whatever they already held.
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
 * Shows what mythril bricks make, in the rows the titanium brick display uses: stairs, slab,
 * fence and gate, each with its station and ingredients.
 */
public class MythrilbrickdisplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu must be a Supplier whose value is a Map keyed by slot index. A player or menu
		// that fails the check skips this write. Each later block repeats the check on its own, so
		// one failed check never stops the rest.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRILSTAIRS.get());
			// The count is set after construction: four stairs form this row's result.
			_setstack.m_41764_(4);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// This menu call follows every single slot write, so a full run makes fourteen of
			// these calls.
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The same vanilla block fills the station slot of every row: slots 2, 7, 12 and 27.
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_BRICK.get());
			// Six bricks make the four stairs shown in slot 1.
			_setstack.m_41764_(6);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The slab row begins at slot 6, five slots after the stairs row began.
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRILSLAB.get());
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
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_BRICK.get());
			// Three bricks for the single slab shown in slot 6.
			_setstack.m_41764_(3);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The fence row takes four slots because it has two ingredients: bricks in slot 13 and
			// sticks in slot 14.
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRILFENCE.get());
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
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_BRICK.get());
			// Four bricks together with the two pearlwood sticks in slot 14 make the four fences
			// in slot 11.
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
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The gate row jumps to slot 26 and leaves slots 15 to 25 as they were.
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_GATE.get());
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
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_BRICK.get());
			// Two bricks together with the four pearlwood sticks in slot 29 make the two gates in
			// slot 26.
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
