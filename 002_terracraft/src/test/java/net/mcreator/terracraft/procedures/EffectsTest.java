/*
 * Drives the mod's event-run procedures against a real server player and checks their outcomes in
 * variables, attributes, health, effects and placed blocks. Each test calls start() first, which
 * loads the mod for the client side and joins a fresh player to a new server. Several tests run a
 * procedure twice, or tick twice, to prove that a bonus is given once and taken back once.
 */
package net.mcreator.terracraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModEnchantments;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.init.TerracraftModPotions;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Effects, potions, enchantments and the procedures the game's events run, through the start. */
class EffectsTest {
	/**
	 * The server, level and player are filled by start() and replaced on every call, so no test
	 * sees another's state.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	private static TerracraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	private void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.m_6846_().m_11261_(player);
	}

	@Test
	void playerTickTakesBackTheMaskBonusOnceTheMaskIsGone() {
		start();
		// The mask's bonus was given (flag set, +3 attack, +2 knockback); the helmet is not carried.
		vars(player).adamantitemask = true;
		vars(player).attackstrength = 3;
		vars(player).knockback = 2;
		// Base attack 1 plus the stored 3 gives the attribute 4 read below.
		AttacksetprocedureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(4, player.m_21133_(Attributes.f_22281_));
		// With no helmet worn, one tick clears the flag, zeroes attackstrength and brings the
		// attribute back from 4 to 1.
		player.m_8119_();
		assertFalse(vars(player).adamantitemask);
		assertEquals(0, vars(player).attackstrength);
		assertEquals(1, player.m_21133_(Attributes.f_22281_));
		// The flag is down, so later ticks take nothing more.
		player.m_8119_();
		assertEquals(0, vars(player).attackstrength);
	}

	@Test
	void attackedPlayerWithTheTitaniumSetGetsItsDefense() {
		start();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerracraftModItems.TITANIUM_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerracraftModItems.TITANIUM_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TerracraftModItems.TITANIUM_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerracraftModItems.TITANIUM_BOOTS.get()));
		// All four titanium pieces are worn before the hit, because the defense is granted during
		// the damage call itself.
		player.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(5, vars(player).defense);
		// The 5 armour already softens the blow that raised it: 20% of 10 is spared.
		assertEquals(12, player.m_21223_(), 1e-4);
		// A second hit leaves defense at 5, so the set bonus is not stacked per hit.
		player.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(5, vars(player).defense);
	}

	@Test
	void criticalHitOfAnIchorImbuedPlayerWeakensTheTarget() {
		start();
		ServerPlayer target = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Target"));
		// The attacker is imbued first; the attack on the next line must then leave the checked
		// effect on the target at amplifier 2.
		IchorprocedureProcedure.execute(player);
		player.m_5706_(target);
		assertTrue(target.m_21023_(MobEffects.f_19613_));
		assertEquals(2, target.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void theCursedPotionsCurseKeepsManaAtZeroWhileItLasts() {
		start();
		MobEffectInstance drink = TerracraftModPotions.CURSED.get().m_43488_().get(0);
		assertSame(TerracraftModMobEffects.CURSED.get(), drink.m_19544_());
		assertEquals(3600, drink.m_19557_());
		vars(player).magicTimer = 50;
		// A 2-tick copy of the potion's effect, rather than its 3600 ticks, lets expiry show
		// within three ticks. Tick 1 zeroes the mana, tick 2 ends the effect, and tick 3 leaves a
		// fresh 50 untouched.
		player.m_7292_(new MobEffectInstance(drink.m_19544_(), 2, drink.m_19564_()));
		player.m_8119_();
		assertEquals(0, vars(player).magicTimer);
		player.m_8119_();
		assertFalse(player.m_21023_(TerracraftModMobEffects.CURSED.get()));
		vars(player).magicTimer = 50;
		player.m_8119_();
		assertEquals(50, vars(player).magicTimer);
	}

	@Test
	void spreadLevelLengthensTheCrystalRow() {
		start();
		player.m_146922_(-90); // facing east
		ItemStack plain = new ItemStack(TerracraftModItems.CRYSTAL_VILE_SHARD.get());
		// From x 0 the plain shard's row reaches x 10, and x 11 stays empty.
		CrystalvileshardeastProcedure.execute(level, 0, 64, 0, player, plain);
		assertSame(TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get(), level.m_8055_(new BlockPos(10, 64, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 64, 0)).m_60734_());

		ItemStack spread = new ItemStack(TerracraftModItems.CRYSTAL_VILE_SHARD.get());
		spread.m_41663_(TerracraftModEnchantments.SPREAD.get(), 3);
		// A height of 70 keeps this row clear of the first. Spread level 3 adds three blocks, so
		// the row ends at x 13 with x 14 empty.
		CrystalvileshardeastProcedure.execute(level, 0, 70, 0, player, spread);
		assertSame(TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get(), level.m_8055_(new BlockPos(13, 70, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(14, 70, 0)).m_60734_());
	}

	@Test
	void theHallowedSetGivesItsSpeedOnceAndTakesItBackOnce() {
		start();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerracraftModItems.HALLOWED_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerracraftModItems.HALLOWED_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TerracraftModItems.HALLOWED_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerracraftModItems.HALLOWED_BOOTS.get()));
		vars(player).speedlevel = 10;
		// The test switches this value between 20 and 0: at 20 the set gives no bonus, and at 0 it
		// does.
		player.m_146926_(20);
		HallowedmaskprocedureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(10, vars(player).speedlevel, "no bonus was given, so none is taken");
		player.m_146926_(0);
		// The bonus is 5: speedlevel goes from 10 to 15.
		HallowedmaskprocedureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(15, vars(player).speedlevel);
		player.m_146926_(20);
		HallowedmaskprocedureProcedure.execute(level, 0, 64, 0, player);
		// Running twice at 20 takes 5 away only once, giving 10 rather than 5, because the cleared
		// hallowedmask flag stops the second removal.
		HallowedmaskprocedureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(10, vars(player).speedlevel);
		assertFalse(vars(player).hallowedmask);
	}

	@Test
	void theSoulfireBlastSparesTheShooterHoldingTheStaff() {
		start();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.SOULFIRESTAFF.get()));
		// The shooter stands at x 0 while the blast is at x 1, right beside it, so only the held
		// staff can spare it; full health afterwards shows no damage.
		player.m_6021_(0, 64, 0);
		SoulfireshotprocedureProcedure.execute(level, 1, 64, 0, player);
		assertEquals(player.m_21233_(), player.m_21223_(), 1e-4);
	}
}
