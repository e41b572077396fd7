/*
 * Posts a render overlay event to the Forge bus with a recording MatrixStack and reads back the
 * positions drawn. It does this first with no client player and then with one holding 119 mana.
 * The AfterEach clears the client player so the next test starts without one.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.HostExample;

/**
 * The mana overlay job: each frame the overlay draws one star a row for each ten mana of the client's player, in
 * a column by the right edge, and nothing while there is no player, as before a world is loaded.
 */
class ManaOverlayTest {
	@AfterEach
	void leaveClient() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void theOverlayDrawsAStarForEachTenManaOfTheClientsPlayer() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		assertTrue(drawOverlay().isEmpty(), "the overlay drew without a player");

		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(), UUID.randomUUID());
		Minecraft.func_71410_x().field_71439_g = client;
		// 119 mana gives 11 whole stars, since 119 / 10 rounds down to 11. The eleventh star sits
		// at 23 + 10 × 9 = 113, and the twelfth at 122 must not be drawn.
		client.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).magicTimer = 119;
		// A 480 by 270 window centres the column at (240, 135): the stars stand at x 447, nine pixels apart.
		List<List<Integer>> drawn = drawOverlay();
		assertTrue(drawn.contains(List.of(447, 23)), "the top star is missing");
		assertTrue(drawn.contains(List.of(447, 113)), "the eleventh star is missing");
		assertFalse(drawn.contains(List.of(447, 122)), "a twelfth star shown before it is full");
	}

	/**
	 * Each call uses a fresh MatrixStack, so the list returned holds only that one frame's draws.
	 * The event is posted for the HELMET element in a 480 by 270 window.
	 */
	private static List<List<Integer>> drawOverlay() {
		MatrixStack frame = new MatrixStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, 0, new MainWindow(480, 270), RenderGameOverlayEvent.ElementType.HELMET));
		return frame.drawn();
	}
}
