/*
 * Drives two results that come out of the game's own steps rather than one direct call: a thrown
 * bomb, checked only after ten server ticks, and a biome tree whose vines must appear once the
 * tree is placed. Both tests set up a fresh server and world with the mod loaded.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.block.ShadowwoodBlock;
import net.mcreator.terracraft.item.ShadowbombItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/** Steps of the game that the mod's own code waits for: an explosion's work, a tree's decorators. */
class HostStepsTest {
	@Test
	void aThrownShadowBombBreaksTheBlocksWhereItLands() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The player stands at (2.5, 0, 0.5), and the wall is a column at x = 2, z = 4, running
		// from y = -2 to 5, four blocks ahead on z.
		player.func_70634_a(2.5, 0, 0.5);
		for (int y = -2; y < 6; y++)
			world.func_180501_a(new BlockPos(2, y, 4), Blocks.field_150348_b.func_176223_P(), 3);
		Item bomb = ShadowbombItem.block;
		// The bomb goes into the currently selected slot so the main-hand use below finds it.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, new ItemStack(bomb));
		bomb.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Ten ticks give the thrown bomb time to land. The test only needs one wall block cleared,
		// not a particular one.
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(IntStream.range(-2, 6).anyMatch(y -> world.func_180495_p(new BlockPos(2, y, 4)).func_177230_c() == Blocks.field_150350_a),
				"the bomb's explosion broke none of the wall");
	}

	@Test
	void aShadowBiomeTreeGetsItsVines() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ConfiguredFeature<?, ?> tree = server.getLoadedBiome(new ResourceLocation("terracraft:shadow")).getGeneration()
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).filter(f -> f.feature == Feature.field_236291_c_)
				.findFirst().orElseThrow();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(tree.place(world, null, new Random(1), pos), "no tree was placed");
		assertTrue(world.func_180495_p(pos).func_177230_c() == ShadowwoodBlock.block, "the tree has no trunk");
		int vines = 0;
		// The scan covers a 9 by 42 by 9 box above the trunk base and counts vine blocks anywhere
		// in it.
		for (int x = -4; x <= 4; x++)
			for (int y = 64; y < 64 + 42; y++)
				for (int z = -4; z <= 4; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150395_bd)
						vines++;
		assertTrue(vines > 0, "the biome's decorators put no vines on the tree");
	}
}
