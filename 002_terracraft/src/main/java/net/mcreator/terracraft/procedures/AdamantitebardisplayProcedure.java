/*
 * Fills numbered slots of the menu a server-side player has open with fixed item stacks. Three of
 * its six slot groups get one of two layouts, chosen at random. Each group starts one past a
 * multiple of five (1, 6, 11, 16, 21, 26) and covers four consecutive keys, or five in the last
 * group, so keys 0, 5, 10, 15, 20 and 25 are never written. Three independent Math.random() draws
 * choose the stacks for keys 1–4, 11–14 and 26–30, giving one of eight layouts per call, while
 * keys 6–9 and 16–24 get the same stacks every time.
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
 * Holds only the static execute entry point and declares no fields, so nothing carries over from
 * one call to the next.
 */
public class AdamantitebardisplayProcedure {

	/**
	 * Writes nothing unless the entity is a ServerPlayer whose f_36096_ is a Supplier that returns
	 * a Map. Every block repeats that test, so any other entity leaves the method with no writes,
	 * though the three random draws still happen. The map must hold a Slot under each integer key
	 * used here, because each value is cast to Slot before the call.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any random number is drawn.
		if (entity == null)
			return;
		boolean empty = false;
		double Slotnumber = 0;
		// First draw. A value below 0.5, for example 0.31, writes the pickaxe layout into keys 1
		// to 4. A value of 0.5 or more, for example 0.72, writes the chestplate layout. Both
		// layouts write the same four keys, so whichever one runs covers every key the other would
		// have used.
		if (Math.random() < 0.5) {
			// The pattern variables bound by this test live only inside this block, which is why
			// each later block repeats the whole ServerPlayer, Supplier and Map check instead of
			// reusing it.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_PICKAXE.get());
				// The number given to m_41764_ is chosen per key, from 1 up to 10 at key 3 of the
				// other layout.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Every write is followed by its own m_38946_ call. That makes 25 calls per run,
				// whichever branches are taken.
				_plr6.f_36096_.m_38946_();
			}
			// Key 2 gets one MYTHRIL_ANVIL in both layouts of this group, so only keys 1, 3 and 4
			// differ between the two outcomes of the first draw.
			if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr8.f_36096_.m_38946_();
			}
			// Key 3 takes PEARLWOOD_STICK with 4 here, while the chestplate layout puts 10
			// ADAMANTITE_BAR at the same key.
			if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr10.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots) {
				// The pickaxe layout places ADAMANTITE_BAR at key 4 with 3; the chestplate layout
				// moves the bars to key 3 and puts TOPAZ at key 4.
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr12.f_36096_.m_38946_();
			}
		} else {
			// Runs only when the first draw is 0.5 or higher, and writes keys 1 to 4 in the same
			// order as the branch above.
			if (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_CHESTPLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr21.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr23.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
				// The largest number in this method: 10 ADAMANTITE_BAR at key 3.
				_setstack.m_41764_(10);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr25.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TOPAZ.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr27.f_36096_.m_38946_();
			}
		}
		// Keys 6 to 9 sit outside every random branch and get the same four stacks on every call.
		// They are written after the first group and before the second draw.
		if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_LEGGINGS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr30.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr32.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
			_setstack.m_41764_(8);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr34.f_36096_.m_38946_();
		}
		// The fixed group ends here with one TOPAZ at key 9; key 10 is skipped and the next group
		// starts at 11.
		if (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.TOPAZ.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr36.f_36096_.m_38946_();
		}
		// Second draw, independent of the first. With a first draw of 0.31 and a second of 0.8,
		// keys 1 to 4 hold the pickaxe layout and keys 11 to 14 hold the drill layout.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BOOTS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_plr43.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_plr45.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_plr47.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TOPAZ.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_plr49.f_36096_.m_38946_();
			}
		} else {
			// Drill layout. Key 12 keeps MYTHRIL_ANVIL as in the boots layout, but keys 13 and 14
			// take 5 HALLOWED_BAR and 2 ETHERIUM_CORE instead of ADAMANTITE_BAR and TOPAZ.
			if (entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_DRILL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_plr57.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_plr59.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.HALLOWED_BAR.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_plr61.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map _slots) {
				// ETHERIUM_CORE is taken from TerracraftModBlocks rather than TerracraftModItems;
				// the supplier's result still goes straight into the ItemStack constructor.
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.ETHERIUM_CORE.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_plr63.f_36096_.m_38946_();
			}
		}
		// Keys 16 to 19 and 21 to 24 are fixed. Both groups put ORICHALCUM_ANVIL at their second
		// key, where the randomised groups use MYTHRIL_ANVIL.
		if (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current70 && _current70.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITEHEADGEAR_HELMET.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_plr70.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ORICHALCUM_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_plr72.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
			_setstack.m_41764_(5);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_plr74.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _current76 && _current76.get() instanceof Map _slots) {
			// Key 19 takes 4 MANA_CRYSTAL, the only slot in this method that gets that item.
			ItemStack _setstack = new ItemStack(TerracraftModItems.MANA_CRYSTAL.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_plr76.f_36096_.m_38946_();
		}
		// Key 20 is skipped and the next fixed group starts at 21 with the sword.
		if (entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_SWORD.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_plr78.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModBlocks.ORICHALCUM_ANVIL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_plr80.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_plr82.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _current84 && _current84.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
			_setstack.m_41764_(2);
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_plr84.f_36096_.m_38946_();
		}
		// The third draw picks the layout for keys 26 to 30, the only group that spans five keys.
		if (Math.random() < 0.5) {
			if (entity instanceof ServerPlayer _plr93 && _plr93.f_36096_ instanceof Supplier _current93 && _current93.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_WARAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr93.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _current95 && _current95.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_plr95.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr97 && _plr97.f_36096_ instanceof Supplier _current97 && _current97.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PEARLWOOD_STICK.get());
				_setstack.m_41764_(6);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_plr97.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier _current99 && _current99.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_plr99.f_36096_.m_38946_();
			}
			// Key 30 receives ItemStack.f_41583_ directly instead of a newly built stack with a
			// count, while the helmet layout puts one TOPAZ there.
			if (entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _current100 && _current100.get() instanceof Map _slots) {
				((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
				_plr100.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _plr107 && _plr107.f_36096_ instanceof Supplier _current107 && _current107.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr107.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr109 && _plr109.f_36096_ instanceof Supplier _current109 && _current109.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModBlocks.MYTHRIL_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_plr109.f_36096_.m_38946_();
			}
			// In the helmet layout key 28 gets ItemStack.f_41583_, whereas the waraxe layout
			// writes 6 PEARLWOOD_STICK at that key.
			if (entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _current110 && _current110.get() instanceof Map _slots) {
				((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
				_plr110.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr111 && _plr111.f_36096_ instanceof Supplier _current111 && _current111.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
				_setstack.m_41764_(6);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_plr111.f_36096_.m_38946_();
			}
			// Last write of the method. The five keys 26 to 30 hold the waraxe layout for draws
			// below 0.5 and this helmet layout otherwise.
			if (entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier _current113 && _current113.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TOPAZ.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_plr113.f_36096_.m_38946_();
			}
		}
	}
}
