/*
 * Defines a nether-category biome registered as terracraft:ash_spires, with the same ash and magma
 * surface as ash plains but different builder floats and spawns. initElements queues a supplier,
 * and the CustomBiome constructor runs only when that supplier is invoked. The constructor must be
 * able to read AshBlock.block and MoltenMagmaBlock.block by then. It names the biome so the holder
 * field is filled, and adds default feature groups, two structures, vegetation and one monster
 * spawn entry.
 */
package net.mcreator.terracraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.AshBlock;
import net.mcreator.terracraft.block.MoltenMagmaBlock;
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
public class AshSpiresBiome extends TerracraftModElements.ModElement {
	/**
	 * Filled by Forge from the biome named terracraft:ash_spires; it reads null before
	 * registration completes.
	 */
	@ObjectHolder("terracraft:ash_spires")
	public static final CustomBiome biome = null;

	public AshSpiresBiome(TerracraftModElements instance) {
		super(instance, 1635);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Two builder floats differ from ash plains: 0.1f and 1.4f here, against 0.2f and
			// 0.35f there.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(1.4f).func_205414_c(1.7f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011).func_205418_a("terracraft:ash_biome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AshBlock.block.func_176223_P(), MoltenMagmaBlock.block.func_176223_P(), MoltenMagmaBlock.block.func_176223_P())));
			// This name must match the holder path above, or the static field stays null.
			this.setRegistryName("ash_spires");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Unlike ash plains, no village structure follows these two.
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The list entries carry 0.2 and 0.1, so the fallback is used 72% of the time. The
			// placement gives 3 attempts plus one with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// This is the only spawn entry the constructor adds: weight 20, in groups of exactly
			// 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// A client-only fixed int, shared with ash plains.
			return -12777216;
		}
	}
}
