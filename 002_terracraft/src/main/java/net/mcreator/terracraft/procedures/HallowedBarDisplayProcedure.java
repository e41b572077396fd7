/*
 * Fills the slots of a player's open menu with item stacks drawn at random from fixed presets, and
 * every preset includes a HALLOWED_BAR stack. The single method works through five slot groups in
 * order: 1-9, 11-15, 16-19, 21-24 and 26-30. Each group makes its own Math.random() draws, writes
 * every slot it covers through the Map that the menu's Supplier returns, and calls m_38946_ on
 * f_36096_ after each write. The groups share only the entity and its menu, so their draws are
 * independent. Slots 0, 10, 20 and 25 are never written.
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

/**
 * Has no fields, so the result of a call depends only on the entity's menu and on the random draws
 * made during that call.
 */
public class HallowedBarDisplayProcedure {
	/**
	 * Writes nothing unless entity is a ServerPlayer whose f_36096_ is a Supplier that returns a
	 * Map. For any other entity every block's check fails, but the random draws are still made.
	 * The map must hold a Slot under each Integer key written below (1-9, 11-19, 21-24, 26-30). A
	 * missing key makes get return null, and the call on that null throws NullPointerException. A
	 * value that is not a Slot throws ClassCastException at the cast.
	 */
	public static void execute(Entity entity) {
		// For null, instanceof would be false anyway, so no slot would change either way;
		// returning here also skips every random draw.
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// This draw picks the preset for slots 1-9. Below 0.5, half the time, gives the
		// PICKAXE_AXE preset. Otherwise the else-if makes a second, fresh Math.random() call,
		// which picks the HALLOWED_CHESTPLATE or the FROSTARMOR_CHESTPLATE preset, each 25% of
		// calls (0.5 × 0.5).
		if (Math.random() < 0.5) {
			// Every block repeats this full pattern check and fetches the map again from
			// containerSupplier.get(). The pattern variables player, containerSupplier and slots
			// exist only inside their own block, so no block reuses another block's map.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				// A new ItemStack is built for every slot, so no two slots hold the same stack
				// instance. m_41764_ then sets its count, here 1.
				ItemStack _setstack = new ItemStack(TerracraftModItems.PICKAXE_AXE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs after every single slot write. One call of this method makes 27
				// such writes, whichever presets are drawn.
				player.f_36096_.m_38946_();
			}
			// MYTHRIL_ANVIL ×1 also goes in slot 2 of both other presets for slots 1-9, and in
			// slots 7, 12 and 27. Slot 17 instead holds ORICHALCUM_ANVIL or Blocks.f_50091_,
			// depending on the preset drawn there.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// In this preset, slots 3, 4 and 5 hold the three soul stacks, ×3 each. The two other
			// presets use the same run of slots for two ingredients and an empty slot 5.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
				_setstack.m_41764_(3);
				((Slot) slots.get(3)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
				_setstack.m_41764_(3);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
				_setstack.m_41764_(3);
				((Slot) slots.get(5)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// Writing ItemStack.f_41583_ clears slot 6, and the next block clears slot 7. Both
			// writes are needed because a chestplate preset from an earlier call leaves leggings
			// and an anvil in these slots.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(6)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(7)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				// HALLOWED_BAR ×5 here and PEARLWOOD_STICK ×5 in slot 9 end this preset. Slots 1-9
				// then read: PICKAXE_AXE, anvil, three souls, two cleared slots, bars, sticks.
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(5);
				((Slot) slots.get(8)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.PEARLWOOD_STICK.get()));
				_setstack.m_41764_(5);
				((Slot) slots.get(9)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.5) {
			// This preset and the last one show two recipes, in slots 1-4 and 6-9, and empty slot
			// 5. The first preset in turn empties slots 6 and 7.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				// HALLOWED_CHESTPLATE ×1 heads the first of two four-slot rows. The FROSTARMOR
				// preset further down has the same layout with its own items.
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.HALLOWED_CHESTPLATE.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				// Bar counts differ between the two rows of this preset: 8 in slot 3 for the
				// chestplate row and 7 in slot 8 for the leggings row. The FROSTARMOR preset uses
				// the same 8 and 7.
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(8);
				((Slot) slots.get(3)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				// RUBY ×3 here and RUBY ×1 in slot 9 are the only rubies in this preset. The
				// FROSTARMOR preset puts FROST_CORE ×1 in both places instead.
				ItemStack _setstack = new ItemStack(TerracraftModItems.RUBY.get());
				_setstack.m_41764_(3);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			// Slots 6-9 repeat the layout of slots 1-4, with HALLOWED_LEGGINGS ×1 at the head and
			// MYTHRIL_ANVIL after it.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.HALLOWED_LEGGINGS.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(7);
				((Slot) slots.get(8)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.RUBY.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(9)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else {
			// This branch runs when both draws for slots 1-9 are 0.5 or more, 25% of calls. It
			// matches the HALLOWED_CHESTPLATE preset slot for slot, with FROSTARMOR pieces in
			// place of the hallowed ones and FROST_CORE in place of RUBY.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.FROSTARMOR_CHESTPLATE.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(8);
				((Slot) slots.get(3)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.FROST_CORE.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// Slot 5 is cleared as in the other two-row preset. Without this write, the
			// SOUL_OF_SIGHT ×3 left by a PICKAXE_AXE preset from an earlier call would stay
			// between the rows.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.FROSTARMOR_LEGGINGS.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(7);
				((Slot) slots.get(8)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// This is the last write of the slots 1-9 group. Whichever preset ran, the code goes
			// on to slots 11-15.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.FROST_CORE.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(9)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Group 11-19 splits 25% HALLOWED_BOOTS preset, 25% FROSTARMOR_BOOTS preset and 50% DRAX
		// preset for slots 11-15. Both boots presets fill slots 11-14 and empty slot 15.
		if (Math.random() < 0.5) {
			// The inner draw splits the boots half evenly. Below 0.5 gives HALLOWED_BOOTS with
			// RUBY ×1 in slot 14. Otherwise it gives FROSTARMOR_BOOTS with FROST_CORE ×1. Both use
			// MYTHRIL_ANVIL ×1 in slot 12 and HALLOWED_BAR ×5 in slot 13.
			if (Math.random() < 0.5) {
				// Both draws came in below 0.5, so this preset shows on 25% of calls.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(
							(TerracraftModItems.HALLOWED_BOOTS.get()));
					_setstack.m_41764_(1);
					((Slot) slots.get(11)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(12)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
					_setstack.m_41764_(5);
					((Slot) slots.get(13)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.RUBY.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(14)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				// The clear is needed because the DRAX preset always leaves a soul stack in slot
				// 15. Without this write, a soul from an earlier call would sit beside the boots.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(15)).m_5852_(ItemStack.f_41583_);
					player.f_36096_.m_38946_();
				}
			} else {
				// Reached when the outer draw is below 0.5 and the inner draw is 0.5 or more, 25%
				// of calls. The layout matches the HALLOWED_BOOTS preset above.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(
							(TerracraftModItems.FROSTARMOR_BOOTS.get()));
					_setstack.m_41764_(1);
					((Slot) slots.get(11)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(12)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
					_setstack.m_41764_(5);
					((Slot) slots.get(13)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.FROST_CORE.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(14)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					((Slot) slots.get(15)).m_5852_(ItemStack.f_41583_);
					player.f_36096_.m_38946_();
				}
			}
		} else {
			// The DRAX preset takes the outer draw's other half, 50% of calls. Slots 11-13 are
			// fixed as DRAX ×1, MYTHRIL_ANVIL ×1 and HALLOWED_BAR ×6, and two more draws fill
			// slots 14 and 15. That gives four equally likely pairs, each 12.5% of all calls (0.5
			// × 0.5 × 0.5): might and fright, might and sight, core and fright, core and sight.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.DRAX.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(11)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(12)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// Six bars here against five in both boots presets, so slot 13 shows a different count
			// depending on which preset was drawn.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(6);
				((Slot) slots.get(13)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// Half the time this puts SOUL_OF_MIGHT ×3 in slot 14. The other half puts
			// ETHERIUM_CORE ×2 in slot 14. On either side slot 14 is written.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
					_setstack.m_41764_(3);
					((Slot) slots.get(14)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(
							TerracraftModBlocks.ETHERIUM_CORE.get());
					_setstack.m_41764_(2);
					((Slot) slots.get(14)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			// Both sides write slot 15, so slot 15 always ends with SOUL_OF_FRIGHT or
			// SOUL_OF_SIGHT, 50% each.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_FRIGHT.get());
					_setstack.m_41764_(3);
					((Slot) slots.get(15)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_SIGHT.get());
					_setstack.m_41764_(3);
					((Slot) slots.get(15)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		}
		// Slots 16-19 use the same 50/25/25 split as slots 1-9: GUNGNIR half the time, then
		// HALLOWED_HEADGEAR_HELMET or FROSTARMOR_HELMET on a fresh second draw. All three presets
		// write the same four slots, so none needs a clearing write. Slot 18 gets HALLOWED_BAR ×5
		// in each.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GUNGNIR.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(16)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				// Blocks.f_50091_ goes straight into the ItemStack constructor, which accepts any
				// ItemLike. The same block is written to slot 22 on every call.
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				((Slot) slots.get(17)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(5);
				((Slot) slots.get(18)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.PEARLWOOD_STICK.get()));
				_setstack.m_41764_(2);
				((Slot) slots.get(19)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.5) {
			// Both helmet presets put ORICHALCUM_ANVIL ×1 in slot 17, where the GUNGNIR preset
			// puts Blocks.f_50091_. This preset pairs HALLOWED_HEADGEAR_HELMET with MANA_CRYSTAL
			// ×4 in slot 19.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.HALLOWED_HEADGEAR_HELMET.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(16)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.ORICHALCUM_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(17)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(5);
				((Slot) slots.get(18)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.MANA_CRYSTAL.get());
				_setstack.m_41764_(4);
				((Slot) slots.get(19)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else {
			// Chosen when both draws for slots 16-19 are 0.5 or more, 25% of calls. It differs
			// from the preset above only in slots 16 and 19.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.FROSTARMOR_HELMET.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(16)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.ORICHALCUM_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(17)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(5);
				((Slot) slots.get(18)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				// FROST_CORE ×4 here is the largest FROST_CORE count in the method. The other
				// FROST_CORE stacks are ×1.
				ItemStack _setstack = new ItemStack(TerracraftModItems.FROST_CORE.get());
				_setstack.m_41764_(4);
				((Slot) slots.get(19)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Slots 21-24 take no draw. Every call writes SUPERSTARSHOOTER_1 ×1, Blocks.f_50091_ ×1,
		// STAR_CANNON ×1 and HALLOWED_BAR ×8, so this group reads the same after each call that
		// passes the entity check.
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
				&& containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.SUPERSTARSHOOTER_1.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(21)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
				&& containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_);
			_setstack.m_41764_(1);
			((Slot) slots.get(22)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
				&& containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(
					(TerracraftModItems.STAR_CANNON.get()));
			_setstack.m_41764_(1);
			((Slot) slots.get(23)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
				&& containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
			_setstack.m_41764_(8);
			((Slot) slots.get(24)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// The final draw for slots 26-30 is a plain 50/50 between a LIGHT_DISC_1 preset and a
		// HALLOWED_HELMET preset. Both write all five slots, with MYTHRIL_ANVIL ×1 in 27. Slot 25
		// is skipped, so like slots 0, 10 and 20 it keeps whatever it held before the call.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.LIGHT_DISC_1.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(26)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(27)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SOUL_OF_MIGHT.get());
				_setstack.m_41764_(3);
				((Slot) slots.get(28)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// The LIGHT_DISC_1 preset uses HALLOWED_BAR ×2 here and SOULOFLIGHT ×2 in slot 30. The
			// HALLOWED_HELMET preset uses HALLOWED_BAR ×5 and RUBY ×2 in the same slots.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(2);
				((Slot) slots.get(29)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(
						TerracraftModItems.SOULOFLIGHT.get());
				_setstack.m_41764_(2);
				((Slot) slots.get(30)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else {
			// This preset empties slot 28, where the first preset shows SOUL_OF_MIGHT.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				// HALLOWED_HELMET ×1 heads this preset. It takes the second half of the last draw,
				// 50% of calls.
				ItemStack _setstack = new ItemStack(
						(TerracraftModItems.HALLOWED_HELMET.get()));
				_setstack.m_41764_(1);
				((Slot) slots.get(26)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(27)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(28)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(5);
				((Slot) slots.get(29)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// RUBY ×2 in slot 30 is the last slot write of the method, and the m_38946_ after it
			// is its last call on f_36096_.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.RUBY.get());
				_setstack.m_41764_(2);
				((Slot) slots.get(30)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
