package net.mcreator.terracraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The blocks job through the start: TerracraftModBlocks is registered, its client tints are joined, and a placed block runs its procedure. */
class BlocksRegistryTest {
	private static void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
	}

	/** Each id names its class: the id in CamelCase with Block after it, as TerracraftModBlocks builds them. */
	private static String className(String id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.append("Block").toString();
	}

	@Test
	void everyEntryResolvesToItsBlockClass() {
		start();
		assertEquals(532, TerracraftModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> entry : TerracraftModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			assertEquals("net.mcreator.terracraft.block." + className(entry.getId().m_135815_()), block.getClass().getName());
		}
	}

	@Test
	void theGrassSlabIsTintedOnTheClientAndTheOthersAreNot() {
		start();
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, Minecraft.m_91087_().blockColors.m_92577_(TerracraftModBlocks.GRASS_SLAB.get().m_49966_(), null, null, 0));
		assertEquals(-1, Minecraft.m_91087_().blockColors.m_92577_(TerracraftModBlocks.GRASS_PATH_SLAB.get().m_49966_(), null, null, 0));
	}

	@Test
	void aVileShardStandsUntilTheSharedTimerRunsOut() {
		start();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(2, 70, 2);
		Block shard = TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get();
		level.m_7731_(pos, shard.m_49966_(), 3);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertSame(shard, level.m_8055_(pos).m_60734_());

		TerracraftModVariables.MapVariables.get(level).globalcloudtimer = 600;
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}
}
