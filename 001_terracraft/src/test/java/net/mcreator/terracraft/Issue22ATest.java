package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.block.ObsidianLapisOreBlock;
import net.mcreator.terracraft.block.ObsidianQuartzOreBlock;
import net.mcreator.terracraft.block.ObsidianRedstoneOreBlock;
import net.mcreator.terracraft.item.TitaniumPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/** Issue 22 in program A: the palm saplings' tree timer and the obsidian ores' drops. */
class Issue22ATest {
	private MinecraftServer server;
	private ServerWorld world;

	@BeforeEach
	void start() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		server = new MinecraftServer();
		world = new ServerWorld(server);
	}

	@Test
	void theTreeTimerRisesEachServerTickPastThePalmSaplingsCheck() {
		for (int i = 0; i < 801; i++)
			server.tick();
		assertEquals(801, TerracraftModVariables.MapVariables.get(world).TreeTimer, 1e-9, "past the sapling's 800");
	}

	@Test
	void theObsidianLapisQuartzAndRedstoneOresDropThemselvesWhenMinedWithAPickaxeThatHarvestsThem() {
		BlockPos pos = new BlockPos(0, 20, 0);
		ItemStack pickaxe = new ItemStack(TitaniumPickaxeItem.block);
		for (Block ore : new Block[] {ObsidianLapisOreBlock.block, ObsidianQuartzOreBlock.block, ObsidianRedstoneOreBlock.block}) {
			world.func_180501_a(pos, ore.func_176223_P(), 3);
			assertTrue(pickaxe.func_77973_b().func_150897_b(world.func_180495_p(pos)));
			world.func_175655_b(pos, true);
			ItemStack dropped = world.getDroppedItems().get(world.getDroppedItems().size() - 1);
			assertSame(ore.func_199767_j(), dropped.func_77973_b(), ore + " dropped nothing");
		}
		assertEquals(3, world.getDroppedItems().size());
	}
}
