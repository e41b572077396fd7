/*
 * Writes item stacks into numbered Slot entries taken from the server player's f_36096_, when that
 * object is a Supplier whose get() returns a Map. Three rows, at keys 1-4, 6-9 and 11-14, are
 * filled the same way on each run. Keys 16-20, 21-24 and 26-28 each depend on their own
 * Math.random() draw. Each write builds an ItemStack, calls m_41764_ on it with a small number,
 * passes it to that Slot's m_5852_ and then calls m_38946_ on f_36096_.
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

public class PalladiumBarDisplayProcedure {
	/**
	 * A null entity, or any entity that is not a ServerPlayer, leaves every slot untouched,
	 * because each write block repeats the instanceof checks and skips itself when they fail.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// The Supplier and Map checks are evaluated again for every slot. If f_36096_ is not a
		// Supplier, or get() does not return a Map, all blocks are skipped. If the Map lacks a key
		// that is read, get returns null and the m_5852_ call throws a NullPointerException after
		// the earlier slots have already been written.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				// In row one, key 1 gets the Palladium pickaxe with m_41764_ argument 1. Every row
				// and group here puts its first item at its first key and Blocks.f_50091_ with
				// argument 1 at the next key.
				ItemStack _setstack = new ItemStack(TerracraftModItems.PALLADIUM_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _mapOfSlots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				((Slot) _mapOfSlots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				// Argument 3 for the Palladium bar in the pickaxe row. The same bar gets 2 in the
				// sword row and 3 in the war axe row.
				ItemStack _setstack = new ItemStack(TerracraftModItems.PALLADIUM_BAR.get());
				_setstack.m_41764_(3);
				((Slot) _mapOfSlots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				// Items.f_42398_ gets 2 here, 1 in the sword row, 2 in the war axe row, and 1 at
				// key 20 in the drill branch.
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				((Slot) _mapOfSlots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// The sword row starts at key 6, so key 5 between the rows is never written by this
		// method.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PALLADIUM_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _mapOfSlots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				((Slot) _mapOfSlots.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PALLADIUM_BAR.get());
				_setstack.m_41764_(2);
				((Slot) _mapOfSlots.get(8)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				((Slot) _mapOfSlots.get(9)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// The war axe row starts at key 11, leaving key 10 unwritten in the same way.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PALLADIUM_WARAXE.get());
				_setstack.m_41764_(1);
				((Slot) _mapOfSlots.get(11)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				((Slot) _mapOfSlots.get(12)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PALLADIUM_BAR.get());
				_setstack.m_41764_(3);
				((Slot) _mapOfSlots.get(13)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _mapOfSlots) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				((Slot) _mapOfSlots.get(14)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Math.random() returns a value in [0, 1), so each branch has even odds. A draw of 0.3
		// gives the drill group, and 0.7 gives the Cobalt group. The two later draws are separate,
		// giving 2 x 2 x 2 = 8 possible layouts of keys 16 to 28. Key 15 is not written.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.PALLADIUM_DRILL.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(16)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50091_);
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(17)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					// Both branches put argument 5 at key 18: Palladium bars here and Cobalt bars
					// in the other branch.
					ItemStack _setstack = new ItemStack(TerracraftModItems.PALLADIUM_BAR.get());
					_setstack.m_41764_(5);
					((Slot) _mapOfSlots.get(18)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.ETHERIUM_CORE.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(19)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					// Key 20 gets Items.f_42398_ with argument 1 here. The other branch passes
					// ItemStack.f_41583_ there, so key 20 is assigned on every run whichever way
					// the draw falls.
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(20)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			//Cobalt variant
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					// This branch fills indices 16-19 and empties index 20.
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_HAT_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(16)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50091_);
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(17)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_BAR.get());
					_setstack.m_41764_(5);
					((Slot) _mapOfSlots.get(18)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.MANA_CRYSTAL.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(19)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					((Slot) _mapOfSlots.get(20)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// This is the second draw, for keys 21 to 24. Key 25 after this group is never written.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(21)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50091_);
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(22)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_BAR.get());
					// Seven Cobalt bars go with the leggings, against eight with the chestplate in
					// the other branch.
					_setstack.m_41764_(7);
					((Slot) _mapOfSlots.get(23)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Key 24 is still assigned in this branch, using ItemStack.f_41583_, so both outcomes
			// of the draw set it.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					((Slot) _mapOfSlots.get(24)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					// Only this branch fills index 24; the leggings branch empties it.
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(21)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50091_);
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(22)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_BAR.get());
					_setstack.m_41764_(8);
					((Slot) _mapOfSlots.get(23)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.SAPHIREGEM.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(24)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// This is the third draw, for keys 26 to 28. Neither branch passes ItemStack.f_41583_,
		// because both fill all three keys.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(26)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50091_);
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(27)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_BAR.get());
					// Four Cobalt bars go with the boots, against five with the Cobalt helmet in
					// the other branch.
					_setstack.m_41764_(4);
					((Slot) _mapOfSlots.get(28)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(26)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50091_);
					_setstack.m_41764_(1);
					((Slot) _mapOfSlots.get(27)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _mapOfSlots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.COBALT_BAR.get());
					_setstack.m_41764_(5);
					((Slot) _mapOfSlots.get(28)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
