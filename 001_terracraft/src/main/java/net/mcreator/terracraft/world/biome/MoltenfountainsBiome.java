/*
 * Defines one custom biome and registers it with the mod's element system. The outer element
 * queues a factory for CustomBiome, and Forge later fills the static holder with the registered
 * instance. CustomBiome does all of its setup in its constructor. It passes builder settings and a
 * three-state surface configuration to the superclass, then appends default and custom feature
 * sets, so no call is needed after construction.
 */
package net.mcreator.terracraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.MoltenMagmaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class MoltenfountainsBiome extends TerracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registry object with this id. It only matches because the
	 * constructor sets the registry name moltenfountains under the mod's namespace, so renaming
	 * one side without the other leaves the field null.
	 */
	@ObjectHolder("terracraft:moltenfountains")
	public static final CustomBiome biome = null;

	public MoltenfountainsBiome(TerracraftModElements instance) {
		super(instance, 1637);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so construction waits until the list is
		// consumed. The constructor reads MoltenMagmaBlock.block, so it must not run before that
		// field holds a block.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string argument matches the holder id declared in MoltenBiomeBiome. The surface
			// config takes three block states: the first from MoltenMagmaBlock and the second and
			// third from the same vanilla block.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(1.6F).func_205414_c(1.6F)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("terracraft:molten_biome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoltenMagmaBlock.block.func_176223_P(), Blocks.field_150353_l.func_176223_P(),
									Blocks.field_150353_l.func_176223_P())));
			setRegistryName("moltenfountains");
			// Each helper adds to the biome passed in, so these calls can only run after super has
			// built it. Within one decoration stage, features keep the order in which they are
			// added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The weighted picker tries its entries in order, first with chance 0.2 and then 0.1,
			// and falls back to the last feature. Per attempt that gives 20% for the first, 0.8 ×
			// 0.1 = 8% for the second and 72% for the fallback. The placement makes 2 attempts per
			// chunk plus 1 more with chance 0.1, so 2 or 3 (2.1 on average).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(
					new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
		}

		/**
		 * Exists only in the client build, so server-side code must not call it. It returns a
		 * constant that no builder setting affects.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5687796;
		}
	}
}
