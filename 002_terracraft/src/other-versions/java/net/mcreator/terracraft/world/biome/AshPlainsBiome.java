/*
 * Defines a nether-category biome registered as terracraft:ash_plains, built from mod blocks and
 * vanilla features. The constructor only runs when the supplier queued in initElements is called.
 * At that point it reads AshBlock.block, MoltenMagmaBlock.block and TrufflePigEntity.entity, so
 * those must already be set. It configures the builder and names itself so the holder field can be
 * filled. It then adds default feature groups, two plain structures, a savanna village, vegetation
 * and three monster spawn entries.
 */
package net.mcreator.terracraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.AshBlock;
import net.mcreator.terracraft.block.MoltenMagmaBlock;
import net.mcreator.terracraft.entity.TrufflePigEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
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
public class AshPlainsBiome extends TerracraftModElements.ModElement {
	/**
	 * Stays null until Forge finds a registered biome named terracraft:ash_plains, which requires
	 * the registry name set below.
	 */
	@ObjectHolder("terracraft:ash_plains")
	public static final CustomBiome biome = null;

	public AshPlainsBiome(TerracraftModElements instance) {
		super(instance, 1634);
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
			// The string terracraft:ash_biome is passed in the chain. The surface uses AshBlock on
			// top and MoltenMagmaBlock for the other two states.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.2f).func_205420_b(0.35f).func_205414_c(1.7f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011).func_205418_a("terracraft:ash_biome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AshBlock.block.func_176223_P(), MoltenMagmaBlock.block.func_176223_P(), MoltenMagmaBlock.block.func_176223_P())));
			this.setRegistryName("ash_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// The village start pool is the savanna town centres with size 6; no mineshaft or
			// ocean ruin is added to this biome.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/savanna/town_centers", 6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig carries a count of 20 and a tall probability of 0.3, and its
			// placement uses the empty placement config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The entries are tried in list order: first with chance 0.2, then the second with
			// 0.1, else the fallback. That gives 0.2, 0.8 × 0.1 = 0.08 and 0.72. The placement
			// allows 3 attempts plus one more with chance 0.1, 3.1 per chunk on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The weights are 20, 20 and 5, out of a total of 45. Each vanilla entry therefore
			// gets about 44% of picks and the truffle pig about 11%. The vanilla entries come in
			// groups of exactly 4, the pig in groups of 1 to 3.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200771_K, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrufflePigEntity.entity, 5, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// A client-only fixed int, the same value AshSpiresBiome returns.
			return -12777216;
		}
	}
}
