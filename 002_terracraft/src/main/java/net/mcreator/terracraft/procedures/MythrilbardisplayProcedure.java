/*
 * Fills a player's open menu with item displays: two fixed rows, and four rows whose contents each
 * switch between two layouts on a coin toss. Every write follows the same steps: confirm the
 * entity is a ServerPlayer, confirm its open menu is a Supplier whose value is a Map, build a new
 * ItemStack, give it a count through m_41764_, put it into the Slot at a fixed index, then call
 * m_38946_ on the menu. Row k uses indices 5k+1 to 5k+4, so indices 0, 5, 10, 15, 20 and 25 are
 * never written. Entities that are not server players leave the menu untouched.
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
 * Holds a single static procedure and keeps no state, so nothing has to be constructed or called
 * first.
 */
public class MythrilbardisplayProcedure {
	/**
	 * The menu map must hold Slot values under boxed Integer keys. A missing index casts to null
	 * and the write throws NullPointerException, and a non-Slot value throws ClassCastException;
	 * either way every later write in the same call is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// Fills the open menu's display slots with recipe items, some rows chosen at random
		if (entity instanceof ServerPlayer _ent) {
			// The menu is reached through a raw Supplier and Map, so the key and value types are
			// not checked until the cast to Slot; if either instanceof test fails, this one write
			// is silently skipped.
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built for every slot, so no two slots are given the same
				// stack object.
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				// Counts are fixed literals; across the method they range from 1 to 10, and 10
				// appears only for the bars in slot 23.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs after every single write rather than once at the end, so a full
				// run makes 24 such calls: 8 for the two fixed rows and 16 for the four random
				// rows.
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 takes the vanilla block f_50091_; in every later row the second column
				// holds the mythril anvil instead.
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Row 0 puts four mythril bricks in the third column and three bars in the fourth,
				// whereas every later row puts the bars third.
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_BRICK.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Row 1 is fixed: pickaxe, anvil, three bars and four pearlwood sticks, written on
				// every call whatever the random draws give.
				ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		// Each random row makes its own Math.random() draw, so the rows vary independently and a
		// run picks one of 2^4 = 16 layouts. The draws happen even when the entity is not a
		// ServerPlayer, because the test sits outside the player check.
		if (Math.random() < 0.5) {
			// Both branches of every random row write all four of its slots, so each of those
			// slots is rewritten on every call whichever branch runs.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Example: a draw of 0.3 takes this branch and gives slots 11 to 14 a sword,
					// an anvil, three bars and two pearlwood sticks; a draw of 0.7 gives boots, an
					// anvil, four bars and one saphiregem instead.
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The anvil in the second column is the same in both branches; only the first,
					// third and fourth columns depend on the draw.
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.SAPHIREGEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Second random row, slots 16 to 19: below 0.5 it shows leggings, an anvil, eight bars and
		// a saphiregem; otherwise a drill, an anvil, five bars and an etherium core.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(17)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.SAPHIREGEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(19)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_DRILL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(17)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Like the anvil and the brick, the etherium core is taken from the block
					// registry rather than the item registry; the same ItemStack constructor
					// accepts both kinds.
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.ETHERIUM_CORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(19)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Third random row, slots 21 to 24: below 0.5 it shows a war axe with four bars and five
		// pearlwood sticks; otherwise a chestplate with ten bars and two saphiregems, the largest
		// count written anywhere in the method.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_WARAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(21)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(22)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get(23)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(24)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(21)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(22)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(23)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.SAPHIREGEM.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(24)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Last random row, slots 26 to 29: below 0.5 it shows a helmet with six bars and a
		// saphiregem; otherwise the hood helmet with five bars and two mana crystals. These are
		// the same two helmets that the armour procedure accepts interchangeably.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(26)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(27)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					_setstack.m_41764_(6);
					((Slot) _slots.get(28)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.SAPHIREGEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(29)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_HOOD_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(26)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(27)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MYTHRIL_BAR.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(28)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This is the last write of a run, and it is reached only if no earlier write
					// threw.
					ItemStack _setstack = new ItemStack(TerracraftModItems.MANA_CRYSTAL.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(29)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
	}
}
