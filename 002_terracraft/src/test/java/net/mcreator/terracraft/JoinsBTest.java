/*
 * Drives the mod's screens, blocks, items, entities and timers through a real MinecraftServer and
 * asserts what their procedures do. Before each test, start loads the mod on a client-side host,
 * builds a new server and level, puts a client level and LocalPlayer into Minecraft, and adds a
 * ServerPlayer with the same profile to the server. leaveClient clears the client fields after
 * each test. The tests act as a player would, using blocks and items, striking entities and
 * sending button messages through PACKET_HANDLER, and they move time forward with tick.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.entity.GuideEntity;
import net.mcreator.terracraft.entity.MagicDaggerEntity;
import net.mcreator.terracraft.entity.UnicornMountEntity;
import net.mcreator.terracraft.entity.WizardEntity;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.DoublejumpspaceMessage;
import net.mcreator.terracraft.network.GuideGUIButtonMessage;
import net.mcreator.terracraft.network.HellforgeGUIButtonMessage;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.mcreator.terracraft.network.TitaniumforgeGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.GoblinGUIMenu;
import net.mcreator.terracraft.world.inventory.GuideGUIMenu;
import net.mcreator.terracraft.world.inventory.TitaniumforgeGUIMenu;
import net.mcreator.terracraft.world.inventory.WizardguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Program B's buttons, blocks, items and ticks joined to the procedures that nothing called. */
class JoinsBTest {
	/**
	 * This is the block spot for the forge and goblin tests and the position sent in button
	 * messages; the goblin test reads its z of -7 back.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/** A server with this process's client player joined to it. */
	@BeforeEach
	void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		// A new server for each test means the map, world and player variables start again, which
		// the exact timer counts below rely on.
		server = new MinecraftServer();
		level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, profile);
		player = new ServerPlayer(server, level, profile);
		server.m_6846_().m_11261_(player);
	}

	@AfterEach
	void leaveClient() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	/**
	 * Each count is one tickServer call, so tick(999) advances exactly 999 ticks.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void theForgeWorksItsOreWhileTurnedOnFromTheHellforgeScreenAndNotWhileOff() {
		// The titanium forge gets 5 cobalt ingots in slot 7 and a heat level already at 1400, and
		// then the hell forge next to it is opened. The on/off state is the shared map variable
		// titaniumforgeon, which is how the hell forge's buttons drive the titanium forge.
		level.m_46597_(POS, TerracraftModBlocks.TITANIUM_FORGE.get().m_49966_());
		Container forge = (Container) level.m_7702_(POS);
		forge.m_6836_(7, new ItemStack(TerracraftModItems.COBALT_INGOT.get(), 5));
		TerracraftModVariables.MapVariables.get(level).titaniumforgeheatlevel = 1400;
		level.m_46597_(POS.m_7494_(), TerracraftModBlocks.HELL_FORGE.get().m_49966_());
		TerracraftModBlocks.HELL_FORGE.get().m_6227_(level.m_8055_(POS.m_7494_()), level, POS.m_7494_(), player, InteractionHand.MAIN_HAND, null);

		// Button 1 turns the forge off, and three ticks later all 5 ingots are still there.
		TerracraftMod.PACKET_HANDLER.sendToServer(new HellforgeGUIButtonMessage(1, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		tick(3);
		assertEquals(5, forge.m_8020_(7).m_41613_(), "an off forge works nothing");
		TerracraftMod.PACKET_HANDLER.sendToServer(new HellforgeGUIButtonMessage(0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		// This is checked before any tick, so the flag must be set as soon as the message is
		// handled.
		assertTrue(TerracraftModVariables.MapVariables.get(level).titaniumforgeon);
		tick(1);
		// One tick at heat 1400 is enough to turn all five ingots into the cobalt bar found in
		// slot 10.
		assertTrue(forge.m_8020_(7).m_41619_(), "the five cobalt ingots are worked");
		assertSame(TerracraftModItems.COBALT_BAR.get(), forge.m_8020_(10).m_41720_());
	}

	@Test
	void aTraderMenuShowsThePriceOfWhatLiesInItsSellSlotWhileOpen() {
		new WizardEntity(TerracraftModEntities.WIZARD.get(), level).m_6071_(player, InteractionHand.MAIN_HAND);
		WizardguiMenu menu = assertInstanceOf(WizardguiMenu.class, player.f_36096_);
		// Slots are looked up by index through get(). Pixie dust in slot 16 is priced after one
		// tick as 10 silver coins in slot 18.
		menu.get().get(16).m_5852_(new ItemStack(TerracraftModItems.PIXIE_DUST.get()));
		tick(1);
		assertSame(TerracraftModItems.SILVERCOIN.get(), menu.get().get(18).m_7993_().m_41720_());
		assertEquals(10, menu.get().get(18).m_7993_().m_41613_());
	}

	@Test
	void theGoblinBattleStandardOpensItsMenuWhenUsed() {
		level.m_46597_(POS, TerracraftModBlocks.GOBLIN_BATTLE_STANDARD.get().m_49966_());
		TerracraftModBlocks.GOBLIN_BATTLE_STANDARD.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		// The menu keeps the z of the block it was opened from, so -7 shows it belongs to POS.
		assertEquals(-7, assertInstanceOf(GoblinGUIMenu.class, player.f_36096_).z);
	}

	@Test
	void theVileShardReleasedGrowsItsRowTheWayThePlayerFaces() {
		// Yaw 180 faces toward negative z, so the row grows through z -2 and -10 while z 2 and x 2
		// stay untouched.
		player.m_7678_(0, 64, 0, 180f, 0f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.CRYSTAL_VILE_SHARD.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		player.releaseUsingItem();
		assertSame(TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, -2)).m_60734_());
		assertSame(TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, -10)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 2)).m_60734_(), "only the row the player faces");
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
	}

	@Test
	void theMagicDaggerIsThrownWhenReleased() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.MAGIC_DAGGER.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Five ticks of drawing spawn no dagger; it appears only after release, and m_6117_ then
		// reads false.
		tick(5);
		assertFalse(level.getAllEntities().stream().anyMatch(MagicDaggerEntity.class::isInstance), "drawing throws nothing yet");
		player.releaseUsingItem();
		assertTrue(level.getAllEntities().stream().anyMatch(MagicDaggerEntity.class::isInstance));
		assertFalse(player.m_6117_());
	}

	@Test
	void aPlayerHealsAgainOnce1000TicksHavePassed() {
		TerracraftModVariables.PlayerVariables vars = player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		// Starting from a fresh server, 999 ticks bring healingcooldown, globalcloudtimer,
		// sundialtimer and TreeTimer each to 999, one per tick.
		tick(999);
		assertEquals(999, vars.healingcooldown);
		assertEquals(999, TerracraftModVariables.MapVariables.get(level).globalcloudtimer, "the game's timers rise with it");
		assertEquals(999, TerracraftModVariables.WorldVariables.get(level).sundialtimer);
		assertEquals(999, TerracraftModVariables.MapVariables.get(level).TreeTimer, "past the palm sapling's 800");
		// Five more ticks would reach 1004, but healingcooldown holds at its cap of 1000.
		tick(5);
		assertEquals(1000, vars.healingcooldown, "it stops at 1000");

		// With health at 4 the potion is used, and after three ticks health is higher and the
		// cooldown has restarted below 1000.
		player.m_21153_(4);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.HEALING_POTION.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(3);
		assertTrue(player.m_21223_() > 4, "the potion heals");
		assertTrue(vars.healingcooldown < 1000, "and the cooldown starts again");
	}

	@Test
	void theGuideShowsThePalladiumBarsRecipesWhenDisplayIsPressed() {
		new GuideEntity(TerracraftModEntities.GUIDE.get(), level).m_6071_(player, InteractionHand.MAIN_HAND);
		GuideGUIMenu menu = assertInstanceOf(GuideGUIMenu.class, player.f_36096_);
		menu.get().get(0).m_5852_(new ItemStack(TerracraftModItems.PALLADIUM_BAR.get()));
		// With a palladium bar in slot 0, the guide's button 0 fills the recipe slots, putting the
		// pickaxe in slot 1 and an item in slot 28.
		TerracraftMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		assertSame(TerracraftModItems.PALLADIUM_PICKAXE.get(), menu.get().get(1).m_7993_().m_41720_());
		assertFalse(menu.get().get(28).m_7993_().m_41619_(), "the last row is shown too");
	}

	@Test
	void aUnicornMountStruckWithTheBlessedAppleGoesAway() {
		UnicornMountEntity mount = new UnicornMountEntity(TerracraftModEntities.UNICORN_MOUNT.get(), level);
		level.m_7967_(mount);
		// The first hit, with an empty hand, leaves the mount in place; only the hit holding the
		// blessed apple turns m_213877_ true.
		player.m_5706_(mount);
		assertFalse(mount.m_213877_(), "an empty hand only hurts it");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.BLESSED_APPLE.get()));
		player.m_5706_(mount);
		assertTrue(mount.m_213877_());
	}

	@Test
	void coalHeatsThePlacedTitaniumForgeUntilRawIronInSlots7And8BecomesIronBars() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.TITANIUM_FORGE.get()));
		// The item is used on POS.m_7495_() with face UP, and the next line finds the placed forge
		// at POS and opens it.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS.m_7495_(), false)));
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		TitaniumforgeGUIMenu menu = assertInstanceOf(TitaniumforgeGUIMenu.class, player.f_36096_);
		assertTrue(menu.get().get(8).m_5857_(new ItemStack(Items.f_151050_)), "slot 8 is an ore slot");
		menu.get().get(7).m_5852_(new ItemStack(Items.f_151050_));
		menu.get().get(8).m_5852_(new ItemStack(Items.f_151050_));
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42413_));
		TerracraftMod.PACKET_HANDLER.sendToServer(new TitaniumforgeGUIButtonMessage(0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		// In 60 ticks, at 10 fuel a tick, 600 of the coal's 1600 fuel moves into heat and 1000 is
		// left. Heat reaches the iron's 400 twice, and each bar costs 150, so heat ends at 600 −
		// 300 = 300.
		tick(60);
		TerracraftModVariables.MapVariables vars = TerracraftModVariables.MapVariables.get(level);
		assertTrue(menu.get().get(0).m_7993_().m_41619_(), "the coal is burnt");
		assertEquals(1600 - 600, vars.titaniumforgefuellevel, "its 1600 fuel went 10 a tick into heat");
		assertEquals(600 - 2 * 150, vars.titaniumforgeheatlevel, "heat reached the iron's 400 twice and each bar took 150");
		assertTrue(menu.get().get(7).m_7993_().m_41619_() && menu.get().get(8).m_7993_().m_41619_());
		int bars = 0;
		// A bar can land in any output slot from 10 to 17, so all eight slots are summed and the
		// total must be 2, one per raw iron.
		for (int slot = 10; slot <= 17; slot++)
			bars += menu.get().get(slot).m_7993_().m_41720_() == TerracraftModItems.IRONBAR.get() ? menu.get().get(slot).m_7993_().m_41613_() : 0;
		assertEquals(2, bars);
	}

	@Test
	void aHellstoneIngotStaysInTheHellForgeBelowItsHeat() {
		level.m_46597_(POS, TerracraftModBlocks.HELL_FORGE.get().m_49966_());
		Container forge = (Container) level.m_7702_(POS);
		forge.m_6836_(0, new ItemStack(Items.f_42413_));
		forge.m_6836_(7, new ItemStack(TerracraftModItems.HELLSTONEINGOT.get()));
		TerracraftModBlocks.HELL_FORGE.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		TerracraftMod.PACKET_HANDLER.sendToServer(new HellforgeGUIButtonMessage(0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		// After 100 ticks the coal has brought the shared heat level to 1000, short of the 1500 a
		// hellstone ingot needs, so the ingot stays in slot 7.
		tick(100);
		assertEquals(1000, TerracraftModVariables.MapVariables.get(level).titaniumforgeheatlevel, "the hell forge heats");
		assertEquals(1, forge.m_8020_(7).m_41613_(), "the ingot needs 1500");
	}

	@Test
	void theDoubleJumpKeyLiftsAnAirbornePlayerOnceTheTimerHasFilled() {
		TerracraftModVariables.PlayerVariables vars = player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		// 250 ticks would give 250, but Jumptimer stops at 200.
		tick(250);
		assertEquals(200, vars.Jumptimer, "it stops at 200");
		// With the player off the ground and at zero motion, the jump sets the upward speed to
		// exactly 0.6 and the timer pays 50, taking it from 200 to 150.
		player.f_19861_ = false;
		player.m_20256_(Vec3.f_82478_);
		TerracraftMod.PACKET_HANDLER.sendToServer(new DoublejumpspaceMessage(0, 0));
		assertEquals(150, vars.Jumptimer, "the jump pays 50");
		assertEquals(0.6, player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void aVileShardRowStands550TicksInAWorldOlderThanThat() {
		// The first 600 ticks age the world past 550 before the shard is used.
		tick(600);
		player.m_7678_(0, 64, 0, 180f, 0f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.CRYSTAL_VILE_SHARD.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		BlockPos row = new BlockPos(0, 64, -2);
		// The row is still standing at 540 ticks and gone by 570, which brackets its lifetime of
		// about 550 ticks.
		tick(540);
		assertSame(TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get(), level.m_8055_(row).m_60734_());
		tick(30);
		assertSame(Blocks.f_50016_, level.m_8055_(row).m_60734_(), "and then goes");
	}
}
