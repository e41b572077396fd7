/*
 * Registers a third custom biome through the same element pattern: a queued factory, an injected
 * static holder, and a constructor that does all setup. Its surface uses states from two mod
 * blocks, AshBlock and TuffBlock, so both must be loaded before construction. The constructor adds
 * default features, five structure entries, vegetal decorations and two monster spawn entries. A
 * client-only override returns a fixed int.
 */
package net.mcreator.terracraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.AshBlock;
import net.mcreator.terracraft.block.TuffBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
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
public class MashroomPlainsBiome extends TerracraftModElements.ModElement {
	/**
	 * The holder id and the registry name set in the constructor must agree, or Forge injects
	 * nothing and the field stays null.
	 */
	@ObjectHolder("terracraft:mashroom_plains")
	public static final CustomBiome biome = null;

	public MashroomPlainsBiome(TerracraftModElements instance) {
		// The superclass receives the shared elements instance and the number 1711. Each biome
		// element passes its own distinct number.
		super(instance, 1711);
	}

	@Override
	public void initElements() {
		// Deferred construction matters here because the constructor dereferences AshBlock.block
		// and TuffBlock.block. Building the biome before those blocks exist would fail.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the default state of AshBlock first and TuffBlock's default
			// state for both remaining slots.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.2F).func_205420_b(0.25F).func_205414_c(2F)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("terracraft:ash_biome").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							AshBlock.block.func_176223_P(), TuffBlock.block.func_176223_P(), TuffBlock.block.func_176223_P())));
			setRegistryName("mashroom_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This biome registers one more structure entry than the obsidian biome: an ocean ruin
			// of type WARM with values 0.3F and 0.9F. Its village config uses the plains template
			// pool instead of the desert one.
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			this.func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3F, 0.9F)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The base count is 3 plus one extra attempt with chance 0.1, giving 3 or 4 per chunk.
			// The same 20%, 8% and 72% split across the picker's entries applies to each attempt.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(
					new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The arguments are weight 20 and a minimum and maximum group size of 4, so every
			// group spawned from this entry has exactly 4 members.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200771_K, 20, 4, 4));
			// Weight 20 equals the entry above, so relative to each other both monster types are
			// equally likely. Group size is again fixed at 4.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200722_aA, 20, 4, 4));
		}

		/**
		 * Client-only override returning a fixed value. Server code must not reference it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -9366524;
		}
	}
}
