/*
 * Checks that a player riding a unicorn mount still gets the mod's per-tick player handling. The
 * player joins the server, interacts with the unicorn to mount it, and turns on mountdash. A
 * single server tick must then raise unicornspeed by exactly 0.003.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.entity.UnicornMountEntity;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Steps of the game that the mod's own code waits for: here, a rider's tick on its mount. */
class HostStepsTest {
	/**
	 * Fails the test with AssertionError if the player has no PlayerVariables capability.
	 */
	private static TerracraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void aRiderGetsItsPlayerTickAndTheMountProcedureRuns() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Rider"));
		// Without joining the player list, tickServer would not reach the player, and the speed
		// would stay put.
		server.m_6846_().m_11261_(player);
		UnicornMountEntity unicorn = TerracraftModEntities.UNICORN_MOUNT.get().m_20615_(level);
		level.m_7967_(unicorn);
		unicorn.m_6071_(player, InteractionHand.MAIN_HAND);
		// Confirms the interaction really mounted the player before the tick. Otherwise a failure
		// below could not be told apart from a missing mount.
		assertSame(unicorn, player.m_20202_());
		vars(player).mountdash = true;
		double speed = vars(player).unicornspeed;
		server.tickServer();
		// The speed is read before the tick, so the check holds whatever the starting value. For
		// example, a starting value of 0.5 must read 0.503 within 1e-9.
		assertEquals(speed + 0.003, vars(player).unicornspeed, 1e-9, "MountrunningcontrolProcedure ramps the dash while the player rides");
	}
}
