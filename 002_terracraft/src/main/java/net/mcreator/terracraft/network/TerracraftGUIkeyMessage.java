/*
 * Opens the Terracraft menu on the server when its key is pressed on a client. type and pressedms
 * travel as two ints, written by buffer and read back by the buffer constructor. handler queues
 * pressAction for the sender. pressAction opens the menu through NetworkHooks with an anonymous
 * MenuProvider. registerMessage adds the type to the mod's channel at common setup.
 */
package net.mcreator.terracraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.world.inventory.TerracraftGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent when the Terracraft menu key is pressed (type 0) or, for keys that report it, released (type
 * 1, with the time it was held in pressedms).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerracraftGUIkeyMessage {
	/**
	 * Only type is read by pressAction; pressedms is carried but unused here.
	 */
	private final int type, pressedms;

	public TerracraftGUIkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, as buffer writes them.
	 */
	public TerracraftGUIkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TerracraftGUIkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Runs the key on the server for the player who sent the message. */
	public static void handler(TerracraftGUIkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press (type 0) opens the Terracraft menu, TerracraftGUIMenu, at the player's position; on
	 * the client, where the player is not a server player, it does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Both tests must pass: a release (type 1) or any other type does nothing, and so does a
		// player that is not a ServerPlayer.
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// The value passed as the last argument, entity.m_20183_(), goes to the client as the
			// menu's extra data, so the client builds its own TerracraftGUIMenu from that
			// position.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TerracraftGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same entity.m_20183_()
					// value, so both sides' TerracraftGUIMenu receive matching data.
					return new TerracraftGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(TerracraftGUIkeyMessage.class, TerracraftGUIkeyMessage::buffer, TerracraftGUIkeyMessage::new, TerracraftGUIkeyMessage::handler);
	}
}
