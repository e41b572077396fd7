/*
 * Checks two potion effects on a joined player. Each test sets the player's variables directly,
 * adds an effect, advances the server one tick at a time through tick, and reads the variables
 * back through vars.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.potion.ClairvoyancePotionEffect;
import net.mcreator.terracraft.potion.SilencePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/**
 * The effects job: an effect runs its procedure on each tick while it lasts, and its ending procedure when it runs out.
 */
class EffectsTest {
	@Test
	void silenceKeepsTheManaEmptyWhileItLasts() throws Exception {
		ServerPlayerEntity player = joinedPlayer();
		vars(player).magicTimer = 50;
		// A duration of 2 gives two ticks of effect; the third tick falls past its end.
		player.func_195064_c(new EffectInstance(SilencePotionEffect.potion, 2, 0));
		tick(player);
		assertEquals(0, vars(player).magicTimer);
		vars(player).magicTimer = 30;
		tick(player);
		assertEquals(0, vars(player).magicTimer, "the effect stopped acting before it ran out");
		vars(player).magicTimer = 30;
		tick(player);
		assertEquals(30, vars(player).magicTimer, "the effect still acts after it ran out");
	}

	@Test
	void clairvoyanceTakesItsManaBackWhenItEnds() throws Exception {
		ServerPlayerEntity player = joinedPlayer();
		vars(player).manastorage = 220;
		vars(player).magicTimer = 220;
		// With a duration of 1 the effect ends on the first tick, and the ending procedure takes
		// 100 from both values, so 220 becomes 120.
		player.func_195064_c(new EffectInstance(ClairvoyancePotionEffect.potion, 1, 0));
		tick(player);
		assertEquals(120, vars(player).manastorage);
		assertEquals(120, vars(player).magicTimer);
		tick(player);
		assertEquals(120, vars(player).manastorage, "the bonus was taken back twice");
	}

	/**
	 * Each call loads the mod and builds its own server and world, so the two tests share no
	 * state.
	 */
	private static ServerPlayerEntity joinedPlayer() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	private static void tick(ServerPlayerEntity player) {
		((ServerWorld) player.field_70170_p).getServer().tick();
	}

	private static TerracraftModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) makes a missing capability show up as a NullPointerException on the first
		// field access.
		return entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
