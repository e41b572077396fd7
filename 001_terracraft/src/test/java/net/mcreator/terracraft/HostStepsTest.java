package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.item.ShadowbombItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/** Steps of the game that the mod's own code waits for: an explosion's work, a tree's decorators. */
class HostStepsTest {
	@Test
	void aThrownShadowBombBreaksTheBlocksWhereItLands() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70634_a(2.5, 0, 0.5);
		for (int y = -2; y < 6; y++)
			world.func_180501_a(new BlockPos(2, y, 4), Blocks.field_150348_b.func_176223_P(), 3);
		Item bomb = ShadowbombItem.block;
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, new ItemStack(bomb));
		bomb.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(IntStream.range(-2, 6).anyMatch(y -> world.func_180495_p(new BlockPos(2, y, 4)).func_177230_c() == Blocks.field_150350_a),
				"the bomb's explosion broke none of the wall");
	}
}
