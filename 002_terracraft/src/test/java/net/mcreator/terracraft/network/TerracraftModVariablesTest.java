/*
 * Runs the mod's variable store end to end. One game profile backs both a server player and a
 * client player. Procedures change values on the server, and each check reads the same variables
 * back on the client to show the change was sent. Player variables must survive a respawn, and a
 * change of dimension must send the new level's world variables.
 */
package net.mcreator.terracraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.procedures.HardmodesetProcedure;
import net.mcreator.terracraft.procedures.LeftonProcedure;
import net.mcreator.terracraft.procedures.PalladiumheadgearprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** The variables job: procedures change player, world and map variables; the client gets each change; respawn keeps the player's. */
class TerracraftModVariablesTest {
	/**
	 * Throwing AssertionError when the capability is absent makes a missing attachment fail at
	 * this lookup, on either side, rather than as a null later.
	 */
	private static TerracraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@AfterEach
	void leaveClient() {
		// The client instance is shared by every test, so a player or level left set here would
		// reach the next test's client checks.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	@Test
	void proceduresChangeVariablesThatSyncAndSurviveRespawn() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel, profile);
		// The client level and player are installed before the server player joins, so anything
		// sent on joining has somewhere to land.
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		ServerPlayer player = new ServerPlayer(server, overworld, profile);
		server.m_6846_().m_11261_(player);

		vars(player).manastorage = 10;
		PalladiumheadgearprocedureProcedure.execute(player);
		assertEquals(0.3, vars(player).magicTimer, 1e-9);
		assertEquals(0.3, vars(clientPlayer).magicTimer, 1e-9);
		assertEquals(10, vars(clientPlayer).manastorage);

		HardmodesetProcedure.execute(overworld);
		assertTrue(TerracraftModVariables.WorldVariables.get(overworld).hardmode);
		// World variables are kept per level: the overworld's flag does not spill into the nether.
		assertFalse(TerracraftModVariables.WorldVariables.get(nether).hardmode);
		assertTrue(TerracraftModVariables.WorldVariables.get(clientLevel).hardmode);

		// The procedure runs in the nether, yet the overworld and the client both see the flag, so
		// map variables form one store across levels.
		LeftonProcedure.execute(nether);
		assertTrue(TerracraftModVariables.MapVariables.get(overworld).left);
		assertTrue(TerracraftModVariables.MapVariables.get(clientLevel).left);

		// Zeroing the client copy first means the 0.3 read after respawn can only come from values
		// sent again, not from the earlier sync.
		vars(clientPlayer).magicTimer = 0;
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertEquals(0.3, vars(respawned).magicTimer, 1e-9);
		assertEquals(10, vars(respawned).manastorage);
		assertEquals(0.3, vars(clientPlayer).magicTimer, 1e-9);

		respawned.m_8999_(nether, 0, 64, 0, 0, 0);
		assertFalse(TerracraftModVariables.WorldVariables.get(clientLevel).hardmode, "a change of dimension sends the new level's world variables");
	}
}
