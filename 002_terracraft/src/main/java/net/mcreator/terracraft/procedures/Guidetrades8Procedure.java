/*
 * Looks at the item in key 0 of a server player's open menu and either fills other keys of that
 * menu with fixed item stacks or hands the entity to a display procedure for that item. The menu
 * is reached by checking that the player's f_36096_ is a Supplier whose get() returns a Map, and
 * every read or write repeats that check. Each branch compares the key-0 item by identity against
 * one registry entry, using m_41720_(). After every single slot write, m_38946_ is called on the
 * same menu. No state is kept between calls; the menu is the only thing read or changed.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method, with no fields, so no instance is ever needed.
 */
public class Guidetrades8Procedure {
	/**
	 * Takes any entity, but the slot writes need a ServerPlayer whose menu passes the Supplier/Map
	 * check. For any other entity, each comparison uses f_41583_ in place of the key-0 item, and
	 * the slot-filling blocks skip their writes because they repeat the check.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu access or delegation.
		if (entity == null)
			return;
		boolean isfull = false;
		double Slotnumber = 0;
		// Key 0 is read again for every check because the pattern variables _plr0, _current and
		// _slots exist only inside this condition, so the Map is fetched again through
		// _current.get() each time. The value under key 0 is cast to Slot without a check, so the
		// map must hold a Slot there.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.MANA_FLOWER.get()) {
			// Each write block repeats the ServerPlayer/Supplier/Map test because the variables
			// bound in the outer condition are out of scope here. If the test fails, the write is
			// skipped without any signal.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Mana-flower layout, keys 1 to 4: MANA_CLOAK, TINKERERS_WORKSHOP, MANA_FLOWER and
				// MANA_CLOAK again. Keys 5 to 9 are not written, so they keep whatever an earlier
				// call placed there.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.MANA_CLOAK.get());
				// The m_41764_ value is applied to the new stack before the stack is handed to the
				// slot, so the slot receives it already adjusted.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs after each write rather than once at the end, so this branch makes
				// four calls to it.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.TINKERERS_WORKSHOP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.MANA_FLOWER.get());
				// The key-0 item placed at key 3 is the only stack in this layout given 3; the
				// other three get 1.
				_setstack.m_41764_(3);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Keys 1 and 4 get separate ItemStack objects built from the same registry entry,
				// so the two slots never share one stack instance.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.MANA_CLOAK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The checks are separate ifs rather than else-if. The slot-filling branches write only
		// keys 1 to 9, so key 0 is unchanged when the next check reads it.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.HONEY_COMBITEM.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Honeycomb layout uses keys 6 to 9: BEE_CLOAK, TINKERERS_WORKSHOP, HONEY_COMBITEM
				// with 3, and STAR_CLOAK. Keys 1 to 5 are left as they were.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.BEE_CLOAK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.TINKERERS_WORKSHOP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.HONEY_COMBITEM.get());
				// The key-0 item returns at key 8 with m_41764_ 3, matching the count the
				// mana-flower layout gives at key 3.
				_setstack.m_41764_(3);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.STAR_CLOAK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The POWER_GLOVE and FLESH_KNUCKLES branches make the same four writes to keys 6 to 9, so
		// either item in key 0 yields an identical result.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.POWER_GLOVE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Keys 6 to 9 get BERSERKER_GLOVE, TINKERERS_WORKSHOP, POWER_GLOVE with 3, and
				// FLESH_KNUCKLES. This overwrites anything the honeycomb branch left in those
				// keys.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.BERSERKER_GLOVE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.TINKERERS_WORKSHOP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.POWER_GLOVE.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.FLESH_KNUCKLES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Same writes as the POWER_GLOVE branch. Key 8 gets POWER_GLOVE rather than the key-0
		// item, and FLESH_KNUCKLES goes to key 9.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.FLESH_KNUCKLES.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.BERSERKER_GLOVE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.TINKERERS_WORKSHOP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Even with FLESH_KNUCKLES in key 0, key 8 receives POWER_GLOVE with 3.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.POWER_GLOVE.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.FLESH_KNUCKLES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Delegating branches write nothing here and pass the same entity on. Whatever the called
		// procedure does to the menu is done before the remaining checks read key 0.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.HARPY_FEATHER.get()) {
			// Control returns here after the procedure, and the later checks still run.
			FeatherdisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.SOUL_OF_NIGHT.get()) {
			SoulofnightdisplayProcedure.execute(entity);
		}
		// SOULOFLIGHT and SOUL_OF_FLIGHT are separate registry entries, each with its own display
		// procedure.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.SOULOFLIGHT.get()) {
			SouloflightdisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.PEARLWOOD_STICK.get()) {
			// PEARLWOOD_STICK delegates like the soul items; no layout for it is built in this
			// method.
			PearlwoodstickdisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.SOUL_OF_FLIGHT.get()) {
			SoulofflightdisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.HALLOWED_BAR.get()) {
			HallowedBarDisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.ADAMANTITE_BAR.get()) {
			AdamantitebardisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.PALLADIUM_BAR.get()) {
			PalladiumBarDisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.TITANIUM_BAR.get()) {
			TitaniumbardisplayProcedure.execute(entity);
		}
		// Unlike the other checks, this registry entry is a block, so the key-0 item is compared
		// against the block's m_5456_() result rather than against the entry itself.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModBlocks.PEARLWOOD_PLANKS.get().m_5456_()) {
			// Called only when the m_5456_() comparison matches; like the other delegations, it
			// receives the unchanged entity.
			PearlwoodplanksdisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.SPELLTOME.get()) {
			TomedisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.ICE_FEATHER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Ice-feather layout is the widest of those starting at key 1, covering keys 1 to
				// 5: FROZENWINGS, ORICHALCUM_ANVIL, ICE_FEATHER, SOUL_OF_FLIGHT and HARPY_FEATHER.
				// Keys 6 to 9 are not written.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.FROZENWINGS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.ORICHALCUM_ANVIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.ICE_FEATHER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.SOUL_OF_FLIGHT.get());
				// Example: with ICE_FEATHER in key 0, this branch makes five writes and five
				// m_38946_ calls, and key 4 gets a stack whose m_41764_ value is 6.
				_setstack.m_41764_(6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.HARPY_FEATHER.get());
				// HARPY_FEATHER at key 5 gets 10, the largest value this method passes to
				// m_41764_. Key 5 is written only by this branch.
				_setstack.m_41764_(10);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.CURSED_FLAMES.get()) {
			// CURSED_FLAMES and ICHOR each delegate to their own procedure with the same entity.
			CursedflamedisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.ICHOR.get()) {
			IchordisplayProcedure.execute(entity);
		}
		// The BLUE_BOOK and GREEN_BOOK branches share one shape over keys 1 to 4. They differ only
		// in the shelf block at key 1 and the book at key 3.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.BLUE_BOOK.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Key 1 gets the blue shelf block; key 2 gets the vanilla Blocks.f_50091_, the
				// same as in the green branch.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.BLUE_DUNGEONBOOK_SHELF.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.BLUE_BOOK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Key 4 gets the vanilla Blocks.f_50705_ with 6, matching the green branch.
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.GREEN_BOOK.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Key 1 gets the green shelf block; keys 2 and 4 repeat the blue branch's vanilla
				// entries and values.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.GREEN_DUNGEON_BOOKSHELF.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// The key-0 book is echoed at key 3 with 1, as in the blue branch.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.GREEN_BOOK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.ICE_CORE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Ice-core layout writes keys 1 to 4: FLASKOFFROST, IMBUINGSTATION, the vanilla
				// Items.f_42590_, then ICE_CORE.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.FLASKOFFROST.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModBlocks.IMBUINGSTATION.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// ICE_CORE is placed at key 4, whereas the other layouts starting at key 1 put the
				// key-0 item at key 3.
				ItemStack _setstack = new ItemStack((ItemLike) TerracraftModItems.ICE_CORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.SOUL_OF_SIGHT.get()) {
			// SOUL_OF_SIGHT, SOUL_OF_FRIGHT and SOUL_OF_MIGHT each hand the entity to a separate
			// display procedure.
			SoulofsightdisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.SOUL_OF_FRIGHT.get()) {
			SouloffrightdisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.SOUL_OF_MIGHT.get()) {
			SoulofmightdisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.NIGHTS_EDGE.get()) {
			// NIGHTS_EDGE delegates; nothing is written to the menu by this method for it.
			NightsedgedisplayProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TerracraftModItems.FROST_CORE.get()) {
			// Last check. The method returns nothing, so its only effects are the menu writes
			// above and whatever the called procedures do.
			FrostcoredisplayProcedure.execute(entity);
		}
	}
}
