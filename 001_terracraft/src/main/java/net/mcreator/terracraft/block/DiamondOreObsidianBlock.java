/*
 * Defines an ore block, its item, and the world-generation pieces that scatter the ore
 * underground. The constructor hooks up two buses. On the mod bus, FeatureRegisterHandler builds
 * the rule test type, the ore feature and its configured form when features are registered. On the
 * Forge bus, addFeatureToBiomes later hands that configured feature to three named biomes. Ore is
 * placed only where the biome matches, the world is the underworld dimension and the target block
 * passes CustomRuleTest.
 */
package net.mcreator.terracraft.block;

import com.mojang.serialization.Codec;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.mcreator.terracraft.procedures.SilktouchproceureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class DiamondOreObsidianBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this id. It is null until then, so the item
	 * supplier and registerFeature both depend on block registration having already happened.
	 */
	@ObjectHolder("terracraft:diamond_ore_obsidian")
	public static final Block block = null;
	public DiamondOreObsidianBlock(TerracraftModElements instance) {
		super(instance, 2134);
		// Registering this instance puts addFeatureToBiomes on the Forge bus, while the handler
		// object goes on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	@Override
	public void initElements() {
		// Both are suppliers, so construction is deferred. The item supplier reads block, so it
		// only works once the block holder has been filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(27f, 24f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diamond_ore_obsidian");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// Superclass handling runs first. The position is then split into int coordinates and
			// passed, with the world and the player, to the procedure as a map keyed by name,
			// built by collecting a stream of entries into a HashMap.
			super.func_196270_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			SilktouchproceureProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
	/**
	 * These static slots are set in registerFeature and stay null until that event fires; the rule
	 * test and the biome supplier read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// The ore may replace stone or obsidian
	private static class CustomRuleTest extends RuleTest {
		/**
		 * This is a stateless singleton: the unit codec always yields INSTANCE, so a serialized
		 * form of this test carries no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Returns true for exactly two blocks and false for any other; the random source is never
		 * used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150343_Z)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns whatever registerFeature stored, so this is null if asked for before that event
		 * has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This type is registered first, so CUSTOM_MATCH is set before CustomRuleTest.INSTANCE
			// is put into the ore config a few lines down.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("terracraft:diamond_ore_obsidian_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Only generates in the underworld dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Takes the registry key of the world being generated. If it is not the
					// terracraft:underworld key, the method returns false and places nothing;
					// otherwise normal ore placement runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("terracraft:underworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses a vein size of 12, with this block's default state as the ore; the chained
			// calls then apply 64 and 8 as placement settings. This needs block to be filled
			// already, or the call on it would fail.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 12))
					.func_242733_d(64).func_242728_a().func_242731_b(8);
			// The raw feature goes into the event's registry, and the configured one into the
			// world-gen registry under the namespaced id.
			event.getRegistry().register(feature.setRegistryName("diamond_ore_obsidian"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("terracraft:diamond_ore_obsidian"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares the event's biome name with three fixed ids; any one match is enough, and other
		// biomes return unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("terracraft:the_lost_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:ash_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terracraft:mashroom_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called rather than now, so it returns
		// whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
