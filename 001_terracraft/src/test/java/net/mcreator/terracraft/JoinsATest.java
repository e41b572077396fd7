/*
 * Checks that items, blocks and counters act once their procedures and drops are connected. These
 * are a shard that lays a row of blocks the way the player faces, a carried wings and band acting
 * on ticks, timers counted per server tick, and ore blocks that drop themselves. Each test gets a
 * fresh server, world and joined player. vars holds that player's mod variables for the whole
 * test, so changes made by ticks are read back through the same reference.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.block.CrystalVileShardBlockBlock;
import net.mcreator.terracraft.block.ObsidianLapisOreBlock;
import net.mcreator.terracraft.block.ObsidianQuartzOreBlock;
import net.mcreator.terracraft.block.ObsidianRedstoneOreBlock;
import net.mcreator.terracraft.item.AngelWingsItem;
import net.mcreator.terracraft.item.BandOfStarpowerItem;
import net.mcreator.terracraft.item.CrystalVileShardItem;
import net.mcreator.terracraft.item.GreaterHealingPotionItem;
import net.mcreator.terracraft.item.TitaniumPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/**
 * Program A's items and blocks that ran none of their procedures or dropped nothing, and the timers that nothing raised.
 */
class JoinsATest {
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;
	/**
	 * Looked up once in start and tied to this player object only.
	 */
	private TerracraftModVariables.PlayerVariables vars;

	@BeforeEach
	void start() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		server = new MinecraftServer();
		world = new ServerWorld(server);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		vars = player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theShardWingsAndBandRunTheirProcedures() {
		player.func_70634_a(0.5, 0, 0.5);
		// At (0.5, 0, 0.5) with yaw −90 the player faces positive x. So the shard must fill x 2 to
		// 10 at y 0, z 0 and leave (0, 0, −2) as field_150350_a.
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, new ItemStack(CrystalVileShardItem.block));
		CrystalVileShardItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(IntStream.rangeClosed(2, 10).allMatch(x -> world.func_180495_p(new BlockPos(x, 0, 0)).func_177230_c() == CrystalVileShardBlockBlock.block),
				"the shard used facing east placed no row east");
		assertTrue(world.func_180495_p(new BlockPos(0, 0, -2)).func_177230_c() == Blocks.field_150350_a, "a row went north too");

		player.field_71071_by.field_70462_a.set(5, new ItemStack(AngelWingsItem.block));
		player.field_71071_by.field_70462_a.set(6, new ItemStack(BandOfStarpowerItem.block));
		// Two ticks pass before the checks. manastorage must be 50, not 100, so the band adds its
		// mana once and not on every tick.
		server.tick();
		server.tick();
		assertEquals(0.2, player.func_213322_ci().func_82617_b(), 1e-9, "the carried wings did not lift the player");
		assertEquals(50, vars.manastorage, 1e-9, "the band did not add its 50 mana once");
		// Emptying slot 6 removes the band, and the next tick must take the 50 back so manastorage
		// returns to 0.
		player.field_71071_by.field_70462_a.set(6, ItemStack.field_190927_a);
		server.tick();
		assertEquals(0, vars.manastorage, 1e-9, "the band's mana was not taken back");
	}

	@Test
	void healingComesBackAfterAThousandTicks() {
		player.func_70097_a(DamageSource.field_76377_j, 10);
		// 1005 ticks run past 1000. This shows the healing cooldown stops at its cap while the two
		// map timers go on counting every tick up to 1005.
		for (int i = 0; i < 1005; i++)
			server.tick();
		assertEquals(1000, vars.healingcooldown, 1e-9, "the healing cooldown did not rise to 1000 and stop");
		assertEquals(1005, TerracraftModVariables.MapVariables.get(world).globalcloudtimer, 1e-9, "the cloud timer did not count the server's ticks");
		assertEquals(1005, TerracraftModVariables.MapVariables.get(world).TreeTimer, 1e-9, "the palm saplings' timer did not count them");
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, new ItemStack(GreaterHealingPotionItem.block));
		GreaterHealingPotionItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The loop bound is read again each round from the held stack.
		for (int i = 0; i < GreaterHealingPotionItem.block.func_77626_a(player.func_184614_ca()); i++)
			server.tick();
		assertEquals(20, player.func_110143_aJ(), 1e-6, "the potion did not heal");
	}

	@Test
	void theObsidianLapisQuartzAndRedstoneOresDropThemselvesWhenMinedWithAPickaxeThatHarvestsThem() {
		// One position is reused; each ore placed there replaces the previous one, which was
		// already broken.
		BlockPos pos = new BlockPos(0, 20, 0);
		ItemStack pickaxe = new ItemStack(TitaniumPickaxeItem.block);
		for (Block ore : new Block[] {ObsidianLapisOreBlock.block, ObsidianQuartzOreBlock.block, ObsidianRedstoneOreBlock.block}) {
			world.func_180501_a(pos, ore.func_176223_P(), 3);
			// This precondition makes sure a missing drop comes from the ore and not from the
			// pickaxe being the wrong tier.
			assertTrue(pickaxe.func_77973_b().func_150897_b(world.func_180495_p(pos)));
			// Breaking with the drop flag set adds to the world's dropped list, so the last entry
			// is the one this ore produced.
			world.func_175655_b(pos, true);
			ItemStack dropped = world.getDroppedItems().get(world.getDroppedItems().size() - 1);
			assertSame(ore.func_199767_j(), dropped.func_77973_b(), ore + " dropped nothing");
		}
		// Exactly one drop per ore, three in total, so no ore dropped anything extra.
		assertEquals(3, world.getDroppedItems().size());
	}
}
