/*
 * Fills fixed numbered slots of the menu a server-side player has open with preset item stacks,
 * most of them constant and three picked by a coin flip. The menu is reached through the player's
 * f_36096_ field, which must be a Supplier whose get() returns a Map from slot number to Slot.
 * Each block builds an ItemStack, gives it an amount through m_41764_, stores it with m_5852_ on
 * the Slot under its key, then calls m_38946_ on the menu. An entity that is not a ServerPlayer,
 * or a menu that fails either test, leaves every slot untouched, and slots 0, 11 to 15 and 22 to
 * 25 are never written, so they keep whatever they held.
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
 * Holds only the static execute method, so nothing carries over from one call to the next.
 */
public class SouloflightdisplayProcedure {
	/**
	 * Writes run in a fixed order, and each key from 1 to 10, 16 to 21 and 26 to 30 is written
	 * exactly once per call, the randomly chosen keys 21, 29 and 30 included, so no write here
	 * replaces another.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched.
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// The same test on entity and its menu is repeated in every block; the map is bound as a
		// raw Map, so the int key is autoboxed to an Integer for the lookup, and the value under
		// every key this method uses is expected to be a Slot for the cast to hold.
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// A fresh ItemStack is built for each key, so no two slots are handed the same stack
			// object.
			ItemStack _setstack = new ItemStack((TerracraftModItems.ANGEL_WINGS.get()));
			// Amounts vary by key: 1 here, 10 at keys 3, 8 and 10, 6 at keys 4 and 5, 5 at keys 9
			// and 20, 3 at keys 21 and 30, and 5 or 1 at key 29 depending on the draw.
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModBlocks.ORICHALCUM_ANVIL.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.HARPY_FEATHER.get()));
			_setstack.m_41764_(10);
			((Slot) slots.get(3)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_FLIGHT.get()));
			_setstack.m_41764_(6);
			((Slot) slots.get(4)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOULOFLIGHT.get()));
			_setstack.m_41764_(6);
			((Slot) slots.get(5)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.METEOR_STAFF_1.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// Key 7 gets the same anvil block as key 2, from a separate stack.
			ItemStack _setstack = new ItemStack((TerracraftModBlocks.ORICHALCUM_ANVIL.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.METEORITE_BAR.get()));
			_setstack.m_41764_(10);
			((Slot) slots.get(8)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOULOFLIGHT.get()));
			_setstack.m_41764_(5);
			((Slot) slots.get(9)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.PIXIE_DUST.get()));
			_setstack.m_41764_(10);
			((Slot) slots.get(10)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.MECHANICALSKULL.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(16)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// Keys 17 and 27 both receive one of this block.
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) slots.get(17)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOULOFLIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(18)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOUL_OF_NIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(19)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42500_);
			_setstack.m_41764_(5);
			((Slot) slots.get(20)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		// lead or iron bars, chosen at random
		if (Math.random() < 0.5) {
			// Math.random() returns a value in [0, 1), so each branch has a one-half chance; this
			// draw is independent of the ones for keys 29 and 30, so keys 21 and 30 can end up
			// holding different bars.
			if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack((TerracraftModItems.LEADBAR.get()));
				_setstack.m_41764_(3);
				((Slot) slots.get(21)).m_5852_(_setstack);
				entityPlayer.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack((TerracraftModItems.IRONBAR.get()));
				_setstack.m_41764_(3);
				((Slot) slots.get(21)).m_5852_(_setstack);
				entityPlayer.f_36096_.m_38946_();
			}
		}
		// Keys 26 to 28 mirror keys 16 to 18, except that this key gets MECHANICALEYE where key 16
		// gets MECHANICALSKULL.
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.MECHANICALEYE.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(26)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) slots.get(27)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((TerracraftModItems.SOULOFLIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(28)).m_5852_(_setstack);
			entityPlayer.f_36096_.m_38946_();
		}
		// For key 29 the two outcomes also differ in amount: a draw of 0.2 puts 5 LENS in the
		// slot, while a draw of 0.8 puts 1 BLACK_LENS.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack((TerracraftModItems.LENS.get()));
				_setstack.m_41764_(5);
				((Slot) slots.get(29)).m_5852_(_setstack);
				entityPlayer.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack((TerracraftModItems.BLACK_LENS.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(29)).m_5852_(_setstack);
				entityPlayer.f_36096_.m_38946_();
			}
		}
		// Third independent draw: with draws of 0.3, 0.7 and 0.9 in order, key 21 gets 3 LEADBAR,
		// key 29 gets 1 BLACK_LENS and key 30 gets 3 IRONBAR; all eight combinations can occur.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack((TerracraftModItems.LEADBAR.get()));
				_setstack.m_41764_(3);
				((Slot) slots.get(30)).m_5852_(_setstack);
				entityPlayer.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer entityPlayer && entityPlayer.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack((TerracraftModItems.IRONBAR.get()));
				_setstack.m_41764_(3);
				((Slot) slots.get(30)).m_5852_(_setstack);
				entityPlayer.f_36096_.m_38946_();
			}
		}
	}
}
