package net.mcreator.terracraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/**
 * Mob goals run on the server's ticks: a mob walks to its target by its melee goal and hits it in reach, a
 * flying mob wanders to the spots its own random stroll goal picks, a flying shooter dashes at its target between
 * shots, and a placed construct does not turn on the player who strikes it.
 */
class GoalsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void load() {
		HostExample.load(TerracraftMod.class.getName(), Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	@Test
	void aMeleeMobWalksToANearbyPlayerAndHitsItOnceEveryTwentyTicks() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.m_6846_().m_11261_(player);
		Mob goblin = TerracraftModEntities.GOBLIN_WARRIOR.get().m_20615_(level);
		goblin.m_6034_(6, 0, 0);
		level.m_7967_(goblin);

		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertEquals(20, player.m_21223_(), 1e-6, "the goblin hit from beyond its reach");
		assertTrue(goblin.m_20185_() < 5, "the goblin did not walk to the player");

		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		assertEquals(11, player.m_21223_(), 1e-6, "the goblin did not hit the player once with its attack damage");
	}

	@Test
	void theShadowOrbPetFliesToANearbyMonsterAndHurtsItOnContact() {
		Mob goblin = TerracraftModEntities.GOBLIN_WARRIOR.get().m_20615_(level);
		level.m_7967_(goblin);
		Mob pet = TerracraftModEntities.SHADOWORBPET.get().m_20615_(level);
		pet.m_6034_(6, 0, 0);
		level.m_7967_(pet);
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		assertTrue(goblin.m_21223_() < 60, "the pet's strikes did not hurt the goblin");
	}

	@Test
	void theLostEyeWandersToTheSpotsItsOwnStrollGoalPicks() {
		Mob eye = TerracraftModEntities.LOSTEYE.get().m_20615_(level);
		eye.m_6034_(0, 64, 0);
		level.m_7967_(eye);
		for (int tick = 0; tick < 300; tick++)
			server.tickServer();
		// The host's stroll goal picks spots on the mob's level; the eye's own picks them up and down as well.
		assertNotEquals(64, eye.m_20186_(), "the eye did not fly to a spot of its own stroll goal");
	}

	@Test
	void theSkeletronHeadDashesAtAPlayerWithinItsShootingRange() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.m_6846_().m_11261_(player);
		Mob head = TerracraftModEntities.SKELETRON_HEAD.get().m_20615_(level);
		head.m_6034_(6, 0, 0);
		level.m_7967_(head);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertTrue(head.m_20185_() < 5, "the head stood still in range instead of dashing between shots");
	}

	@Test
	void aPlacedBallistaStruckByAPlayerDoesNotTurnOnThem() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.m_6846_().m_11261_(player);
		Mob ballista = TerracraftModEntities.BALLISTAREDSTONE.get().m_20615_(level);
		ballista.m_6034_(3, 0, 0);
		level.m_7967_(ballista);
		ballista.m_6469_(DamageSource.m_19344_(player), 1);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertNotSame(player, ballista.m_5448_(), "the ballista took the player who struck it as its target");
	}
}
