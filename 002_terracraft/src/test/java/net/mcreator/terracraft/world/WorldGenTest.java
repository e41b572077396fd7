/*
 * Places the mod's ore, plant and structure features into a server's levels and checks where they
 * land. It also checks that the mod's biomes are registered with their decorations and chosen by
 * the overworld's biome source. Registries are loaded once for the class, but each test builds its
 * own server and surroundings by hand, so only the feature under test changes blocks. The starter
 * house uses LOWEST so its chance and position inside the chunk are fixed.
 */
package net.mcreator.terracraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.init.TerracraftModBiomes;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModFeatures;
import net.mcreator.terracraft.world.features.StarterHouseFeature;
import net.mcreator.terracraft.world.features.ores.CopperoreFeature;
import net.mcreator.terracraft.world.features.plants.DaybloomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation as the start registers it: features placed in a level and the biomes. */
class WorldGenTest {
	/** A source whose every draw is its lowest value: a feature's chance always passes, at the corner of its chunk. */
	private static final RandomSource LOWEST = new RandomSource() {
		// Every draw returns 0, whatever the bound, so any roll compared against a chance is at
		// its lowest and any offset chosen from the source is zero.
		@Override
		public int m_188503_(int bound) {
			return 0;
		}

		@Override
		public float m_188501_() {
			return 0;
		}

		@Override
		public double m_188500_() {
			return 0;
		}

		@Override
		public double m_188583_() {
			return 0;
		}
	};

	@BeforeAll
	static void start() {
		// Loading once in @BeforeAll is enough because the tests share only the registries; each
		// test makes its own server.
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
	}

	/**
	 * Counts matching blocks in a cube of side 2 × radius + 1 around centre, comparing by block
	 * and not by state. Radius 3 covers 7 × 7 × 7 = 343 positions.
	 */
	private static int count(Level level, Block block, int radius, BlockPos centre) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(centre.m_7918_(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void oreVeinReplacesStoneOnlyAndOnlyInTheOverworld() {
		assertSame(CopperoreFeature.FEATURE, TerracraftModFeatures.COPPERORE.get());
		MinecraftServer server = new MinecraftServer();
		BlockPos centre = new BlockPos(0, 40, 0);
		// Both levels get the same 7 × 7 × 7 stone cube, so the nether case differs from the
		// overworld only by dimension.
		for (ServerLevel level : List.of(server.m_129783_(), server.m_129880_(Level.f_46429_)))
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++)
						level.m_46597_(centre.m_7918_(x, y, z), Blocks.f_50069_.m_49966_());
		Block ore = TerracraftModBlocks.COPPERORE.get();

		ServerLevel overworld = server.m_129783_();
		assertTrue(CopperoreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216327_(), centre));
		int placed = count(overworld, ore, 3, centre);
		assertTrue(placed > 0 && placed <= 16, "a vein of at most 16 blocks: " + placed);
		// Widening the count to radius 17 finds no more ore, so none was placed outside the stone.
		assertEquals(placed, count(overworld, ore, 17, centre), "the vein replaces no air around the stone");
		// Stone left plus ore placed adds back to 343, so each ore took a stone position.
		assertEquals(7 * 7 * 7 - placed, count(overworld, Blocks.f_50069_, 3, centre));

		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertFalse(CopperoreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), centre));
		assertEquals(0, count(nether, ore, 3, centre));
	}

	@Test
	void plantPatchGrowsOnGrassAndNotOnStone() {
		// The registered feature is resolved before DaybloomFeature's configured feature is used;
		// its value is not kept.
		TerracraftModFeatures.DAYBLOOM.get();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				level.m_46597_(new BlockPos(x, 64, z), (x < 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_());
		// Ten attempts make at least one flower likely despite the random source.
		for (int i = 0; i < 10; i++)
			DaybloomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), new BlockPos(0, 65, 0));

		Block daybloom = TerracraftModBlocks.DAYBLOOM.get();
		int onGrass = 0;
		for (int x = -10; x <= 10; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = -10; z <= 10; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == daybloom) {
						assertEquals(65, y, "a daybloom stands on the ground, not in it or above the air");
						assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(x, 64, z)).m_60734_(), "a daybloom grows on grass only");
						onGrass++;
					}
		assertTrue(onGrass > 0);
	}

	@Test
	void structureStandsOnItsGroundOnly() {
		assertSame(StarterHouseFeature.FEATURE, TerracraftModFeatures.STARTER_HOUSE.get());
		MinecraftServer server = new MinecraftServer();
		// Saves a two-block template under terracraft:starterhouse, one block at the origin and
		// one above it, so placement can be checked block by block.
		server.m_236738_().save(new ResourceLocation("terracraft", "starterhouse"), new StructureTemplate().setBlock(BlockPos.f_121853_, Blocks.f_50062_.m_49966_()).setBlock(new BlockPos(0, 1, 0), Blocks.f_50062_.m_49966_()));
		ServerLevel level = server.m_129783_();
		// Grass at x 0 and, at x 32, the block the later message calls sand: the same feature is
		// tried over each.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_());
		level.m_46597_(new BlockPos(32, 64, 0), Blocks.f_49992_.m_49966_());

		// Given origin height 0, the house still lands on the grass surface: its two blocks appear
		// at 65 and 66, and the grass at 64 stays.
		assertTrue(StarterHouseFeature.FEATURE.m_225028_(NoneFeatureConfiguration.f_67816_, level, null, LOWEST, new BlockPos(0, 0, 0)));
		assertSame(Blocks.f_50062_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(Blocks.f_50062_, level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());

		assertFalse(StarterHouseFeature.FEATURE.m_225028_(NoneFeatureConfiguration.f_67816_, level, null, LOWEST, new BlockPos(32, 0, 0)), "no starter house on sand");
		// The refused placement leaves the position above the sand as this check expects.
		assertTrue(level.m_46859_(new BlockPos(32, 65, 0)));
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		nether.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_());
		assertFalse(StarterHouseFeature.FEATURE.m_225028_(NoneFeatureConfiguration.f_67816_, nether, null, LOWEST, new BlockPos(0, 0, 0)), "no starter house outside the overworld");
	}

	@Test
	void biomesAreRegisteredBuiltWithTheirFeaturesAndChosenByTheOverworld() {
		// The registry id is the failure message, so a missing biome is named.
		for (String id : List.of("granitebiome", "marble_biome", "smouldering_ash", "the_hallow"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("terracraft", id)), id);
		List<Holder<PlacedFeature>> hallowPlants = TerracraftModBiomes.THE_HALLOW.get().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		for (String id : List.of("tree_the_hallow", "grass_the_hallow", "flower_the_hallow", "patch_sugar_cane_the_hallow", "disk_sand_the_hallow"))
			assertTrue(hallowPlants.stream().anyMatch(h -> h.m_203373_(new ResourceLocation("terracraft", id))), id);
		// Once a server has started, the biome modifiers' plants follow the biome's own.
		List<Holder<PlacedFeature>> granitePlants = TerracraftModBiomes.GRANITEBIOME.get().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		for (String id : List.of("tree_granitebiome", "grass_granitebiome", "flower_granitebiome"))
			assertTrue(granitePlants.stream().anyMatch(h -> h.m_203373_(new ResourceLocation("terracraft", id))), id);

		MinecraftServer server = new MinecraftServer();
		// The overworld's biome source is reached through the server's world data and cast to the
		// multi-noise kind, which the point checks need.
		MultiNoiseBiomeSource biomes = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		assertChosen(biomes, new Climate.TargetPoint(0.5F, 0.1F, 0.7F, 0.4F, 0.0F, 0.2F), "terracraft:the_hallow");
		// These two points differ only in their fifth coordinate, 0 and 1, and both give the
		// hallow.
		assertChosen(biomes, new Climate.TargetPoint(0.5F, 0.1F, 0.7F, 0.4F, 1.0F, 0.2F), "terracraft:the_hallow");
		assertChosen(biomes, new Climate.TargetPoint(0.0F, 0.0F, 0.5F, 0.8F, 0.5F, 0.9F), "terracraft:granitebiome");
		// Granite and marble share every coordinate except the last (0.9 and -0.7), so that
		// coordinate alone separates them.
		assertChosen(biomes, new Climate.TargetPoint(0.0F, 0.0F, 0.5F, 0.8F, 0.5F, -0.7F), "terracraft:marble_biome");
		// A point at -1 on its first four coordinates still yields a vanilla biome, so the mod's
		// entries do not cover the whole space.
		assertChosen(biomes, new Climate.TargetPoint(-1.0F, -1.0F, -1.0F, -1.0F, 0.0F, 0.0F), "minecraft:plains");
		// The smouldering ash appears in none of the source's parameter pairs, not just at the
		// sampled points.
		assertTrue(biomes.f_48435_.m_186850_().stream().noneMatch(p -> p.getSecond().m_203373_(new ResourceLocation("terracraft", "smouldering_ash"))), "the smouldering ash is not chosen in the overworld");
	}

	private static void assertChosen(MultiNoiseBiomeSource biomes, Climate.TargetPoint at, String biome) {
		// The biome is named in the message with the point, so a mismatch shows where it was
		// sampled.
		Holder<Biome> chosen = biomes.getNoiseBiome(at);
		assertTrue(chosen.m_203373_(new ResourceLocation(biome)), biome + " at " + at);
	}
}
