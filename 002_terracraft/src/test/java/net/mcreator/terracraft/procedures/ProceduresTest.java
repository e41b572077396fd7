package net.mcreator.terracraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.entity.ai.attributes.Attributes;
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
	void manaOverlayReadsThePlayersMana() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		RenderGuiEvent.Pre frame = new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack(), 0);
		// Without a local player, as before a world is loaded, each overlay draws nothing.
		MinecraftForge.EVENT_BUS.post(frame);
		assertFalse(Mana1Procedure.execute(null));

		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		Minecraft.m_91087_().f_91073_ = level;
		Minecraft.m_91087_().f_91074_ = player;
		// 95 mana fills 9 stars of 10 mana; the tenth is not drawn yet.
		vars(player).magicTimer = 95;
		MinecraftForge.EVENT_BUS.post(frame);
		assertTrue(Mana1Procedure.execute(player));
		assertTrue(Manadisplay9Procedure.execute(player));
		assertFalse(Manadisplay10Procedure.execute(player));
		vars(player).magicTimer = 150;
		assertTrue(Manadisplay15Procedure.execute(player));
		vars(player).magicTimer = 9.9;
		assertFalse(Mana1Procedure.execute(player));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeGetsItsProviderOnTheClient() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		for (RegistryObject<?> type : TerracraftModParticleTypes.REGISTRY.getEntries())
			assertTrue(HostExample.particleProviders().containsKey(type.get()), type.getId().toString());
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

		// The shackle adds 1 defense once, however often it runs; defense is the player's armour.
		ShackleprocedureProcedure.execute(level, 0, 64, 0, player);
		ShackleprocedureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(1, vars(player).defense);
		assertEquals(1, player.m_21133_(Attributes.f_22284_));

		// Life bonuses raise the maximum health above a player's 20, and keep it raised after a
		// respawn.
		vars(player).lifelevel = 5;
		LiferespawnprocedureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(25, player.m_21233_());
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(25, respawned.m_21233_());
	}
}
