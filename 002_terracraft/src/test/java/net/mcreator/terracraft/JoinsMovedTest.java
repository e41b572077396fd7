/*
 * Checks the biome table, the wall of flesh and the rocket flight key on a server that a client
 * player has joined. Each test first calls joinedPlayer, which loads the mod on the client side
 * and gives the client's level and local player the same profile as the server player. The tests
 * then act through blocks, client-sent messages, key presses and entity damage, and assert the
 * result on the server player or world. leaveClient undoes the client wiring after every test.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.entity.WallOfFleshEntity;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModKeyMappings;
import net.mcreator.terracraft.network.BiomeTableGUIButtonMessage;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** The classes of the older API brought back into this program: the biome table, the wall of flesh, the rocket key. */
class JoinsMovedTest {
	/**
	 * Clears the client player and level that joinedPlayer sets, so a later test does not start
	 * with this test's client still attached.
	 */
	@AfterEach
	void leaveClient() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	/** A server with this process's client player joined to it; answers the server player. */
	private static ServerPlayer joinedPlayer() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, profile);
		// The server player is built with the local player's profile, so the client and server
		// sides stand for one player.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_6846_().m_11261_(player);
		return player;
	}

	@Test
	void biomeTablePlainsButtonTeleportsThePlayer() {
		ServerPlayer player = joinedPlayer();
		((ServerLevel) player.f_19853_).setBiome(new ResourceLocation("plains"));
		// Thirty levels are set here; the test without an open table checks that this count is
		// left untouched.
		player.f_36078_ = 30;
		player.m_6021_(0, 64, 0);
		BlockPos table = new BlockPos(1, 64, 0);
		// The table sits one block beside the player and is used before any button is sent; the
		// next test shows that the button alone moves nothing.
		player.f_19853_.m_46597_(table, TerracraftModBlocks.BIOME_TABLE.get().m_49966_());
		TerracraftModBlocks.BIOME_TABLE.get().m_6227_(player.f_19853_.m_8055_(table), player.f_19853_, table, player, InteractionHand.MAIN_HAND, null);
		// The message carries the table's position 1, 64, 0, the same block just used.
		TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(0, 1, 64, 0));
		// The expected height is read from the heightmap at the player's column after the move, so
		// the test does not fix where the plains spot is, only that the player stands on its top
		// block.
		assertEquals(player.f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20189_())), player.m_20186_(),
				"the player lands on the ground");
		// The player started at 0, so a nonzero value here shows a move took place.
		assertNotEquals(0, player.m_20185_());
	}

	@Test
	void biomeTableButtonWithoutTheTableOpenDoesNotTeleport() {
		ServerPlayer player = joinedPlayer();
		((ServerLevel) player.f_19853_).setBiome(new ResourceLocation("plains"));
		player.f_36078_ = 30;
		player.m_6021_(0, 64, 0);
		// Position 0, 64, 0 holds no table and no menu was opened, so the button must be refused.
		TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(0, 0, 64, 0));
		assertEquals(0, player.m_20185_(), "the player stays where they stood");
		assertEquals(30, player.f_36078_, "no levels are charged");
	}

	@Test
	void killingTheWallOfFleshSetsHardMode() {
		ServerLevel level = (ServerLevel) joinedPlayer().f_19853_;
		WallOfFleshEntity wall = new WallOfFleshEntity(TerracraftModEntities.WALL_OF_FLESH.get(), level);
		level.m_7967_(wall);
		assertFalse(TerracraftModVariables.WorldVariables.get(level).hardmode);
		// The flag is checked right after this one hit with no tick between, so the 100000 damage
		// must kill the wall outright.
		wall.m_6469_(DamageSource.f_19318_, 100000);
		assertTrue(TerracraftModVariables.WorldVariables.get(level).hardmode);
	}

	@Test
	void rocketBootsAndWingsLiftThePlayer() {
		ServerPlayer player = joinedPlayer();
		MinecraftServer server = player.f_8924_;
		// The boots go into inventory slot 0 before the key is pressed.
		player.m_150109_().m_6836_(0, new ItemStack(TerracraftModItems.ROCKET_BOOTS.get()));
		// The press alone, with no server tick, must already give the player upward motion.
		TerracraftModKeyMappings.ROCKET_FLIGHT.m_7249_(true);
		assertTrue(player.m_20184_().f_82480_ > 0, "the boots lift the player");
		// The wings replace the boots in the same slot while the flight key stays pressed from the
		// earlier call.
		player.m_150109_().m_6836_(0, new ItemStack(TerracraftModItems.HARPYWINGS.get()));
		// Motion is reset first so that the 0.2 checked below comes from the two ticks, not from
		// the boots' earlier lift.
		player.m_20256_(Vec3.f_82478_);
		server.tickServer();
		server.tickServer();
		// After two ticks the upward motion must be exactly 0.2, within 1e-9.
		assertEquals(0.2, player.m_20184_().f_82480_, 1e-9, "carried wings lift the player");
	}
}
