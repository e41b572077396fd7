/*
 * Ties the alchemy table's menu to its client window and to its brewing buttons. The constructor
 * registers the button message, builds the container type and hooks the registry handler onto the
 * mod event bus. clientLoad maps that type to AlchemyGUIGuiWindow, so the client shows that window
 * for this menu. Menus come from GuiContainerModFactory with the opening position in their buffer.
 * A button press travels as a ButtonPressedMessage to the server, where handleButtonAction checks
 * it against the player's open menu before running a procedure.
 */
package net.mcreator.terracraft.gui;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.procedures.GreaterhealingalchemyProcedure;
import net.mcreator.terracraft.procedures.SummoningAlchemyProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the alchemy table: the 46 slots of the table's inventory and the player's inventory.
 * Slots 0 to 43 hold ingredients, in rows of nine; 44 and 45 take no items from the player, since
 * the brewing procedures write their potions there. Button 12 brews a summoning potion and
 * button 13 a greater healing potion; the other potions of the window have no brewing step in this
 * program, so their buttons do nothing.
 */
@TerracraftModElements.ModElement.Tag
public class AlchemyGUIGui extends TerracraftModElements.ModElement {
	/**
	 * Shared with AlchemyGUIGuiWindow.guistate: the window and the menu read and write the same
	 * map.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * This is null until the constructor runs. The registry handler, clientLoad and every menu's
	 * super call read it, so the element must be built before the container registry event and
	 * before any menu opens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AlchemyGUIGui(TerracraftModElements instance) {
		super(instance, 3301);
		// The window sends this message when one of its buttons is pressed; the server side runs
		// the button there.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The factory lets the client rebuild the menu from the extra data the server sends with
		// it.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AlchemyGUIGuiWindow::new);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("alchemy_gui"));
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * get() maps handler indices 0 to 45 to the table slots. The player's inventory slots are
	 * added to the menu but not to this map.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IItemHandler internal;
		private final Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * Set only when a block's item handler was adopted. It decides whether func_75145_c checks
		 * the block and distance, and whether closing gives the items to the player.
		 */
		private boolean bound = false;

		/**
		 * extraData carries the position the menu was opened at, when there is one. With a tile
		 * entity there that has an item handler, the slots are that inventory; otherwise they are
		 * the menu's own, handed back to the player on close.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// This placeholder is kept when there is no position, no tile entity, or no item
			// handler on it.
			this.internal = new ItemStackHandler(46);
			BlockPos pos = null;
			if (extraData != null) {
				// Without extraData, x, y and z stay 0 and the menu stays unbound.
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				TileEntity ent = this.world.func_175625_s(pos);
				if (ent != null) {
					// The null side asks for the handler without naming a face. If the tile entity
					// has none, the callback never runs and the placeholder remains.
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				}
			}
			// Slots 0 to 43 take the ingredients, in rows of nine: three rows a label apart, then two more.
			for (int si = 0; si < 44; ++si)
				this.customSlots.put(si, this.func_75146_a(
						new SlotItemHandler(internal, si, 9 + (si % 9) * 18, si < 27 ? 31 + si / 9 * 27 : 112 + (si - 27) / 9 * 18)));
			// Slots 44 and 45, at the end of the last row and below it, only give the brewed potions out.
			for (int si = 44; si < 46; ++si)
				this.customSlots.put(si, this.func_75146_a(new SlotItemHandler(internal, si, 153, si == 44 ? 130 : 148) {
					// Returning false only stops the player inserting items; taking them out still
					// works. Slot 44's x of 153 is column 8 of the last ingredient row: slot 43 is
					// at x 9 + 7·18 = 135 and y 112 + (43 − 27)/9·18 = 130.
					@Override
					public boolean func_75214_a(ItemStack stack) {
						return false;
					}
				}));
			// The player's inventory along the bottom of the 433 by 251 panel, hotbar last.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 136 + sj * 18, 169 + si * 18));
			// The rows above hold player indices 9 to 35, and this row holds hotbar indices 0 to
			// 8. The table slots were added first, so they are menu indices 0 to 45 and the
			// player's slots are 46 to 81.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 136 + si * 18, 227));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// An unbound menu always stays open. A bound one closes once the tile entity is gone
			// or the player is more than 8 blocks from the block's centre, since 64 is the squared
			// distance.
			if (!bound)
				return true;
			if (this.world.func_175625_s(new BlockPos(this.x, this.y, this.z)) == null)
				return false;
			return player.func_70092_e(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		}

		/**
		 * A menu that is not bound to a block's inventory hands what is left in its slots back to
		 * the player.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// func_201670_d is true on the client, so the items are returned only on the server.
			// Each slot is emptied by extracting its whole count, and giveItemToPlayer drops
			// whatever does not fit.
			if (!bound && !playerIn.field_70170_p.func_201670_d()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false));
			}
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * The wire format is four ints in the order buttonID, x, y, z. The buffer constructor and
		 * buffer() must keep that same order.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Runs the button on the server for the player who sent the message.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The message is read off the main thread, so the button runs later in the queued task
			// on the server thread. Marking the packet handled does not wait for that task.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs the procedure of button buttonID, with the player's world and the menu's position.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// A press only acts on the menu the sender has open. Another menu type, a different
		// position, or an unloaded block position makes it do nothing.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		GuiContainerMod menu = (GuiContainerMod) entity.field_71070_bA;
		if (menu.x != x || menu.y != y || menu.z != z || !world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Each procedure gets a fresh HashMap with the entries world, x, y and z, collected from
		// the stream.
		if (buttonID == 12) {
			SummoningAlchemyProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 13) {
			GreaterhealingalchemyProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
