/*
 * Carries one button press from a biome table screen to the server as four ints: button index,
 * then x, y and z. The buffer constructor reads the ints in the same order `buffer` writes them.
 * `handler` queues the work on the server thread with the sending player. `handleButtonAction`
 * then runs a teleport procedure only if that player's open menu is a biome table menu at the same
 * position and the position passes the level's check. `registerMessage` adds the encoder, decoder
 * and handler to the mod's network during common setup.
 */
package net.mcreator.terracraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.procedures.CorruptionTeleportProcedure;
import net.mcreator.terracraft.procedures.CrimsonTeleportProcedure;
import net.mcreator.terracraft.procedures.DesertTeleportProcedure;
import net.mcreator.terracraft.procedures.ForestTeleportProcedure;
import net.mcreator.terracraft.procedures.JungleteleportProcedure;
import net.mcreator.terracraft.procedures.MountainTeleportProcedure;
import net.mcreator.terracraft.procedures.OceanTeleportProcedure;
import net.mcreator.terracraft.procedures.PlainsTeleportProcedure;
import net.mcreator.terracraft.procedures.SavannahTeleportProcedure;
import net.mcreator.terracraft.procedures.SwampTeleportProcedure;
import net.mcreator.terracraft.procedures.TaigaTeleportProcedure;
import net.mcreator.terracraft.procedures.TundraTeleportProcedure;
import net.mcreator.terracraft.world.inventory.BiomeTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BiomeTableGUIScreen when one of its buttons is pressed: the button's index and the
 * position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeTableGUIButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z; `buffer` and the buffer constructor must agree on it,
	 * or every field is read from the wrong slot.
	 */
	private final int buttonID, x, y, z;

	public BiomeTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must happen in the same order as the writes in `buffer`.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BiomeTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BiomeTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button on the server for the player who sent the message. */
	public static void handler(BiomeTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs on the server thread later, and getSender returns the player who
		// sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled right away, before the queued button action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs the teleport of the biome the button is named for (plains, forest, desert, mountains,
	 * ocean, savannah, corruption, crimson, jungle, tundra; taiga and swamp are 13 and 14). The
	 * dark_oak, mushroom_islands and mesa buttons (10 to 12) have no procedure in this program.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A message whose coordinates differ from the menu the player actually has open, or that
		// comes with no biome table menu open at all, is dropped before any procedure runs.
		if (!(entity.f_36096_ instanceof BiomeTableGUIMenu menu) || menu.x != x || menu.y != y || menu.z != z || !entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// The procedures read their inputs from this map by key; x, y and z go in as boxed
		// Integers and the level under "world".
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", entity.f_19853_);
		// Separate ifs rather than else-ifs, but the ids are distinct, so at most one procedure
		// runs; for example, 13 runs taiga, while 10 to 12 and any unknown id run nothing.
		if (buttonID == 0)
			PlainsTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			ForestTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 2)
			DesertTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 3)
			MountainTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 4)
			OceanTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 5)
			SavannahTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 6)
			CorruptionTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 7)
			CrimsonTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 8)
			JungleteleportProcedure.executeProcedure(dependencies);
		if (buttonID == 9)
			TundraTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 13)
			TaigaTeleportProcedure.executeProcedure(dependencies);
		if (buttonID == 14)
			SwampTeleportProcedure.executeProcedure(dependencies);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor serves as the decoder, `buffer` as the encoder and `handler` as
		// the handler.
		TerracraftMod.addNetworkMessage(BiomeTableGUIButtonMessage.class, BiomeTableGUIButtonMessage::buffer, BiomeTableGUIButtonMessage::new, BiomeTableGUIButtonMessage::handler);
	}
}
