/*
 * Loads the mod on a client-side host and checks biome behaviour against a fresh MinecraftServer.
 * The first test places the ore and vegetation features of the mod's hallow biome and of
 * snowy_plains onto stone, then compares the block counts of the two areas. The second test opens
 * the biome table beside a player and sends the table's button 3 message, expecting the player to
 * end on the ground of windswept_hills. leaveClient clears the client fields that the second test
 * fills.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.init.TerracraftModBiomes;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.network.BiomeTableGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Program B's biomes: the biome modifiers' biome lists and the biome table's 1.19.2 ids. */
class BiomesTest {
	@AfterEach
	void leaveClient() {
		// Removes the LocalPlayer and client level that the mountains test puts into Minecraft, so
		// the next test starts without them.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	/**
	 * Generates the chunk at the corner from stone, as the biome places its ores and plants (not its structures, whose
	 * features keep the first template they load), and counts each block of the chunk's area.
	 */
	private static Map<Block, Integer> generate(ServerLevel level, ChunkGenerator generator, Biome biome, BlockPos corner) {
		// Fills x and z from 0 to 15 and y from 0 to 80 above the corner, 16 × 16 × 81 = 20736
		// blocks, before any feature runs.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 80; y++)
					level.m_7731_(corner.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// Places each feature once at the corner, running the ore step before the vegetation step
		// in list order.
		for (GenerationStep.Decoration step : List.of(GenerationStep.Decoration.UNDERGROUND_ORES, GenerationStep.Decoration.VEGETAL_DECORATION))
			for (Holder<PlacedFeature> feature : biome.m_47536_().features(step))
				feature.m_203334_().m_226357_(level, generator, RandomSource.m_216327_(), corner);
		Map<Block, Integer> counts = new HashMap<>();
		// Counts a box that reaches 8 blocks past the chunk on every side and runs from y -8 to
		// 96, 32 × 32 × 105 = 107520 positions, so features that spill out are counted too. Blocks
		// never seen stay out of the map, which is why the tests use getOrDefault with 0.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = -8; y <= 96; y++)
					counts.merge(level.m_8055_(corner.m_7918_(x, y, z)).m_60734_(), 1, Integer::sum);
		return counts;
	}

	@Test
	void aHallowChunkHoldsNoCorruptionOrSnowBlocksWhileASnowyPlainsChunkHoldsSlushAndThePlainOres() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Finds snowy_plains in the multi-noise source's parameter list by its id; orElseThrow
		// fails the test if this generator's source lacks it.
		Biome snowyPlains = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203373_(new ResourceLocation("snowy_plains")))
				.findFirst().orElseThrow().getSecond().m_203334_();

		Map<Block, Integer> hallow = generate(level, generator, TerracraftModBiomes.THE_HALLOW.get(), new BlockPos(0, 0, 0));
		for (Block absent : new Block[] { TerracraftModBlocks.SHADOWSTONE.get(), TerracraftModBlocks.SHADOWSAND.get(), TerracraftModBlocks.SHADOWORE.get(),
				TerracraftModBlocks.SLUSH.get(), TerracraftModBlocks.PACKED_ICE.get() })
			assertEquals(0, hallow.getOrDefault(absent, 0), absent.toString());
		assertTrue(hallow.getOrDefault(TerracraftModBlocks.COPPERORE.get(), 0) > 0);

		// A corner at x 160 puts this count box at x 152 to 183, clear of the hallow box at -8 to
		// 23, so blocks from the two areas never mix.
		Map<Block, Integer> snowy = generate(level, generator, snowyPlains, new BlockPos(160, 0, 0));
		assertTrue(snowy.getOrDefault(TerracraftModBlocks.SLUSH.get(), 0) > 0);
		assertTrue(snowy.getOrDefault(TerracraftModBlocks.COPPERORE.get(), 0) > 0);
		assertEquals(0, snowy.getOrDefault(TerracraftModBlocks.SHADOWSTONE.get(), 0));
	}

	@Test
	void theMountainsButtonMovesThePlayerToWindsweptHills() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, profile);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_6846_().m_11261_(player);
		server.m_129783_().setBiome(new ResourceLocation("windswept_hills"));
		player.f_36078_ = 30;
		player.m_6021_(0, 64, 0);
		// The table sits at x 1, next to the player at (0, 64, 0), and the message carries the
		// table's position along with button 3.
		BlockPos table = new BlockPos(1, 64, 0);
		server.m_129783_().m_46597_(table, TerracraftModBlocks.BIOME_TABLE.get().m_49966_());
		TerracraftModBlocks.BIOME_TABLE.get().m_6227_(server.m_129783_().m_8055_(table), server.m_129783_(), table, player, InteractionHand.MAIN_HAND, null);
		TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(3, 1, 64, 0));
		// The expected y is the heightmap top at the player's floored x and z. It is read straight
		// after sendToServer, so the message must be handled before that call returns.
		assertEquals(server.m_129783_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20189_())), player.m_20186_(),
				"the player lands on the ground of the windswept hills");
	}
}
