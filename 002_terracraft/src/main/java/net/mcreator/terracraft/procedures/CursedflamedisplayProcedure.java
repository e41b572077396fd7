/*
 * Writes a fixed set of item stacks into the container held in the player's f_36096_ field, one
 * slot per step in ascending key order. Each step checks again that the entity is a ServerPlayer
 * and that f_36096_ is a Supplier whose get() yields a Map. Any other entity or container kind
 * gets no writes. After each m_5852_ the code calls m_38946_ on that same container. CURSED_FLAMES
 * is written twice, to slot 4 and to slot 8.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Fills slots 1 to 9 of the player's open container with fixed display stacks. Slot 0 is never
 * written.
 */
public class CursedflamedisplayProcedure {
	/**
	 * The method returns at once on a null entity. A non-null entity that is not a ServerPlayer
	 * passes this check, but each of the nine blocks below then skips its write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean orcspotted = false;
		double Slotnumber = 0;
		// The Map is looked up with boxed Integer keys from these int literals, so it must hold a
		// Slot under each key from 1 to 9 for the casts to work. m_38946_ runs after every single
		// write rather than once at the end.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(TerracraftModItems.TOMEOFCURSEDFLAMES_1.get());
			stack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Blocks.f_50091_);
			stack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(TerracraftModItems.SOUL_OF_NIGHT.get());
			// m_41764_ sets the count to 4 here and in slot 4, and to 1 in every other slot.
			stack.m_41764_(4);
			((Slot) _slots.get(3)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(TerracraftModItems.CURSED_FLAMES.get());
			stack.m_41764_(4);
			((Slot) _slots.get(4)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(TerracraftModItems.SPELLTOME.get());
			stack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(TerracraftModItems.FLASK_OF_CURSED_FLAMES.get());
			stack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(TerracraftModBlocks.IMBUINGSTATION.get());
			stack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(TerracraftModItems.CURSED_FLAMES.get());
			stack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42590_);
			stack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
	}
}
