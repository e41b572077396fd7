/*
 * Builds a nether-category biome with molten magma over lava, registered as
 * terracraft:molten_biome. The constructor subscribes a handler on the mod event bus. On the Biome
 * registry event the handler builds ambience with a particle effect, generation settings with one
 * structure feature, and a single monster spawn entry. It combines these into a Biome held in the
 * static field, then registers it. Because the field is checked for null first, a repeated event
 * does not build or register a second biome.
 */
package net.mcreator.terracraft.world.biome;

import net.mcreator.terracraft.TerracraftModElements;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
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
public class MoltenBiomeBiome extends TerracraftModElements.ModElement {
	/**
	 * Holds the registered biome once the handler has run, and stays null until then.
	 */
	public static Biome biome;
	public MoltenBiomeBiome(TerracraftModElements instance) {
		super(instance, 1619);
		// Subscribing an instance means the @SubscribeEvent method on it receives the Biome
		// registry event, and only that registry's event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// build and register the biome only once
			if (MoltenBiomeBiome.biome == null) {
				// The particle density is 0.01F, lower than the 0.015F in LavaOceanBiome;
				// everything else is built the same way.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5687796).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-5687796).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.01F))
						.func_235238_a_();
				// MoltenMagmaBlock.block has to exist before biome registration, because this line
				// reads its state; lava fills the remaining two layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MoltenMagmaBlock.block.func_176223_P(),
								Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
				// Only one structure feature is added here, fewer than in the sibling biomes.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				// The surface placement gives 2 base attempts with a 10% chance of 1 extra, so
				// this biome places fewer of these trees than the others, which use 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Noise below -0.8 gives a count of 5 and any other value gives 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((ConfiguredFeature) Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))
								.func_242731_b(20)).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The default helpers must be called before the settings are built, since they
				// mutate this same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// This biome has a single monster spawn entry with weight 20 and groups of 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 4, 4));
				// The final Biome takes the finished ambience, spawn info and settings; rain type
				// NONE and category NETHER are set here along with the numeric values.
				MoltenBiomeBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F).func_205420_b(0.4F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the id is set before the registry
				// receives it.
				event.getRegistry().register(MoltenBiomeBiome.biome.setRegistryName("terracraft:molten_biome"));
			}
		}
	}
	/**
	 * The override does no work; all setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
