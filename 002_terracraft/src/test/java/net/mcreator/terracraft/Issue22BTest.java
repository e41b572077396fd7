package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.DoublejumpspaceMessage;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Issue 22 in program B: the tree and double-jump timers, and the vile shard's rows in an older world. */
class Issue22BTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/** A server with this process's client player joined to it. */
	@BeforeEach
	void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, profile);
		player = new ServerPlayer(server, level, profile);
		server.m_6846_().m_11261_(player);
	}

	@AfterEach
	void leaveClient() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void theTreeTimerRisesEachServerTickPastThePalmSaplingsCheck() {
		tick(801);
		assertEquals(801, TerracraftModVariables.MapVariables.get(level).TreeTimer, "past the sapling's 800");
	}

	@Test
	void theDoubleJumpKeyLiftsAnAirbornePlayerOnceTheTimerHasFilled() {
		TerracraftModVariables.PlayerVariables vars = player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		tick(250);
		assertEquals(200, vars.Jumptimer, "it stops at 200");
		player.f_19861_ = false;
		player.m_20256_(Vec3.f_82478_);
		TerracraftMod.PACKET_HANDLER.sendToServer(new DoublejumpspaceMessage(0, 0));
		assertEquals(150, vars.Jumptimer, "the jump pays 50");
		assertEquals(0.6, player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void aVileShardRowStands550TicksInAWorldOlderThanThat() {
		tick(600);
		player.m_7678_(0, 64, 0, 180f, 0f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.CRYSTAL_VILE_SHARD.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		BlockPos row = new BlockPos(0, 64, -2);
		tick(540);
		assertSame(TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get(), level.m_8055_(row).m_60734_());
		tick(30);
		assertSame(Blocks.f_50016_, level.m_8055_(row).m_60734_(), "and then goes");
	}
}
