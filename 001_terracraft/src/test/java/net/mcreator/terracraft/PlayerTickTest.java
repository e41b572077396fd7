package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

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
	void aPlayerTickRecountsTheMinionsAPlayerMayHave() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		server.tick();
		assertEquals(2, vars(player).minionnumber);
		player.func_195064_c(new EffectInstance(SummoningPotionEffect.potion, 100, 0));
		server.tick();
		assertEquals(3, vars(player).minionnumber, "the summoning effect did not allow one more minion");
	}

	private static TerracraftModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		return player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
