/*
 * Checks the mod's blocks on a host loaded for the client side. Each test calls start() first,
 * which loads the mod, builds a fresh server, takes its m_129783_ level and makes one player
 * there, all kept in fields the test then shares. Blocks are always placed or read at POS, and
 * drops() asks a state's own block for its drop list. The tests cover plain overrides, client
 * tints, facing on placement, drop counts, a use procedure, contact damage tied to a map-wide
 * timer, and a chest that spills its contents when replaced.
 */
package net.mcreator.terracraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.entity.GoldChestBlockEntity;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** The blocks job: each kind of block answers with its own overrides, drops as it says and runs its procedure when used. */
class BlocksTest {
	/**
	 * Every test places or queries at this one spot; the sundial test also reads the block one
	 * above it.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * The mod is loaded before the server, level and player are built. Each call replaces all
	 * three fields, so no world or player state carries from one test to the next.
	 */
	private void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
	}

	/**
	 * The list comes from the state's block, so that block's own override decides it. The loot
	 * context is built from the level alone and carries nothing else.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level));
	}

	@Test
	void blocksAnswerWithTheirOwnOverrides() {
		start();
		Block brick = TerracraftModBlocks.ADAMANTITE_BRICK.get();
		// The brick's override must give 15 at POS, and the stairs must give 24f. Changing either
		// block's numbers breaks these lines.
		assertEquals(15, brick.m_7753_(brick.m_49966_(), level, POS));
		assertEquals(24f, TerracraftModBlocks.ADAMANTITESTAIRS.get().m_7325_());
	}

	@Test
	void theGrassSlabIsTintedOnTheClientAndTheOthersAreNot() {
		start();
		// The grass slab block and its item must both give the grass colour at 0.5 and 1.0. The
		// path slab gets -1 from the colour table, the value for a block with no tint handler
		// here.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, Minecraft.m_91087_().blockColors.m_92577_(TerracraftModBlocks.GRASS_SLAB.get().m_49966_(), null, null, 0));
		assertEquals(-1, Minecraft.m_91087_().blockColors.m_92577_(TerracraftModBlocks.GRASS_PATH_SLAB.get().m_49966_(), null, null, 0));
		assertEquals(grass, Minecraft.m_91087_().itemColors.m_92676_(new ItemStack(TerracraftModItems.GRASS_SLAB.get()), 0));
	}

	@Test
	void facingFollowsThePlacerAndTurnsWithRotationAndMirror() {
		start();
		Block chair = TerracraftModBlocks.MARBLECHAIR.get();
		// Yaw 180 with pitch 0 has the player looking north, so the chair placed toward them faces
		// SOUTH. Rotating 90 clockwise turns that to WEST, a left-right mirror flips it to NORTH,
		// and a front-back mirror leaves a south facing as it is.
		player.m_7678_(0, 64, 0, 180f, 0f);
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		BlockState placed = chair.m_5573_(context);
		assertEquals(Direction.SOUTH, placed.m_61143_(MarblechairBlock.FACING));
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MarblechairBlock.FACING));
		assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(MarblechairBlock.FACING));
		assertEquals(Direction.SOUTH, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(MarblechairBlock.FACING));

		// At pitch 80 the player looks almost straight down, and the chair then faces UP, so
		// placement also takes vertical directions. The same context is reused because the
		// player's new rotation is read when m_5573_ is called.
		player.m_7678_(0, 64, 0, 180f, 80f);
		assertEquals(Direction.UP, chair.m_5573_(context).m_61143_(MarblechairBlock.FACING));
	}

	@Test
	void blocksDropThemselvesOrWhatTheySay() {
		start();
		// A plain block drops exactly one of its own item.
		List<ItemStack> brickDrops = drops(TerracraftModBlocks.ADAMANTITE_BRICK.get().m_49966_());
		assertEquals(1, brickDrops.size());
		assertSame(TerracraftModItems.ADAMANTITE_BRICK.get(), brickDrops.get(0).m_41720_());
		assertEquals(1, brickDrops.get(0).m_41613_());

		Block slab = TerracraftModBlocks.ADAMANTITE_SLAB.get();
		// A single slab drops one item and a DOUBLE slab drops two, in the same stack.
		assertEquals(1, drops(slab.m_49966_()).get(0).m_41613_());
		assertEquals(2, drops(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());

		// Only the lower half of a door drops anything, so breaking a whole door yields one item
		// and not two.
		Block door = TerracraftModBlocks.GRANITEDOOR.get();
		assertEquals(1, drops(door.m_49966_()).size());
		assertTrue(drops(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());

		// The fake cobblestone still returns a list; its first entry is checked with m_41619_
		// rather than by the list's size.
		assertTrue(drops(TerracraftModBlocks.FAKE_COBBLESTONE.get().m_49966_()).get(0).m_41619_());
	}

	@Test
	void usingTheSundialRunsItsProcedure() {
		start();
		Block sundial = TerracraftModBlocks.ENCHANTED_SUNDIAL.get();
		// The sundial must really be in the level, because the use below reads its state back from
		// POS.
		level.m_7731_(POS, sundial.m_49966_(), 3);
		TerracraftModVariables.WorldVariables vars = TerracraftModVariables.WorldVariables.get(level);
		// With the timer at 6000, the first use sets the sundial flag and zeroes the timer. A
		// second use at timer 0 clears the flag again and leaves nothing placed on the block
		// above.
		vars.sundialtimer = 6000;
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false);
		assertEquals(InteractionResult.SUCCESS, sundial.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, hit));
		assertTrue(vars.sundial);
		assertEquals(0, vars.sundialtimer);
		sundial.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, hit);
		assertFalse(vars.sundial);
		assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7918_(0, 1, 0)).m_60734_());
	}

	@Test
	void aVileShardHurtsWhatEntersItAndStandsUntilTheSharedTimerRunsOut() {
		start();
		Block shard = TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get();
		level.m_7731_(POS, shard.m_49966_(), 3);
		// One contact takes 20 from the player's health, clamped at zero.
		float health = player.m_21223_();
		shard.m_7892_(level.m_8055_(POS), level, POS, player);
		assertEquals(Math.max(0, health - 20), player.m_21223_());

		// Twenty ticks with the map's globalcloudtimer untouched leave the shard standing. Once
		// that shared timer is set to 600, ten more ticks remove it, so the shard's removal
		// follows the map-wide value and not its own age.
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertSame(shard, level.m_8055_(POS).m_60734_());
		TerracraftModVariables.MapVariables.get(level).globalcloudtimer = 600;
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void aChestGetsItsBlockEntityWhenPlacedAndSpillsWhatItHoldsWhenBroken() {
		start();
		// Placing the chest creates its block entity at POS, which the cast relies on. The five
		// bricks go into slot 0.
		level.m_7731_(POS, TerracraftModBlocks.GOLD_CHEST.get().m_49966_(), 3);
		GoldChestBlockEntity chest = (GoldChestBlockEntity) level.m_7702_(POS);
		chest.m_6836_(0, new ItemStack(TerracraftModItems.ADAMANTITE_BRICK.get(), 5));

		// Replacing the chest with air removes its block entity. The full stack of five is spilled
		// as a single item entity within one block of POS.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(POS));
		List<ItemEntity> spilled = level.m_45976_(ItemEntity.class, new AABB(POS).m_82400_(1));
		assertEquals(1, spilled.size());
		assertSame(TerracraftModItems.ADAMANTITE_BRICK.get(), spilled.get(0).m_32055_().m_41720_());
		assertEquals(5, spilled.get(0).m_32055_().m_41613_());
	}
}
