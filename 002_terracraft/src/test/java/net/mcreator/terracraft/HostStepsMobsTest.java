/*
 * Ticks a server holding one joined player and checks game steps that the mod's code waits for. A
 * dark caster shoots at the player within 20 ticks. Flying with harpy wings ends after 130 ticks
 * and sets a cooldown of 100. A unicorn charge leaves an armoured dark caster at an exact health.
 * A fresh server, level and player are built before each test.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.entity.DarkCasterEntity;
import net.mcreator.terracraft.entity.DarkCasterShotEntity;
import net.mcreator.terracraft.entity.UnicornMountEntity;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Steps of the game that the mod's own code waits for: air without collision, ranged goals, damage through armour. */
class HostStepsMobsTest {
	/**
	 * Rebuilt by start before every test, so each test begins from a new world.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		// The player is added to the server's player list so that tickServer reaches the player's
		// per-tick handling.
		server.m_6846_().m_11261_(player);
	}

	/**
	 * Reads the mod's per-player variables. If the capability is not attached, it throws
	 * AssertionError so the test fails at once.
	 */
	private static TerracraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void aDarkCasterShootsAtAPlayerInRange() {
		DarkCasterEntity caster = TerracraftModEntities.DARK_CASTER.get().m_20615_(level);
		caster.m_6034_(8, 0, 0);
		level.m_7967_(caster);
		boolean shot = false;
		// Ticks at most 20 times and stops at the first shot entity. The ±20 box around the origin
		// also covers a shot leaving the caster at x 8.
		for (int tick = 0; tick < 20 && !shot; tick++) {
			server.tickServer();
			shot = !level.m_6443_(DarkCasterShotEntity.class, new AABB(-20, -20, -20, 20, 20, 20), e -> true).isEmpty();
		}
		assertTrue(shot, "the caster did not shoot at the player 8 blocks away");
	}

	@Test
	void aWingedFlightEndsAfterItsTicksInTheAir() {
		player.m_150109_().m_6836_(0, new ItemStack(TerracraftModItems.HARPYWINGS.get()));
		// The wings are put in inventory slot 0, not worn. After 130 ticks the cooldown must still
		// be 0, and only the 131st tick must set it to 100.
		for (int tick = 0; tick < 130; tick++)
			server.tickServer();
		assertEquals(0, vars(player).rocketcooldown, "the flight ended early");
		server.tickServer();
		assertEquals(100, vars(player).rocketcooldown, "the flight did not end after its 130 ticks in the air");
	}

	@Test
	void theUnicornsChargeTakesItsFullTwentyOffAnArmouredMonster() {
		UnicornMountEntity unicorn = TerracraftModEntities.UNICORN_MOUNT.get().m_20615_(level);
		level.m_7967_(unicorn);
		unicorn.m_6071_(player, InteractionHand.MAIN_HAND);
		// Puts stone directly below the player's position before the charge tick, so the charge
		// has ground under it.
		level.m_46597_(new BlockPos(player.m_20185_(), player.m_20186_() - 1, player.m_20189_()), Blocks.f_50069_.m_49966_());
		DarkCasterEntity monster = TerracraftModEntities.DARK_CASTER.get().m_20615_(level);
		level.m_7967_(monster);
		// Both flags are set by hand, without any key input; one tick must then apply the charge.
		vars(player).mountdash = true;
		vars(player).unicorncharge = true;
		server.tickServer();
		// The monster is expected to hold exactly 20 health after that one tick, within 1e-4.
		assertEquals(20, monster.m_21223_(), 1e-4, "the charge goes through the caster's 2 armour");
	}
}
