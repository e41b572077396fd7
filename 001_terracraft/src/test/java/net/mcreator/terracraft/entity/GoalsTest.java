/*
 * Runs mobs made from the mod's entity types through whole server ticks, then checks where they
 * went and what the player's func_110143_aJ reads. Before each test, load loads the mod through
 * HostExample and builds a new server and world, so no mob or world state carries over between
 * tests.
 */
package net.mcreator.terracraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/**
 * Mob goals run on the server's ticks: a mob walks to its target by its melee goal and hits it in reach, and a
 * flying mob wanders to the spots its own random walking goal picks.
 */
class GoalsTest {
	private MinecraftServer server;
	private ServerWorld world;

	@BeforeEach
	void load() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		server = new MinecraftServer();
		world = new ServerWorld(server);
	}

	@Test
	void aMeleeMobWalksToANearbyPlayerAndHitsItOnceEveryTwentyTicks() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		MobEntity goblin = (MobEntity) GoblinWarriorEntity.entity.func_200721_a(world);
		// The goblin starts 6 blocks along x from the player at the origin, so it has to close
		// that gap before it can hit.
		goblin.func_70634_a(6, 0, 0);
		world.func_217376_c(goblin);

		// After five ticks it must stand below x 5 while the player still reads 20, so it has to
		// move in without landing a hit.
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		assertEquals(20, player.func_110143_aJ(), 1e-6, "the goblin hit from beyond its reach");
		assertTrue(goblin.func_226277_ct_() < 5, "the goblin did not walk to the player");

		// Twenty more ticks must take the reading from 20 to 11, and the test counts on a single
		// hit in this span, so that one hit makes up the whole drop of 9.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		assertEquals(11, player.func_110143_aJ(), 1e-6, "the goblin did not hit the player once with its attack damage");
	}

	@Test
	void theLostEyeWandersToTheSpotsItsOwnWalkingGoalPicks() {
		MobEntity eye = (MobEntity) LosteyeEntity.entity.func_200721_a(world);
		eye.func_70634_a(0, 64, 0);
		world.func_217376_c(eye);
		// Three hundred ticks give the goal time to pick a spot and reach it; the test checks only
		// that y has left 64, not where the eye ended up.
		for (int tick = 0; tick < 300; tick++)
			server.tick();
		// The host's walking goal picks spots on the mob's level; the eye's own picks them up and down as well.
		assertNotEquals(64, eye.func_226278_cu_(), "the eye did not fly to a spot of its own walking goal");
	}
}
