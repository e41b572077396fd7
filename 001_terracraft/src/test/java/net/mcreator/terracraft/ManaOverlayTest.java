package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay11Procedure;
import net.mcreator.terracraft.procedures.Manadisplay12Procedure;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.HostExample;

/**
 * The mana overlay job: the overlay's checks read the mana of the client's player, as synced from the server, and
 * the overlay runs with no player too, as before a world is loaded.
 */
class ManaOverlayTest {
	@AfterEach
	void leaveClient() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void theOverlayReadsTheManaOfTheClientsPlayer() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer()));
		player.field_70170_p.func_217376_c(player);
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(), player.getUniqueID());
		Minecraft.func_71410_x().field_71439_g = client;
		drawOverlay();

		TerracraftModVariables.PlayerVariables vars = player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.magicTimer = 119;
		vars.syncPlayerVariables(player);
		assertEquals(true, Manadisplay11Procedure.executeProcedure(withEntity(client)));
		assertEquals(false, Manadisplay12Procedure.executeProcedure(withEntity(client)), "a star shown before it is full");
		vars.magicTimer = 120;
		vars.syncPlayerVariables(player);
		assertEquals(true, Manadisplay12Procedure.executeProcedure(withEntity(client)), "the client did not get the new mana");
		assertEquals(true, Mana1Procedure.executeProcedure(withEntity(client)));
		drawOverlay();

		Minecraft.func_71410_x().field_71439_g = null;
		drawOverlay();
		assertEquals(false, Manadisplay12Procedure.executeProcedure(withEntity(null)));
	}

	private static void drawOverlay() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), 0, new MainWindow(480, 270), RenderGameOverlayEvent.ElementType.HELMET));
	}

	private static Map<String, Object> withEntity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return Collections.unmodifiableMap(dependencies);
	}
}
