package net.mcreator.terracraft.network;

import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.procedures.Reforgeprocedure4Procedure;
import net.mcreator.terracraft.world.inventory.GoblintinkererguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by GoblintinkererguiScreen when one of its buttons is pressed: the button's index and the
 * position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblintinkererguiButtonMessage {
	private final int buttonID, x, y, z;

	public GoblintinkererguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GoblintinkererguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GoblintinkererguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button on the server for the player who sent the message. */
	public static void handler(GoblintinkererguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs the procedure of the pressed button: 1 (reforge). The other buttons (buy) have no procedure
	 * in this program and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!(entity.f_36096_ instanceof GoblintinkererguiMenu menu) || menu.x != x || menu.y != y || menu.z != z || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 1) {
			Reforgeprocedure4Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(GoblintinkererguiButtonMessage.class, GoblintinkererguiButtonMessage::buffer, GoblintinkererguiButtonMessage::new, GoblintinkererguiButtonMessage::handler);
	}
}
