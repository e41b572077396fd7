package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;
import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block and its item, and at common setup adds it as an ore vein to a fixed set of
 * cold biomes.
 */
@TerracraftModElements.ModElement.Tag
public class PackedIceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:packed_ice")
	public static final Block block = null;

	public PackedIceBlock(TerracraftModElements instance) {
		super(instance, 1419);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 0.1f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.8f));
			setRegistryName("packed_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table drops this gives one vanilla block, not this block, so mining
			// never returns the custom block unless a loot table supplies it.
			return Collections.singletonList(new ItemStack(Blocks.field_150403_cj, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		// Only blocks equal to these are replaced, whatever their state properties.
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("terracraft:packed_ice_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 25, 25 tries a chunk at heights 0 to 63.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 25))
					.func_242733_d(64).func_242728_a().func_242731_b(25);
			event.getRegistry().register(feature.setRegistryName("packed_ice"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("terracraft:packed_ice"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("frozen_river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
