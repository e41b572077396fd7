/*
 * Checks three outcomes once the mod is loaded through HostExample. A copper ore block broken with
 * a mythril pickaxe drops one copper ore item. One render call on the harpy's model draws each of
 * its ten named parts exactly once. The Hallow biome's generation settings list the copper ore and
 * daybloom placed features, and placing that ore feature in a block of stone produces copper ore.
 * Each test loads the mod and builds its own server, so nothing carries over from one test to the
 * next.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terracraft.client.model.ModelHarpy;
import net.mcreator.terracraft.client.renderer.HarpyRenderer;
import net.mcreator.terracraft.entity.HarpyEntity;
import net.mcreator.terracraft.init.TerracraftModBiomes;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.world.features.ores.CopperoreFeature;
import net.mcreator.terracraft.world.features.plants.DaybloomFeature;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Ores and leaves drop, the harpy's model draws its parts, the mod's features reach the overworld's biomes. */
class DropsModelsFeaturesTest {
	/**
	 * Shared by the ore test only: the ore is set here, and drops are searched for around this
	 * spot.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@Test
	void anOreBrokenWithAPickaxeDropsItselfAsInProgramA() {
		// Loading comes first, because the TerracraftMod registry objects read below are only
		// filled once the mod has loaded.
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		Block ore = TerracraftModBlocks.COPPERORE.get();
		BlockState state = ore.m_49966_();
		// The ore's default state goes into the level at POS before the break, because the break
		// and the drop search below both rely on it being there.
		level.m_7731_(POS, state, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.MYTHRIL_PICKAXE.get()));

		// As the host breaks a block for a player: the tool may harvest it, so it drops what it gives.
		assertTrue(ore.canHarvestBlock(state, level, POS, player));
		// Breaking runs as two separate steps, as the host does. onDestroyedByPlayer handles the
		// block, then the static Block call makes the drops with a null block entity. Without the
		// second call the item search below would find nothing.
		ore.onDestroyedByPlayer(state, level, POS, player, true, null);
		Block.m_49892_(state, level, POS, null);
		// The search box is POS grown by 1 on every side, so an item spawned in the block or just
		// beside it is counted. The test expects exactly one entity, holding a stack of 1.
		List<ItemEntity> dropped = level.m_45976_(ItemEntity.class, new AABB(POS).m_82400_(1));
		assertEquals(1, dropped.size());
		assertSame(TerracraftModItems.COPPERORE.get(), dropped.get(0).m_32055_().m_41720_());
		assertEquals(1, dropped.get(0).m_32055_().m_41613_());
	}

	@Test
	void theHarpysModelDrawsEachOfItsParts() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		HarpyRenderer renderer = (HarpyRenderer) HostExample.renderers().get(TerracraftModEntities.HARPY.get());
		ModelHarpy<HarpyEntity> model = renderer.m_7200_();
		List<ModelPart> parts = List.of(model.head, model.body, model.rightarm, model.leftarm, model.rightleg, model.leftleg, model.leftlegbottom,
				model.rightlegbottom, model.leftwing, model.rightwing);
		// Snapshot of each part's draw count, taken in the same order as parts so the loop below
		// can compare index by index.
		int[] before = parts.stream().mapToInt(ModelPart::timesDrawn).toArray();
		// A single render call: each part must rise by exactly 1. A part drawn both on its own and
		// again through a parent would read before + 2 and fail.
		model.m_7695_(new PoseStack(), new VertexConsumer() {
		}, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (int i = 0; i < parts.size(); i++)
			assertEquals(before[i] + 1, parts.get(i).timesDrawn());
	}

	@Test
	void afterTheServerStartsAnOverworldBiomeListsTheModsOreAndPlantAndTheOrePutsOre() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		// Nothing here ticks the server: the test expects the biome's feature lists to be filled
		// once the server object exists.
		BiomeGenerationSettings hallow = TerracraftModBiomes.THE_HALLOW.get().m_47536_();
		List<Holder<PlacedFeature>> ores = hallow.features(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(ores.contains(CopperoreFeature.PLACED_FEATURE));
		assertTrue(hallow.features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(DaybloomFeature.PLACED_FEATURE));

		// A chunk of stone at the ore's heights; the listed ore, placed from the chunk's corner, puts copper ore in it.
		ServerLevel level = server.m_129783_();
		// Fills one chunk with stone, 16 × 16 columns from y 30 to 70 (41 layers, 10,496 blocks),
		// so the ore has something to replace.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 30; y <= 70; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// The holder is looked up in the biome's own list, so the feature placed is exactly the
		// listed instance and not a fresh copy.
		PlacedFeature copper = ores.get(ores.indexOf(CopperoreFeature.PLACED_FEATURE)).m_203334_();
		// The placement call must return true, which shows it ran. The generator argument comes
		// from the server's overworld level stem.
		assertTrue(copper.m_226357_(level, server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_(), RandomSource.m_216327_(), BlockPos.f_121853_));
		int placed = 0;
		// The count covers x and z from -16 to 31 and y from 14 to 86. That is the stone chunk
		// plus 16 blocks on every side, so copper ore placed beyond the stone's own bounds is
		// still counted.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 14; y <= 86; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.COPPERORE.get())
						placed++;
		// Any copper ore at all passes; the test fixes no vein size or count.
		assertTrue(placed > 0);
	}
}
