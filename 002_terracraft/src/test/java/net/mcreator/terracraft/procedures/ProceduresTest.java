/*
 * Covers client-side and player-only procedures: the mana overlay drawn from a render event, the
 * particle providers registered on the client, and the life bonus that raises maximum health. The
 * overlay test draws once with no client player and again with one, reading back the positions the
 * frame recorded. Client fields are cleared after each test, since the client instance is shared.
 */
package net.mcreator.terracraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.client.particle.BloodParticleParticle;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.RegistryObject;

/** Procedures that need nothing but the player (the mana overlay, the stat bonuses) and the particles. */
class ProceduresTest {
	private static TerracraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@AfterEach
	void leaveClient() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	@Test
	void theManaOverlayDrawsAStarForEachTenManaOfThePlayer() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		// Without a local player, as before a world is loaded, the overlay draws nothing.
		assertTrue(drawOverlay().isEmpty());

		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		Minecraft.m_91087_().f_91073_ = level;
		Minecraft.m_91087_().f_91074_ = player;
		// 95 mana fills 9 stars of 10 mana; the tenth is not drawn yet. An 854 by 480 window centres the column at
		// (427, 240): the stars stand at x 634, nine pixels apart.
		vars(player).magicTimer = 95;
		List<List<Integer>> drawn = drawOverlay();
		// The ninth star sits at 128 + 8 × 9 = 200, and a tenth would be at 209.
		assertTrue(drawn.contains(List.of(634, 128)), "the top star is missing");
		assertTrue(drawn.contains(List.of(634, 200)), "the ninth star is missing");
		assertFalse(drawn.contains(List.of(634, 209)), "a tenth star shown before it is full");
	}

	/**
	 * Posts a pre-render GUI event for an 854 by 480 window with a fresh pose stack, then returns
	 * what that stack recorded as [x, y] pairs, so only this event's drawing is seen.
	 */
	private static List<List<Integer>> drawOverlay() {
		PoseStack frame = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), frame, 0));
		return frame.drawn();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeGetsItsProviderOnTheClient() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		// The registry id is the failure message, so a missing provider names its particle type.
		for (RegistryObject<?> type : TerracraftModParticleTypes.REGISTRY.getEntries())
			assertTrue(HostExample.particleProviders().containsKey(type.get()), type.getId().toString());
		// The blood provider is built with a new client level and zero motion; only the class of
		// the particle it returns is checked.
		Particle blood = ((ParticleProvider<SimpleParticleType>) HostExample.particleProviders().get(TerracraftModParticleTypes.BLOOD_PARTICLE.get()))
				.m_6966_(TerracraftModParticleTypes.BLOOD_PARTICLE.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0);
		assertTrue(blood instanceof BloodParticleParticle);
	}

	@Test
	void statBonusesReachTheAttributesTheGameReads() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.m_6846_().m_11261_(player);

		// Life bonuses raise the maximum health above a player's 20, and keep it raised after a
		// respawn.
		vars(player).lifelevel = 5;
		// lifelevel 5 gives exactly 25, five above the base 20.
		LiferespawnprocedureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(25, player.m_21233_());
		// The respawned player is a new object, so the 25 must be applied to it again rather than
		// read from the old player.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(25, respawned.m_21233_());
	}
}
