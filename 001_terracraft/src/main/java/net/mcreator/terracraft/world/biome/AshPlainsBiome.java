/*
 * Builds the Ash Plains biome and registers it with Forge's biome registry as
 * terracraft:ash_plains. It follows the same path as the other ash biomes: the constructor puts a
 * handler on the mod event bus, and the handler, on the biome registry event, assembles the biome
 * from builder chains, keeps it in the static biome field and registers it. It differs from Ash
 * Hills in three ways: it adds a third structure, adds a weighted spawn for TrufflePigEntity, and
 * uses different numbers for the two values set right after the category. The handler reads
 * AshBlock, MoltenMagmaBlock and TrufflePigEntity static fields during the event, so those must be
 * filled first.
 */
package net.mcreator.terracraft.world.biome;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.AshBlock;
import net.mcreator.terracraft.block.MoltenMagmaBlock;
import net.mcreator.terracraft.entity.TrufflePigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TerracraftModElements.ModElement.Tag
public class AshPlainsBiome extends TerracraftModElements.ModElement {
	/**
	 * Stays null until the handler has built the biome. Because it is set just before
	 * registration, it doubles as the build-once guard.
	 */
	public static Biome biome;
	/**
	 * The handler is attached during construction so it is listening before the biome registry
	 * event fires. Attaching it in init would be too late.
	 */
	public AshPlainsBiome(TerracraftModElements instance) {
		super(instance, 1634);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing to do at common setup, since the biome is fully built inside the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// only build and register the biome once
			if (biome != null)
				return;
			// These six ambience values are identical in all three ash biomes and must be changed
			// in each file to stay in step.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12777216).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-12777216).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The surface uses AshBlock's state as the first of the three states and
			// MoltenMagmaBlock's for the other two. A block field that is still null makes this
			// line throw.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshBlock.block.func_176223_P(),
							MoltenMagmaBlock.block.func_176223_P(), MoltenMagmaBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// This third structure is the one Ash Plains adds on top of the two it shares with Ash
			// Hills and Ash Spires.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
			// Trunks are 4 plus 0 to 2 blocks tall, so 4 to 6. Each placement yields 3 trees, plus
			// 1 more with chance 0.1, for an average of about 3.1.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Uses 5 where the noise value falls below -0.8 and 4 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))).func_242731_b(20)
							.func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// These helpers append vanilla feature sets to the same builder and must run before
			// the builder's result is passed to the biome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The monster weights here total 20 + 20 + 5 = 45. Each of the first two is drawn
			// 20/45, about 44% of the time, in groups of 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 4));
			// With weight 5 out of 45, TrufflePigEntity is drawn about 11% of the time, in groups
			// of 1 to 3. TrufflePigEntity.entity must already be set when this line runs.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TrufflePigEntity.entity, 5, 1, 3));
			// The two numbers after the category are 0.2 and 0.35 here, against 0.3 and 0.6 in Ash
			// Hills. Apart from spawns and the extra structure, these are the only values in the
			// chain that differ.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.2F)
					.func_205420_b(0.35F).func_205414_c(1.7F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name terracraft:ash_plains must stay unique among registered biomes.
			event.getRegistry().register(biome.setRegistryName("terracraft:ash_plains"));
		}
	}
}
