/*
 * Builds the Ash Spires biome and registers it with Forge's biome registry as
 * terracraft:ash_spires. The constructor puts a handler on the mod event bus. On the biome
 * registry event, the handler assembles ambience, surface, structures, vegetation and one monster
 * spawn through builder chains, stores the biome in the static field and registers it. Unlike the
 * other two ash biomes, the ambience adds an ambient particle effect, the spawn list has a single
 * entry, and the values after the category are 0.1 and 1.5. AshBlock and MoltenMagmaBlock must
 * have their block fields set before the event reaches this handler.
 */
package net.mcreator.terracraft.world.biome;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.AshBlock;
import net.mcreator.terracraft.block.MoltenMagmaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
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
public class AshSpiresBiome extends TerracraftModElements.ModElement {
	/**
	 * Remains null until the handler runs. A non-null value makes any later registry event skip
	 * the rebuild.
	 */
	public static Biome biome;
	/**
	 * Attaching the handler during construction ensures it is registered before the biome registry
	 * event is posted.
	 */
	public AshSpiresBiome(TerracraftModElements instance) {
		super(instance, 1635);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Intentionally empty; the biome is built only in the registry handler.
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
			// The first six values match the other ash biomes. The added particle effect has
			// probability 0.005, about 1 in 200.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12777216).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-12777216).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.005f)).func_235238_a_();
			// The three surface states are AshBlock first, then MoltenMagmaBlock twice. A null
			// block field at this point throws during registration.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshBlock.block.func_176223_P(),
							MoltenMagmaBlock.block.func_176223_P(), MoltenMagmaBlock.block.func_176223_P())));
			// Only two structures are added here, the same pair Ash Hills uses.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// Each tree gets a 4-block trunk plus up to 2 more, so 4 to 6 blocks. The placement
			// gives 3 trees, with a 0.1 chance of one extra, averaging about 3.1.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The count switches on noise: 5 below -0.8 and 4 at or above it.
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
			// These four helpers add vanilla feature sets. They must stay ahead of the point where
			// the builder's result goes into the biome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// This is the only monster entry, so its weight of 20 never competes with another.
			// Every monster spawn drawn here produces a group of exactly 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 4, 4));
			// Builder contents are fixed into the biome here. The values after the category, 0.1
			// and 1.5, are where Ash Spires differs most from 0.3 and 0.6 in Ash Hills.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F)
					.func_205420_b(1.5F).func_205414_c(1.7F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name terracraft:ash_spires has to stay distinct from the other two ash
			// biomes.
			event.getRegistry().register(biome.setRegistryName("terracraft:ash_spires"));
		}
	}
}
