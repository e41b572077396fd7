/*
 * Writes four display stacks into slots 1 to 4 of the player's open menu. Each write has its own
 * check that the entity is a server player whose menu supplies a slot map. m_38946_ is called on
 * the menu after every write. Slots other than 1 to 4 are never touched.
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
 * Shows the true night's edge made from the night's edge: result, station and ingredients in slots
 * 1 to 4.
 */
public class NightsedgedisplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the check fails, that slot keeps its previous stack, and the remaining blocks still
		// run their own checks.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TRUENIGHTSEDGE.get());
			// Slot 1 holds the single result item.
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 2 holds the station block, one mythril anvil.
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.NIGHTS_EDGE.get());
			// Slots 3 and 4 together list the ingredients: one night's edge here, then the souls
			// in slot 4.
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_NIGHT.get());
			// Ten souls of night complete the ingredient list.
			_setstack.m_41764_(10);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
	}
}
