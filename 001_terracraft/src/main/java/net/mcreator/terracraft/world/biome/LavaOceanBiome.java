/*
 * Defines a nether-category biome with a molten magma surface over lava and registers it under the
 * id terracraft:lava_ocean. Constructing the element subscribes a handler object to the mod event
 * bus. When the Biome registry event fires, the handler builds the ambience, the generation
 * settings and the mob spawn lists through builder chains, then combines them into one Biome. It
 * stores that Biome in the static field and registers it. The static field is both the result
 * other code reads and the guard against building a second time.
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
public class LavaOceanBiome extends TerracraftModElements.ModElement {
	/**
	 * Null until the registry event has run, so anything reading it earlier gets null; the handler
	 * treats a non-null value as already registered.
	 */
	public static Biome biome;
	public LavaOceanBiome(TerracraftModElements instance) {
		super(instance, 1716);
		// The handler is registered as an object, so its @SubscribeEvent method is called on this
		// instance; the generic Register<Biome> parameter limits it to the Biome registry's event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// build and register the biome only once
			if (LavaOceanBiome.biome == null) {
				// Ambience is finished first because the final Biome builder takes it as a whole;
				// the particle entry uses a density of 0.015F, a bit above the 0.01F in
				// MoltenBiomeBiome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9366524).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-9366524).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.015F))
						.func_235238_a_();
				// The surface config dereferences MoltenMagmaBlock.block, so that block must
				// already exist when this event fires, or this line throws NullPointerException;
				// the same lava state is passed for both remaining layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MoltenMagmaBlock.block.func_176223_P(),
								Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Every feature below is attached to the vegetal decoration stage. This tree has a
				// straight trunk of base height 4 plus a random extra of up to 2, and its surface
				// placement asks for 3 tries with a 10% chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// With a noise-dependent count, spots where the noise is below -0.8 get 5, and all
				// others get 4.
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
				// These default helpers add more features to the same builder, so they must run
				// before func_242508_a turns it into settings at the end.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Both monster entries use weight 20 and a group size fixed at 4, since the
				// minimum and the maximum are both 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 4));
				// The builder takes the finished ambience, the built spawn info and the built
				// generation settings, so all three must be complete before this chain runs; rain
				// type NONE and category NETHER are fixed here.
				LavaOceanBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.NETHER).func_205421_a(-0.4F).func_205420_b(0.32F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the id is attached before register
				// sees it.
				event.getRegistry().register(LavaOceanBiome.biome.setRegistryName("terracraft:lava_ocean"));
			}
		}
	}
	/**
	 * No common-setup work is done here; everything happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
