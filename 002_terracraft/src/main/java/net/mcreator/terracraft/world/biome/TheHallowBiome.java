/*
 * Builds a custom biome. PARAMETER_POINTS gives the climate positions where the biome may be
 * picked, and createBiome assembles its colours, sound, particles, decoration features and spawn
 * settings into one Biome. Each custom feature is paired with a "terracraft:" name string and a
 * list of placement modifiers, and all of them go into the vegetal decoration step. Six shared
 * feature sets from BiomeDefaultFeatures are then appended to the same builder before it is built.
 */
package net.mcreator.terracraft.world.biome;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheHallowBiome {
	/**
	 * The two points differ only in the fifth parameter: a single value, 0.0F in the first and
	 * 1.0F in the second, built with m_186820_ instead of the ranged m_186822_. The other five
	 * ranges and the trailing 0 match, so a change to one range has to be repeated in both points
	 * or they will drift apart.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.19333333F, 0.8F), Climate.Parameter.m_186822_(-0.14F, 0.4F), Climate.Parameter.m_186822_(0.38F, 1.0F), Climate.Parameter.m_186822_(0, 0.84F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.2F, 0.6F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.19333333F, 0.8F), Climate.Parameter.m_186822_(-0.14F, 0.4F), Climate.Parameter.m_186822_(0.38F, 1.0F), Climate.Parameter.m_186822_(0, 0.84F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.2F, 0.6F), 0));

	public static Biome createBiome() {
		// The annotation covers only this local declaration, so removal warnings from the builder
		// chain are silenced without hiding any others in the method.
		@SuppressWarnings("removal")
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1866042).m_48034_(-6836488).m_48037_(-2581008).m_48040_(-1866042).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("terracraft:thehallow"))).m_48029_(new AmbientParticleSettings(TerracraftModParticleTypes.HALLOWED_PARTICLE.get(), 0.012f)).m_48018_();
		// One builder collects every feature. The five custom entries below all use
		// VEGETAL_DECORATION, so they run in the same generation step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: a PEARLWOOD trunk from StraightTrunkPlacer(10, 2, 0) is 10 plus 0 to 2 blocks
		// tall, so 10 to 12, under HALLOWED_LEAVES from a blob of radius 2 and height 3. Placement
		// makes 8 tries per chunk, spreads them across the chunk, drops spots with any water above
		// depth 0, and applies the m_206493_ check on Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terracraft:tree_the_hallow",
				FeatureUtils.m_206488_("terracraft:tree_the_hallow", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TerracraftModBlocks.PEARLWOOD.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(TerracraftModBlocks.HALLOWED_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5
		// positions where the noise is below -0.8 and 4 where it is not.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terracraft:grass_the_hallow", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: the count makes 4 positions, and the RarityFilter keeps each one with a chance
		// of 1 in 32, so a chunk averages 4/32 = 0.125 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terracraft:flower_the_hallow", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count modifier, so a single position is tried and kept with a chance
		// of 1 in 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terracraft:patch_sugar_cane_the_hallow", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk: HALLOWED_GRASS and HALLOWEDDIRT blocks are replaced by Blocks.f_49992_ in a disk
		// of radius 2 to 6 with half height 2, once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terracraft:disk_sand_the_hallow",
						FeatureUtils.m_206488_("terracraft:disk_sand_the_hallow", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(
										List.of(TerracraftModBlocks.HALLOWED_GRASS.get(), TerracraftModBlocks.HALLOWEDDIRT.get())), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These six sets are added after the custom features on the same builder.
		// BiomeDefaultFeatures decides what each one contributes.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built, so the biome has no spawn entries
		// of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and passes 1f and 0.5f through m_47609_ and m_47611_, then builds the
		// generation settings at this point. A feature added to biomeGenerationSettings after this
		// line would not reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
