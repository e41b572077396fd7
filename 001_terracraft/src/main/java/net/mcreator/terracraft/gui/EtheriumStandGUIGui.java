/*
 * Ties the etherium stand's menu to its client window and to the buttons that preview or clear
 * structures. The constructor registers ButtonPressedMessage, builds the container type and hooks
 * the registry handler onto the mod event bus. clientLoad maps the type to
 * EtheriumStandGUIGuiWindow. The menu keeps only the stand's position, read from its opening
 * buffer. A press reaches the server as a message, and handleButtonAction runs the matching
 * procedure at that position.
 */
package net.mcreator.terracraft.gui;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.procedures.EtheriumstandclearProcedure;
import net.mcreator.terracraft.procedures.FakeAirAltarProcedure;
import net.mcreator.terracraft.procedures.FakeCatapultrecipeProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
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

/**
 * Menu of the etherium stand, a list of the structures the stand builds. It has no slots. The Sky
 * Altar button (8) shows the sky altar pattern in fake blocks above the stand, the Catapult button
 * (10) the catapult pattern, and the Clear button (1) clears the space above the stand again; the
 * other structures have no fake pattern in this program, so their buttons do nothing.
 */
@TerracraftModElements.ModElement.Tag
public class EtheriumStandGUIGui extends TerracraftModElements.ModElement {
	/**
	 * Shared with EtheriumStandGUIGuiWindow.guistate: the window and the menu read and write the
	 * same map.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * This is null until the constructor runs. The registry handler, clientLoad and each menu's
	 * super call read it, so the element must be built first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public EtheriumStandGUIGui(TerracraftModElements instance) {
		super(instance, 3303);
		// The window sends this message when one of its buttons is pressed; the server side runs
		// the button there.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, EtheriumStandGUIGuiWindow::new);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("etherium_stand_gui"));
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Never filled, so get() always returns an empty map.
		 */
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		/**
		 * extraData carries the position the menu was opened at, when there is one; the buttons act
		 * there.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			if (extraData != null) {
				// Without extraData, x, y and z stay 0. A message carrying 0, 0, 0 then matches
				// this menu in handleButtonAction.
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// With no slots there is nothing to guard, and no block or distance check is made.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Four ints on the wire, in the order buttonID, x, y, z; both the reading constructor and
		 * buffer() depend on it.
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
			// The button runs in the queued task on the server thread. The packet is marked
			// handled at once, without waiting for that task.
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
		// Only the menu the sender has open counts. Another menu type, another position, or an
		// unloaded block position makes the press do nothing.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		GuiContainerMod menu = (GuiContainerMod) entity.field_71070_bA;
		if (menu.x != x || menu.y != y || menu.z != z || !world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Each procedure gets a new HashMap holding world, x, y and z, so all three act at the
		// stand's own position.
		if (buttonID == 1) {
			EtheriumstandclearProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 8) {
			FakeAirAltarProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 10) {
			FakeCatapultrecipeProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
