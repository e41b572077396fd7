/*
 * Has procedures change a player variable and a world variable, then reads the values back on the
 * server, on the player's client and after a save. It also checks that the player variable
 * survives respawn and that map variables are shared across worlds while world variables are not.
 * The client player shares the server player's UUID so that synced values reach it. The AfterEach
 * clears that client player.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.procedures.RocketflighttimerProcedure;
import net.mcreator.terracraft.procedures.SkeletronprimeviceoffProcedure;
import net.mcreator.terracraft.procedures.WallofFleshhurtprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/**
 * The variables job: procedures change a player variable and a world variable; the changes are read back on
 * the server, reach the player's client, survive saving, and the player's survives respawn.
 */
class VariablesTest {
	@AfterEach
	void leaveClient() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void proceduresChangeVariablesThatAreSyncedSavedAndKeptOnRespawn() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ClientWorld clientWorld = new ClientWorld();
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld, player.getUniqueID());
		Minecraft.func_71410_x().field_71439_g = client;

		// Two runs give rockettimer 2, so each run adds 1 from the initial 0; the client must read
		// the same 2.
		RocketflighttimerProcedure.executeProcedure(Map.of("entity", player));
		RocketflighttimerProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(2, vars(player).rockettimer);
		assertEquals(2, vars(client).rockettimer, "the player's client did not get the synced value");

		WallofFleshhurtprocedureProcedure.executeProcedure(Map.of("world", world));
		assertEquals(0.6, TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter, 1e-9);
		// The client world must hold the same 0.6 as the server world, with no further call
		// needed.
		assertEquals(0.6, TerracraftModVariables.WorldVariables.get(clientWorld).walloffleshhitcounter, 1e-9, "the client did not get the synced value");
		// Saving must leave the world variable at 0.6 when it is read back afterwards.
		world.getSavedData().save();
		assertEquals(0.6, TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter, 1e-9, "the world variable was not saved");

		// respawn returns a new player object, so the variable is read from that object, not from
		// the old player.
		ServerPlayerEntity reborn = server.respawn(player);
		assertEquals(2, vars(reborn).rockettimer, "the player variable was lost on respawn");
	}

	@Test
	void mapVariablesAreOneForTheGameWorldVariablesOnePerWorld() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server);
		ServerWorld underworld = new ServerWorld(server);
		TerracraftModVariables.MapVariables.get(overworld).vice = true;
		TerracraftModVariables.MapVariables.get(overworld).vicetimer = 5;

		// The procedure runs against the underworld but clears vice and vicetimer as read through
		// the overworld, so both worlds share one set of map variables.
		SkeletronprimeviceoffProcedure.executeProcedure(Map.of("world", underworld));
		assertFalse(TerracraftModVariables.MapVariables.get(overworld).vice);
		assertEquals(0, TerracraftModVariables.MapVariables.get(overworld).vicetimer);

		// The hit counter rises to 0.6 in the underworld only; the overworld's own world variables
		// stay at 0.
		WallofFleshhurtprocedureProcedure.executeProcedure(Map.of("world", underworld));
		assertEquals(0.6, TerracraftModVariables.WorldVariables.get(underworld).walloffleshhitcounter, 1e-9);
		assertEquals(0, TerracraftModVariables.WorldVariables.get(overworld).walloffleshhitcounter);
	}

	private static TerracraftModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) means an entity without the capability yields null, and the caller's field
		// access then throws.
		return entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
