/*
 * Shows a sell price in trader menus: on each player tick it checks whether one of seven trader
 * menus is open and, if so, reads the item in slot 16 and writes a stack of coins into slot 18.
 * execute compares that item with sixteen fixed entries, each paired with a coin type and a count,
 * then passes the same entity to Selldisplay5Procedure.execute, so the lookup continues through a
 * chain of procedures in a fixed order. Slot 18 is only written for a ServerPlayer whose open menu
 * supplies a Map of slots.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.world.inventory.CarpenterGUIMenu;
import net.mcreator.terracraft.world.inventory.DwellerGUIMenu;
import net.mcreator.terracraft.world.inventory.TradeGUIMenu;
import net.mcreator.terracraft.world.inventory.WandsmithGUIMenu;
import net.mcreator.terracraft.world.inventory.WeaponsmithGUIMenu;
import net.mcreator.terracraft.world.inventory.WitchdoctorguiMenu;
import net.mcreator.terracraft.world.inventory.WizardguiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick with Forge's event bus, so no instance of this
 * class is needed.
 */
@Mod.EventBusSubscriber
public class Selldisplay4Procedure {
	/** Each tick while a trader's menu (sell slot 16, price shown in 18) is open, the price is shown. */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The open menu is read once per event and tested against the seven trader menu types, so
		// any other menu skips the lookup entirely.
		AbstractContainerMenu menu = event.player.f_36096_;
		// PlayerTickEvent fires in both the START and END phases, so limiting it to END runs the
		// lookup once per tick. The event can also arrive for a player that is not a ServerPlayer;
		// execute then reads an empty stack and writes nothing.
		if (event.phase == TickEvent.Phase.END && (menu instanceof TradeGUIMenu || menu instanceof WizardguiMenu || menu instanceof CarpenterGUIMenu || menu instanceof DwellerGUIMenu
				|| menu instanceof WandsmithGUIMenu || menu instanceof WeaponsmithGUIMenu || menu instanceof WitchdoctorguiMenu))
			execute(event.player);
	}

	/**
	 * Each of the sixteen checks rereads slot 16 on its own instead of using else-if, so if more
	 * than one entry matched, the last matching branch would decide what stays in slot 18. If none
	 * match, this method leaves slot 18 as it was and only passes control down the chain.
	 */
	public static void execute(Entity entity) {
		// Returning here also keeps a null entity from being passed on to
		// Selldisplay5Procedure.execute at the end.
		if (entity == null)
			return;
		boolean empty = false;
		// Slot 16 is reached only when the open menu is a Supplier whose get() returns a Map; the
		// index 16 is boxed to an Integer key and the value is cast to Slot, so the map must hold
		// a Slot under that key. Otherwise the ternary falls back to ItemStack.f_41583_ and
		// compares that stack's item instead. Block entries such as this sapling go through
		// m_5456_ before the comparison, while item entries are compared directly.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModBlocks.HALLOWED_SAPLING.get().m_5456_()) {
			// The write repeats the same ServerPlayer, Supplier and Map tests, so slot 18 is only
			// changed when the menu exposes its slots this way, and the map also needs a Slot
			// under key 18.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// A fresh ItemStack is built for every write, so setting its count cannot alter a
				// stack held anywhere else.
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				// The count is the price in the chosen coin; for example, a Hallowed Sapling in
				// slot 16 leads to a SILVERCOIN stack of 40 placed in slot 18.
				_setstack.m_41764_(40);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				// Every branch calls m_38946_ on the open menu right after setting slot 18, so the
				// same sequence follows each price write.
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.PIXIE_DUST.get()) {
			// Pixie Dust is priced at 10 silver coins, using the same read-then-write pattern as
			// the branch above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				_setstack.m_41764_(10);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.MEGAPHONE.get()) {
			// Megaphone switches to GOLDCOIN, so its price of 2 is counted in gold rather than
			// silver.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.UNICORN_HORN.get()) {
			// Unicorn Horn is priced at 12 silver coins.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				_setstack.m_41764_(12);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.BLESSED_APPLE.get()) {
			// Blessed Apple is priced at 25 gold coins, the largest count in this method.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(25);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Crystal Shard is the second block entry, so like the sapling it goes through m_5456_
		// before being compared with the item in slot 16.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModBlocks.CRYSTAL_SHARD.get().m_5456_()) {
			// Crystal Shard is priced at 15 silver coins, the same as the Rod of Dishcord below.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				_setstack.m_41764_(15);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.ROD_OF_DISHCORD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.SILVERCOIN.get());
				_setstack.m_41764_(15);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Hallowed Key is the only entry here priced in PLATINUMCOIN.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.HALLOWED_KEY.get()) {
			// The price for the key is a single platinum coin, so the stack count is 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.PLATINUMCOIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.TITANIUM_BAR.get()) {
			// Titanium Bar and Adamantite Bar each set a single gold coin, so a player moving
			// between these two items sees the same value in slot 18.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.ADAMANTITE_BAR.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.VITAMINS.get()) {
			// Vitamins and Blindfold are each priced at 2 gold coins, the same as Megaphone.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.DARK_SHARD.get()) {
			// Dark Shard and Light Shard each set a single gold coin.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.BLINDFOLD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.LIGHT_SHARD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.TRIFOLD_MAP.get()) {
			// Trifold Map is priced at 3 gold coins.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TerracraftModItems.THE_PLAN.get()) {
			// The Plan is priced at 4 gold coins and is the last entry this method checks before
			// handing off.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.GOLDCOIN.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The call runs on every pass, whether or not a price was written, so later entries in the
		// chain still get a chance to match the item in slot 16 and may write over slot 18.
		Selldisplay5Procedure.execute(entity);
	}
}
