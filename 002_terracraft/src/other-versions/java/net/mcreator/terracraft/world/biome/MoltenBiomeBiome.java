/*
 * Registers a fourth custom biome with the same queued-factory and injected-holder pattern. Its
 * constructor gives the superclass builder settings and a surface taken from MoltenMagmaBlock plus
 * one vanilla block. It then adds the default feature sets, a single structure entry, four vegetal
 * features and one monster spawn entry. Its client-only override returns the same constant as
 * MoltenfountainsBiome.
 */
package net.mcreator.terracraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.MoltenMagmaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class MoltenBiomeBiome extends TerracraftModElements.ModElement {
	/**
	 * MoltenfountainsBiome's builder passes this same id as a string. Renaming this biome's
	 * registry name would break that match as well as this holder.
	 */
	@ObjectHolder("terracraft:molten_biome")
	public static final CustomBiome biome = null;

	public MoltenBiomeBiome(TerracraftModElements instance) {
		super(instance, 1619);
	}

	@Override
	public void initElements() {
		// Construction is deferred so that MoltenMagmaBlock.block, read by the surface config, is
		// set before the biome is built.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both the surface block states and the feature setup match MoltenfountainsBiome
			// except for the builder numbers. This biome's string argument is terracraft:ash_biome
			// rather than a molten id.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(2F)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("terracraft:ash_biome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoltenMagmaBlock.block.func_176223_P(), Blocks.field_150353_l.func_176223_P(),
									Blocks.field_150353_l.func_176223_P())));
			setRegistryName("molten_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Unlike the obsidian and plains biomes, only this one structure entry is added, with
			// no mineshaft, village or ocean-ruin config.
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The base count of 2 with a 0.1 extra chance yields 2 or 3 attempts per chunk. Each
			// attempt splits 20%, 8% and 72% across the picker's entries.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(
					new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// Sole monster entry, with weight 20 and a fixed group size of 4.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
		}

		/**
		 * Returns -5687796, identical to the value in MoltenfountainsBiome. Changing one does not
		 * change the other.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5687796;
		}
	}
}
