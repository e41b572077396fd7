/*
 * Exercises the mod's blocks, world generation and fuels against a small in-process server. Each
 * test gets a fresh server and world from load, places blocks into that world and drives them
 * through breaking, use, ticking or saving. It then reads back block states, the world's list of
 * dropped items or the shared map variables. The ore tests also fetch configured features from the
 * world-gen registry through configured.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.block.AlchemyTableBlock;
import net.mcreator.terracraft.block.BallistabaseBlock;
import net.mcreator.terracraft.block.CatapultBaseBlock;
import net.mcreator.terracraft.block.CobaltPillarBlock;
import net.mcreator.terracraft.block.CrimsondoorBlock;
import net.mcreator.terracraft.block.CrystalShardBlock;
import net.mcreator.terracraft.block.EtheriumCoreBlock;
import net.mcreator.terracraft.block.EtheriumStandBlock;
import net.mcreator.terracraft.block.GreendungeonAltarBlock;
import net.mcreator.terracraft.block.HellstoneAltarBlock;
import net.mcreator.terracraft.block.HellstoneBrickBlock;
import net.mcreator.terracraft.block.HellstoneOreBlock;
import net.mcreator.terracraft.block.HellstonePillarBlock;
import net.mcreator.terracraft.block.HolyBlock;
import net.mcreator.terracraft.block.HolylightBlock;
import net.mcreator.terracraft.block.ImbuingstationBlock;
import net.mcreator.terracraft.block.MarblechairBlock;
import net.mcreator.terracraft.block.MoonglowBlock;
import net.mcreator.terracraft.block.MossyStoneAltarBlock;
import net.mcreator.terracraft.block.NethercoalBlock;
import net.mcreator.terracraft.block.ShadowwoodBlock;
import net.mcreator.terracraft.block.SiltBlock;
import net.mcreator.terracraft.block.SkyAltarBlock;
import net.mcreator.terracraft.block.TinoreBlock;
import net.mcreator.terracraft.block.TinyBrickSlabBlock;
import net.mcreator.terracraft.block.TinybrickBlock;
import net.mcreator.terracraft.gui.EtheriumStandGUIGui;
import net.mcreator.terracraft.item.GelItem;
import net.mcreator.terracraft.procedures.BallistaremoveProcedure;
import net.mcreator.terracraft.world.dimension.UnderworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.SimpleRegistry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blocks job: the mod's blocks of each kind drop what they should when broken and keep their state and
 * inventories; the ores generate only where their dimension check lets them; the fuels burn for their times.
 */
class BlocksTest {
	private MinecraftServer server;
	private ServerWorld world;

	/**
	 * Runs before every test, so each test starts with its own world and an empty dropped-items
	 * list. The door test relies on that list being empty at its start.
	 */
	@BeforeEach
	void load() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		server = new MinecraftServer();
		world = new ServerWorld(server);
	}

	@Test
	void eachKindDropsItselfWhenBroken() {
		Block[] kinds = {TinoreBlock.block, CobaltPillarBlock.block, ShadowwoodBlock.block, SiltBlock.block, MoonglowBlock.block,
				EtheriumStandBlock.block, TinybrickBlock.block, MarblechairBlock.block};
		BlockPos pos = new BlockPos(0, 64, 0);
		// Every kind breaks at the same position, so each pass overwrites the block the last one
		// left.
		for (Block block : kinds) {
			world.func_180501_a(pos, block.func_176223_P(), 3);
			assertTrue(world.func_175655_b(pos, true));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			// The list keeps growing across passes, so the newest drop sits at the end; reading
			// the last entry checks only this pass's block.
			ItemStack dropped = world.getDroppedItems().get(world.getDroppedItems().size() - 1);
			assertSame(block.func_199767_j(), dropped.func_77973_b(), block + " did not drop itself");
			// One broken block must drop exactly one item, not a stack.
			assertEquals(1, dropped.func_190916_E());
		}
	}

	@Test
	void doorsDropFromTheLowerHalfOnlyAndDoubleSlabsDropTwo() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// Only the upper half is placed, with no lower half below it.
		BlockState upper = CrimsondoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		world.func_180501_a(pos, upper, 3);
		world.func_175655_b(pos, true);
		assertTrue(world.getDroppedItems().isEmpty(), "the upper half of a door dropped something");
		world.func_180501_a(pos, CrimsondoorBlock.block.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		// The list holds only the lower half's drop, because the upper half added nothing.
		assertEquals(1, world.getDroppedItems().size());
		assertSame(CrimsondoorBlock.block.func_199767_j(), world.getDroppedItems().get(0).func_77973_b(), "the door did not drop itself");

		world.func_180501_a(pos, TinyBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 3);
		world.func_175655_b(pos, true);
		// Index 1 follows the door's drop at index 0. A double slab holds two slabs, so its one
		// drop must have a count of 2.
		assertEquals(2, world.getDroppedItems().get(1).func_190916_E());
	}

	@Test
	void aHolyBlockLightsItsRingWhenPlacedAndPutsItOutWhenAPlayerBreaksIt() {
		BlockPos pos = new BlockPos(10, 64, 10);
		// The ring spot checked is 6 blocks east of the holy block and 1 block higher.
		BlockPos ring = new BlockPos(16, 65, 10);
		// A block is put on another ring spot, 3 east, 3 north and 1 up, before the holy block
		// goes in. The placement must leave that block in place rather than replace it with a
		// light.
		world.func_180501_a(new BlockPos(13, 65, 7), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(pos, HolyBlock.block.func_176223_P(), 3);
		assertSame(HolylightBlock.block, world.func_180495_p(ring).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(13, 65, 7)).func_177230_c(), "a light replaced a block");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Removal goes through the player path, which must clear the lights as well as the block
		// itself.
		HolyBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true, null);
		assertSame(Blocks.field_150350_a, world.func_180495_p(ring).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void theEtheriumCoreTurnsAHellstoneStackIntoAPillarWhenUsed() {
		// The stack from bottom to top is stand, hellstone brick, core, hellstone brick.
		world.func_180501_a(new BlockPos(30, 60, 30), EtheriumStandBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(30, 61, 30), HellstoneBrickBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(30, 62, 30), EtheriumCoreBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(30, 63, 30), HellstoneBrickBlock.block.func_176223_P(), 3);
		assertSame(HellstoneBrickBlock.block, world.func_180495_p(new BlockPos(30, 61, 30)).func_177230_c(), "placing the core changed the stack");
		BlockPos core = new BlockPos(30, 62, 30);
		// Using the core must consume the core and the brick above it and turn the brick below
		// into a pillar.
		assertEquals(ActionResultType.SUCCESS, EtheriumCoreBlock.block.func_225533_a_(world.func_180495_p(core), world, core, new ServerPlayerEntity(world),
				Hand.MAIN_HAND, null));
		assertSame(HellstonePillarBlock.block, world.func_180495_p(new BlockPos(30, 61, 30)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(core).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(30, 63, 30)).func_177230_c());
	}

	@Test
	void removingABallistaClearsItsOwnBlocksOnly() {
		BlockPos part = new BlockPos(28, 66, 33), beside = new BlockPos(27, 66, 33);
		world.func_180501_a(part, Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(beside, Blocks.field_196662_n.func_176223_P(), 3);
		// The ballista's origin is (30, 60, 30). The removed block sits at offset (-2, 6, 3) and
		// the kept one at (-3, 6, 3), one step outside. The coordinates are passed as Integer.
		BallistaremoveProcedure.executeProcedure(Map.of("world", world, "x", 30, "y", 60, "z", 30));
		assertSame(Blocks.field_150350_a, world.func_180495_p(part).func_177230_c(), "a block of the ballista was left");
		assertSame(Blocks.field_196662_n, world.func_180495_p(beside).func_177230_c(), "a block beside the ballista was removed");
	}

	@Test
	void aHellstoneAltarGathersManaEveryTenTicksWhileItsPillarsStandAndAPlayerIsNear() {
		// Eight pillars sit 6 blocks out along the axes and 3 out on each axis at the diagonals,
		// all at the altar's height around (40, 64, 40).
		int[][] ring = {{0, 6}, {3, 3}, {6, 0}, {3, -3}, {0, -6}, {-3, -3}, {-6, 0}, {-3, 3}};
		for (int[] at : ring)
			world.func_180501_a(new BlockPos(40 + at[0], 64, 40 + at[1]), HellstonePillarBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands one block diagonally off the altar and is added to the world before
		// the altar is placed.
		player.func_70634_a(41, 64, 41);
		world.func_217376_c(player);
		// The mana starts at 100 and is set before the altar exists, so any change comes from the
		// altar's ticks.
		TerracraftModVariables.MapVariables.get(world).HellstoneMana = 100;
		world.func_180501_a(new BlockPos(40, 64, 40), HellstoneAltarBlock.block.func_176223_P(), 3);
		for (int i = 0; i < 9; i++)
			server.tick();
		// After nine ticks the value must still be 100. The tolerance of 1e-9 allows for double
		// rounding, since 100 + 0.05 is not exact in binary.
		assertEquals(100, TerracraftModVariables.MapVariables.get(world).HellstoneMana, 1e-9, "the altar ticked before its tenth tick");
		server.tick();
		// The tenth tick adds 0.05 once, giving 100 + 0.05 = 100.05, and it sets the powered flag.
		assertEquals(100.05, TerracraftModVariables.MapVariables.get(world).HellstoneMana, 1e-9);
		assertTrue(TerracraftModVariables.MapVariables.get(world).hellstonepowered);
		// Clearing the pillar at offset (0, 6) breaks the ring. Ten more ticks then cover one full
		// gathering interval with no gain.
		world.func_180501_a(new BlockPos(40, 64, 46), Blocks.field_150350_a.func_176223_P(), 3);
		for (int i = 0; i < 10; i++)
			server.tick();
		assertEquals(100.05, TerracraftModVariables.MapVariables.get(world).HellstoneMana, 1e-9, "the altar gathered mana with a pillar gone");
	}

	@Test
	void crystalShardsStandOnlyAgainstASolidBlock() {
		BlockPos pos = new BlockPos(20, 64, 20);
		BlockState shard = CrystalShardBlock.block.func_176223_P();
		// Validity is asked of the state directly, without placing the shard.
		assertTrue(!shard.func_177230_c().func_196260_a(shard, world, pos), "a shard stands in the air");
		// The supporting block goes one step toward positive z, the south side.
		world.func_180501_a(new BlockPos(20, 64, 21), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(shard.func_177230_c().func_196260_a(shard, world, pos));
	}

	@Test
	void logsArePlacedAlongTheClickedFace() {
		// The context clicks the east face of the block at (0, 64, 0), and the log's axis must
		// follow that face, giving X.
		BlockItemUseContext context = new BlockItemUseContext(world, null, new ItemStack(ShadowwoodBlock.block), new BlockPos(0, 64, 0), Direction.EAST,
				Direction.NORTH);
		BlockState placed = ShadowwoodBlock.block.func_196258_a(context);
		assertEquals(Direction.Axis.X, placed.func_177229_b(ShadowwoodBlock.CustomBlock.AXIS));
	}

	@Test
	void aStationKeepsTheItemsPutInItsInventoryUntilItIsBroken() {
		BlockPos pos = new BlockPos(2, 64, 2);
		world.func_180501_a(pos, EtheriumStandBlock.block.func_176223_P(), 3);
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// The handler comes out of a lambda, so it is held in an AtomicReference; the
		// effectively-final rule keeps a plain local from being assigned there.
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler::set);
		assertEquals(9, handler.get().getSlots());
		((IItemHandlerModifiable) handler.get()).setStackInSlot(0, new ItemStack(NethercoalBlock.block, 5));
		AtomicReference<ItemStack> read = new AtomicReference<>();
		// A second lookup through the tile entity reads the slot back, checking that the count of
		// 5 survives past the first handler reference.
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(capability -> read.set(capability.getStackInSlot(0)));
		assertEquals(5, read.get().func_190916_E());
		world.func_175655_b(pos, true);
		// Breaking must also remove the tile entity at that position.
		assertNull(world.func_175625_s(pos), "the station's inventory outlived it");
	}

	@Test
	void aStationKeepsItsItemsThroughASaveAndDropsThemWhenBroken() {
		Block[] kinds = {AlchemyTableBlock.block, BallistabaseBlock.block, CatapultBaseBlock.block, EtheriumStandBlock.block, GreendungeonAltarBlock.block,
				HellstoneAltarBlock.block, ImbuingstationBlock.block, MossyStoneAltarBlock.block, SkyAltarBlock.block};
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Block block : kinds) {
			world.func_180501_a(pos, block.func_176223_P(), 3);
			world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(items -> ((IItemHandlerModifiable) items).setStackInSlot(1, new ItemStack(NethercoalBlock.block, 5)));
			// A fresh tile entity is made and loaded from the tag the placed one writes, as a save
			// and reload would do.
			TileEntity loaded = block.createTileEntity(block.func_176223_P(), world);
			loaded.func_230337_a_(block.func_176223_P(), world.func_175625_s(pos).func_189515_b(new CompoundNBT()));
			AtomicReference<ItemStack> read = new AtomicReference<>();
			loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(items -> read.set(items.getStackInSlot(1)));
			assertEquals(5, read.get().func_190916_E(), block + " lost its items through a save");
			// Clearing the list first keeps drops of earlier kinds out of the check. The station
			// also drops itself, so anyMatch looks for the coal stack rather than at one index.
			world.getDroppedItems().clear();
			world.func_175655_b(pos, true);
			assertTrue(world.getDroppedItems().stream().anyMatch(stack -> stack.func_77973_b() == NethercoalBlock.block.func_199767_j() && stack.func_190916_E() == 5),
					block + " did not drop its items");
		}
	}

	@Test
	void theEtheriumStandOpensItsMenuWhenUsed() {
		BlockPos pos = new BlockPos(5, 64, -5);
		world.func_180501_a(pos, EtheriumStandBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		EtheriumStandBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
		assertTrue(player.field_71070_bA instanceof EtheriumStandGUIGui.GuiContainerMod, "the stand's menu did not open");
		// The open menu's type must be the one registered as terracraft:etherium_stand_gui.
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("terracraft:etherium_stand_gui")), player.field_71070_bA.getType());
	}

	@Test
	void underworldOresGenerateInTheUnderworldOnly() {
		ConfiguredFeature<?, ?> ore = configured("terracraft:hellstone_ore");
		ServerWorld underworld = new ServerWorld(server, UnderworldDimension.type);
		BlockPos pos = new BlockPos(0, 20, 0);
		// Both worlds get the same 7 by 7 by 7 cube of one block around (0, 20, 0). The ore
		// therefore has the same rock to replace in each, and only the dimension key differs.
		for (ServerWorld at : List.of(world, underworld))
			for (int dx = -3; dx <= 3; dx++)
				for (int dy = -3; dy <= 3; dy++)
					for (int dz = -3; dz <= 3; dz++)
						at.func_180501_a(new BlockPos(dx, 20 + dy, dz), Blocks.field_150343_Z.func_176223_P(), 3);
		// Both placements use Random(1), so a different outcome can only come from the world. The
		// overworld attempt must report failure and leave pos unchanged.
		assertTrue(!ore.place(world, null, new Random(1), pos), "the underworld ore generated in the overworld");
		assertSame(Blocks.field_150343_Z, world.func_180495_p(pos).func_177230_c());
		assertTrue(ore.place(underworld, null, new Random(1), pos));
		assertSame(HellstoneOreBlock.block, underworld.func_180495_p(pos).func_177230_c());
	}

	@Test
	void oresJoinTheBiomesTheyNameWhenTheServerLoadsThem() {
		// The ores are read from the underground-ore stage of the loaded ash_hills biome, and each
		// supplier is unwrapped so the ores can be compared with registry entries.
		List<ConfiguredFeature<?, ?>> ores = server.getLoadedBiome(new ResourceLocation("terracraft:ash_hills")).getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).collect(Collectors.toList());
		assertTrue(ores.contains(configured("terracraft:tinore")), "an ore of every biome is missing");
		assertTrue(ores.contains(configured("terracraft:hellstone_ore")));
		assertTrue(!ores.contains(configured("terracraft:shadowore")), "an ore of the shadow biome went into another biome");
		assertTrue(server.getLoadedBiome(new ResourceLocation("terracraft:shadow")).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.stream().map(Supplier::get).anyMatch(configured("terracraft:shadowore")::equals), "the shadow ore is not in the shadow biome");
	}

	@SuppressWarnings("unchecked")
	private static ConfiguredFeature<?, ?> configured(String id) {
		return ((SimpleRegistry<ConfiguredFeature<?, ?>>) WorldGenRegistries.field_243653_e).get(new ResourceLocation(id));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Gel burns for 600 ticks and nether coal for 12800. Tin ore is no fuel, so its burn time
		// is 0.
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(GelItem.block)));
		assertEquals(12800, ForgeHooks.getBurnTime(new ItemStack(NethercoalBlock.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TinoreBlock.block)));
	}
}
