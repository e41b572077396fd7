/*
 * Runs whole server ticks on a joined player and reads how the subscribed procedures change its
 * variables. Mana (magicTimer) rises toward manastorage at a base rate, faster with the mana
 * charged effect, and never past the store. minionnumber is recounted from the summoning effect
 * and bee armor state. The assertions depend on each other in order, because each tick starts from
 * the state the previous one left.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.potion.ManaChargedPotionEffect;
import net.mcreator.terracraft.potion.SummoningPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/**
 * The event handlers job: the game's player tick reaches the procedures subscribed to it.
 */
class PlayerTickTest {
	@Test
	void aPlayerTickRegainsManaByItsRuleAndRecountsTheMinions() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		TerracraftModVariables.PlayerVariables vars = player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// manastorage 20 is the cap and magicTimer the current mana, starting empty.
		vars.manastorage = 20;
		vars.magicTimer = 0;

		server.tick();
		// With nothing carried, one tick adds 0.5 mana, and the minion count is recomputed as 2.
		assertEquals(0.5, vars.magicTimer, 1e-9, "half a mana a tick, with nothing carried");
		assertEquals(2, vars.minionnumber);
		player.func_195064_c(new EffectInstance(ManaChargedPotionEffect.potion, 100, 0));
		player.func_195064_c(new EffectInstance(SummoningPotionEffect.potion, 100, 0));
		// With mana charged, this tick takes mana from 0.5 to 2.0, adding 1.5 instead of 0.5.
		// Summoning raises the minion count to 3.
		server.tick();
		assertEquals(2.0, vars.magicTimer, 1e-9, "mana charged adds one more a tick");
		assertEquals(3, vars.minionnumber, "the summoning effect did not allow one more minion");
		// Bee armor is switched on with bewitchingtimer at 20000, yet the count must stay 3.
		vars.beearmorminion = true;
		vars.bewitchingtimer = 20000;
		server.tick();
		assertEquals(3, vars.minionnumber, "the summoning effect gave bee armor no more minions");
		// At 20 mana, equal to manastorage, a tick must leave it at 20.
		vars.magicTimer = 20;
		server.tick();
		assertEquals(20, vars.magicTimer, 1e-9, "mana grew past a full store");
	}
}
