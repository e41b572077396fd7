/*
 * Defines a nether-category biome registered as terracraft:lava_ocean, with MoltenMagmaBlock on
 * top and a vanilla block beneath. As with the other biomes, initElements queues a supplier, and
 * the constructor runs only when that supplier is called. The constructor adds three default
 * feature groups, a mineshaft, a shipwreck, warm ocean ruins, vegetation and two equally weighted
 * monster spawns. Its builder passes no string in the chain, unlike the ash biomes.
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
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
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
public class LavaOceanBiome extends TerracraftModElements.ModElement {
	/**
	 * Forge sets this field from the biome named terracraft:lava_ocean; before that it is null.
	 */
	@ObjectHolder("terracraft:lava_ocean")
	public static final CustomBiome biome = null;

	public LavaOceanBiome(TerracraftModElements instance) {
		super(instance, 1716);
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
			// The builder floats are -0.4f, 0.32f and 2.0f. The surface uses MoltenMagmaBlock on
			// top and the same vanilla block for the other two states.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(-0.4f).func_205420_b(0.32f).func_205414_c(2.0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MoltenMagmaBlock.block.func_176223_P(), Blocks.field_150353_l.func_176223_P(),
							Blocks.field_150353_l.func_176223_P())));
			// This name must match the holder path above for the static field to be filled.
			this.setRegistryName("lava_ocean");
			// Only three default groups are added: func_222335_f, which the other biomes call, is
			// skipped here.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The mineshaft probability is 0.004, the shipwreck config has isBeached set to false,
			// and the warm ocean ruins use large and cluster probabilities of 0.3 and 0.9.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			this.func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3F, 0.9F)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The sea grass count is 20 and the tall probability 0.3, the same as in both ash
			// biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The entry chances are 0.2 and 0.1, so the shares are 0.2, 0.08 and 0.72 for the
			// fallback. That happens over 3 attempts per chunk, plus one with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The two entries have equal weights of 20, so each is picked half the time; both
			// spawn in groups of exactly 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200771_K, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// A client-only fixed int that differs from the value both ash biomes return.
			return -9366524;
		}
	}
}
