package net.mcreator.terracraft.network;

import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.procedures.TitaniumforgeoffprocedureProcedure;
import net.mcreator.terracraft.procedures.TitaniumforgeonproceddureProcedure;
import net.mcreator.terracraft.world.inventory.HellforgeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by HellforgeGUIScreen when one of its buttons is pressed: the button's index and the
 * position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellforgeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public HellforgeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HellforgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HellforgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button on the server for the player who sent the message. */
	public static void handler(HellforgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs the procedure of the pressed button: 0 (turn_on), 1 (turn_off), the titanium forge's own,
	 * whose flag this screen shows.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!(entity.f_36096_ instanceof HellforgeGUIMenu))
			return;
		if (buttonID == 0) {
			TitaniumforgeonproceddureProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			TitaniumforgeoffprocedureProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(HellforgeGUIButtonMessage.class, HellforgeGUIButtonMessage::buffer, HellforgeGUIButtonMessage::new, HellforgeGUIButtonMessage::handler);
	}
}
