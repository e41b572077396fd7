/*
 * Checks the mod's menus: the altar menu opened from a registered menu type, and trader, crate,
 * guide, forge and skymill menus opened by a player. Most tests call joinedServer, open a menu by
 * using an entity or block, then send a button message through the packet handler as the client
 * would and assert on the server player's open menu. Slots are read by index, so the tests rely on
 * each menu's slot order; for the traders, 16 is the item to sell, 17 the coin slot and 18 the
 * sell preview. leaveClient clears the client wiring after each test.
 */
package net.mcreator.terracraft.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.entity.GoblinTinkererEntity;
import net.mcreator.terracraft.entity.GuideEntity;
import net.mcreator.terracraft.entity.WizardEntity;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModKeyMappings;
import net.mcreator.terracraft.init.TerracraftModMenus;
import net.mcreator.terracraft.network.GoblintinkererguiButtonMessage;
import net.mcreator.terracraft.network.GuideGUIButtonMessage;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.mcreator.terracraft.network.WizardguiButtonMessage;
import net.mcreator.terracraft.procedures.Selldisplay5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Menus opened from the start's registered types, and the messages that keys and buttons send. */
class MenusTest {
	/**
	 * A plain item used as a marker: tests check where it ends up, and that recipe and sale slots
	 * no longer hold it.
	 */
	private final Item gem = new Item(new Item.Properties());

	/**
	 * Clears the client player and level that joinedServer sets, so a later test does not start
	 * with this test's client still attached.
	 */
	@AfterEach
	void leaveClient() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	@Test
	void menuReadsItsPositionHasItsSlotsAndHandsBackWhatItHolds() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Player"));
		// The menu reads its position from the buffer, so 3, 64, -7 written here must come back as
		// its x, y and z.
		AltarGUIMenu menu = (AltarGUIMenu) TerracraftModMenus.ALTAR_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 64, -7)));
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-7, menu.z);
		assertEquals(2, menu.get().size());
		// The altar has 2 slots of its own, followed by the player's 36: 27 main slots and 9
		// hotbar slots.
		assertEquals(2 + 36, menu.f_38839_.size());
		// Slot 1 is the output, and must refuse anything offered to it.
		assertFalse(menu.get().get(1).m_5857_(new ItemStack(gem)), "the output slot takes nothing from the player");

		player.m_150109_().m_6836_(0, new ItemStack(gem, 5));
		// Index 2 + 27 = 29 skips the two altar slots and the 27 main slots, landing on the first
		// hotbar slot, which holds inventory slot 0.
		menu.m_7648_(player, 2 + 27);
		// The whole stack of 5 moves into the altar's input slot 0 and inventory slot 0 is left
		// empty.
		assertEquals(5, menu.get().get(0).m_7993_().m_41613_(), "shift-click moves the hotbar stack into the input slot");
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());

		// Closing the menu with no altar block at 3, 64, -7 must return the input stack to the
		// player.
		menu.m_6877_(player);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertSame(gem, player.m_150109_().m_8020_(0).m_41720_(), "a menu bound to no block hands its items back on close");
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void traderMenuShowsItsTradesAndKeepsThemOnClose() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		WizardEntity wizard = new WizardEntity(TerracraftModEntities.WIZARD.get(), overworld);
		// Using the wizard returns CONSUME and leaves the wizard's menu open on the server player.
		assertEquals(InteractionResult.CONSUME, wizard.m_6071_(player, InteractionHand.MAIN_HAND));
		WizardguiMenu menu = assertInstanceOf(WizardguiMenu.class, player.f_36096_);
		// Slot 0 shows the wizard's first price, 3 platinum coins, as soon as the menu opens.
		assertSame(TerracraftModItems.PLATINUMCOIN.get(), menu.get().get(0).m_7993_().m_41720_(), "the wizard's first price is shown");
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
		// Two gems go into slot 1 so that closing can be checked to return what the player put in.
		menu.get().get(1).m_5852_(new ItemStack(gem, 2));

		// Closing must give back the player's gems but not the 3 platinum coins that were only
		// shown as a price.
		player.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(gem)), "what the player put in comes back");
		assertFalse(player.m_150109_().m_36063_(new ItemStack(TerracraftModItems.PLATINUMCOIN.get())), "the prices shown are not handed out");
	}

	@Test
	void coinsShiftClickedIntoATraderMenuGoToAPaymentSlotAndComeBackOnClose() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		new WizardEntity(TerracraftModEntities.WIZARD.get(), overworld).m_6071_(player, InteractionHand.MAIN_HAND);
		WizardguiMenu menu = (WizardguiMenu) player.f_36096_;
		// Five platinum coins go into inventory slot 0, the first hotbar slot.
		player.m_150109_().m_6836_(0, new ItemStack(TerracraftModItems.PLATINUMCOIN.get(), 5));
		// The wizard menu has 19 slots of its own, so 19 + 27 = 46 is the first hotbar slot after
		// the main inventory.
		menu.m_7648_(player, 19 + 27);
		// The shifted coins join the price stack in slot 0, and after the move slot 0 still reads
		// 3.
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_(), "the coins merged into the price shown");
		player.m_6915_();
		// On close all 5 coins come back to inventory slot 0.
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_(), "the shift-clicked coins come back on close");
	}

	@Test
	void sellingPaysOnlyIntoAnEmptyCoinSlotOrOneOfTheSameCoinWithRoom() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		new WizardEntity(TerracraftModEntities.WIZARD.get(), overworld).m_6071_(player, InteractionHand.MAIN_HAND);
		WizardguiMenu menu = assertInstanceOf(WizardguiMenu.class, player.f_36096_);
		// Two pixie dust go into slot 16, the item to sell.
		menu.get().get(16).m_5852_(new ItemStack(TerracraftModItems.PIXIE_DUST.get(), 2));
		// Five gold coins in slot 17 stand for a coin slot that holds another coin than the one
		// the sale pays.
		menu.get().get(17).m_5852_(new ItemStack(TerracraftModItems.GOLDCOIN.get(), 5));
		TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiButtonMessage(0, 0, 0, 0));
		assertSame(TerracraftModItems.GOLDCOIN.get(), menu.get().get(17).m_7993_().m_41720_(), "gold in the coin slot is not turned into silver");
		assertEquals(5, menu.get().get(17).m_7993_().m_41613_());
		// Both pixie dust remain, so the sale was refused outright rather than paid in some other
		// coin.
		assertEquals(2, menu.get().get(16).m_7993_().m_41613_(), "nothing is sold while the coin slot holds another coin");

		// With 50 silver in the coin slot the sale may pay into it.
		menu.get().get(17).m_5852_(new ItemStack(TerracraftModItems.SILVERCOIN.get(), 50));
		TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiButtonMessage(0, 0, 0, 0));
		// One pixie dust sells for ten silver: 50 + 10 = 60.
		assertEquals(60, menu.get().get(17).m_7993_().m_41613_(), "the pixie dust pays ten silver");
		TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiButtonMessage(0, 0, 0, 0));
		// A second sale would bring the stack to 70, over the stack limit of 64, so it is refused
		// and 60 stays.
		assertEquals(60, menu.get().get(17).m_7993_().m_41613_(), "no sale that overfills the coin stack of 64");
		// One pixie dust is left, so the refused sale took nothing from slot 16.
		assertEquals(1, menu.get().get(16).m_7993_().m_41613_());
	}

	@Test
	void aTradersSellButtonSellsNothingFromACrate() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		BlockPos pos = new BlockPos(3, 64, -7);
		overworld.m_46597_(pos, TerracraftModBlocks.GOLDEN_CRATE.get().m_49966_());
		// Using the golden crate opens its own menu on the player.
		TerracraftModBlocks.GOLDEN_CRATE.get().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		CrateGUIMenu crate = assertInstanceOf(CrateGUIMenu.class, player.f_36096_);
		crate.get().get(16).m_5852_(new ItemStack(TerracraftModItems.PIXIE_DUST.get(), 2));
		// The wizard's sell button is sent with the crate's position 3, 64, -7, while the player
		// has the crate's menu open.
		TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiButtonMessage(0, 3, 64, -7));
		assertEquals(2, crate.get().get(16).m_7993_().m_41613_(), "the pixie dust in the crate is not sold");
		// The crate keeps both pixie dust and its slot 17 stays empty.
		assertTrue(crate.get().get(17).m_7993_().m_41619_(), "no coins appear in the crate");
	}

	@Test
	void theTinkerersReforgeReadsOnlyThePlayerAtItsMenu() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		// A second player joins and has 40 tool damage set in its player variables.
		ServerPlayer other = new ServerPlayer(overworld.m_7654_(), overworld, new GameProfile(UUID.randomUUID(), "Other"));
		overworld.m_7654_().m_6846_().m_11261_(other);
		// This player is moved to 100, 64, 100, the position the reforge message below carries.
		other.m_6021_(100, 64, 100);
		other.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.tooldamage = 40);
		new GoblinTinkererEntity(TerracraftModEntities.GOBLIN_TINKERER.get(), overworld).m_6071_(player, InteractionHand.MAIN_HAND);
		GoblintinkererguiMenu menu = assertInstanceOf(GoblintinkererguiMenu.class, player.f_36096_);
		menu.get().get(16).m_5852_(new ItemStack(gem));
		// The reforge button is sent with the other player's position while the first player has
		// the tinkerer's menu open.
		TerracraftMod.PACKET_HANDLER.sendToServer(new GoblintinkererguiButtonMessage(1, 100, 64, 100));
		// The gem in slot 16 must show no damage, so the reforge used only the first player's own
		// variables.
		assertEquals(0, menu.get().get(16).m_7993_().m_41773_(), "the tool damage of a player elsewhere is not applied");
	}

	@Test
	void theSellPreviewShowsWhatTheSaleThenPays() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		new WizardEntity(TerracraftModEntities.WIZARD.get(), overworld).m_6071_(player, InteractionHand.MAIN_HAND);
		WizardguiMenu menu = (WizardguiMenu) player.f_36096_;
		// Both items are checked the same way: preview first, then sell, then compare.
		for (Item sold : List.of(TerracraftModItems.LIFE_DRAIN.get(), TerracraftModItems.FLESH_KNUCKLES.get())) {
			menu.get().get(16).m_5852_(new ItemStack(sold));
			// The coin slot is emptied before each preview so that the preview and the payment
			// both start from an empty slot.
			menu.get().get(17).m_5852_(ItemStack.f_41583_);
			// The preview procedure fills slot 18 with the coins the sale would pay.
			Selldisplay5Procedure.execute(player);
			int shown = menu.get().get(18).m_7993_().m_41613_();
			TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiButtonMessage(0, 0, 0, 0));
			// After the sale, slot 17 must hold the same count slot 18 showed.
			assertEquals(shown, menu.get().get(17).m_7993_().m_41613_(), sold + ": the gold shown is the gold paid");
		}
	}

	@Test
	void theGuideShowsTheRecipesOfTheItemInItsFirstSlot() {
		GuideGUIMenu menu = openGuide();
		// Cursed flames go into the guide's first slot before the button is pressed.
		menu.get().get(0).m_5852_(new ItemStack(TerracraftModItems.CURSED_FLAMES.get()));
		TerracraftMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(0, 0, 0, 0));
		// The recipe shown puts the cursed flames in slot 8 and a glass bottle in slot 9.
		assertSame(TerracraftModItems.CURSED_FLAMES.get(), menu.get().get(8).m_7993_().m_41720_(), "the flask's cursed flames");
		assertSame(Items.f_42590_, menu.get().get(9).m_7993_().m_41720_(), "then its glass bottle");

		// A second item replaces the first, and the recipe slots are refilled for it.
		menu.get().get(0).m_5852_(new ItemStack(TerracraftModItems.SOULOFLIGHT.get()));
		TerracraftMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(0, 0, 0, 0));
		// Slot 1 must now show angel wings, a recipe of the soul of light.
		assertSame(TerracraftModItems.ANGEL_WINGS.get(), menu.get().get(1).m_7993_().m_41720_(), "the soul of light's recipes, not the soul of flight's");
	}

	@Test
	void aGuideRecipeDrawnAtRandomKeepsNoStackFromAnEarlierDraw() {
		GuideGUIMenu menu = openGuide();
		// The item in the first slot, then the ranges of slots its recipes fill whichever are drawn.
		Object[][] displays = { { TerracraftModItems.HALLOWED_BAR.get(), new int[] { 1, 9, 11, 19, 21, 24, 26, 30 } },
				{ TerracraftModItems.PEARLWOOD_STICK.get(), new int[] { 1, 9, 16, 19, 21, 24, 26, 29 } },
				{ TerracraftModItems.TITANIUM_BAR.get(), new int[] { 1, 4, 6, 9, 11, 14, 16, 19, 21, 24, 26, 30 } },
				{ TerracraftModItems.ADAMANTITE_BAR.get(), new int[] { 1, 4, 6, 9, 11, 14, 16, 19, 21, 24, 26, 30 } },
				{ TerracraftModItems.PALLADIUM_BAR.get(), new int[] { 1, 4, 6, 9, 11, 14, 16, 24, 26, 28 } } };
		// Ranges come in inclusive pairs: for the hallowed bar, 1 to 9, 11 to 19, 21 to 24 and 26
		// to 30.
		for (Object[] display : displays) {
			int[] ranges = (int[]) display[1];
			menu.get().get(0).m_5852_(new ItemStack((Item) display[0]));
			// Forty draws per item, each refilling every slot in its ranges with a gem before the
			// button is pressed.
			for (int draw = 0; draw < 40; draw++) {
				for (int r = 0; r < ranges.length; r += 2)
					for (int slot = ranges[r]; slot <= ranges[r + 1]; slot++)
						menu.get().get(slot).m_5852_(new ItemStack(gem));
				TerracraftMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(0, 0, 0, 0));
				// After each draw no slot in the ranges may still hold a gem, whichever recipe was
				// chosen.
				for (int r = 0; r < ranges.length; r += 2)
					for (int slot = ranges[r]; slot <= ranges[r + 1]; slot++)
						assertNotSame(gem, menu.get().get(slot).m_7993_().m_41720_(), display[0] + ": slot " + slot + " kept an earlier stack");
			}
		}
	}

	/** The guide's menu, opened by the player of a joined server. */
	private static GuideGUIMenu openGuide() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		// Using the guide entity opens its menu on the joined player, and the test receives that
		// menu.
		new GuideEntity(TerracraftModEntities.GUIDE.get(), overworld).m_6071_(player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(GuideGUIMenu.class, player.f_36096_);
	}

	/** A server with this process's client player joined to it; answers the server's overworld. */
	private static ServerLevel joinedServer() {
		// The mod is loaded on the client side, so both the client and the server sides of the
		// message path exist in this process.
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, profile);
		// The server player shares the local player's profile; tests then send messages from the
		// client side and check this player's menu.
		server.m_6846_().m_11261_(new ServerPlayer(server, overworld, profile));
		return overworld;
	}

	@Test
	void theForgeScreensButtonsRunTheirProceduresOnTheServer() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		BlockPos pos = new BlockPos(3, 64, -7);
		overworld.m_46597_(pos, TerracraftModBlocks.TITANIUM_FORGE.get().m_49966_());
		// The forge must be placed and used first, so its menu is open before its buttons are
		// looked up.
		TerracraftModBlocks.TITANIUM_FORGE.get().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		((Button) TitaniumforgeGUIMenu.guistate.get("button:button_turn_on")).m_5691_();
		// The buttons are taken by key from the menu's static guistate map and pressed directly.
		assertTrue(TerracraftModVariables.MapVariables.get(overworld).titaniumforgeon, "Turn on runs the forge's on procedure");
		((Button) TitaniumforgeGUIMenu.guistate.get("button:button_turn_off")).m_5691_();
		assertFalse(TerracraftModVariables.MapVariables.get(overworld).titaniumforgeon, "Turn off runs the forge's off procedure");
	}

	@Test
	void guiKeyAndSkymillOpenTheirMenus() {
		ServerLevel overworld = joinedServer();
		ServerPlayer player = (ServerPlayer) overworld.m_6907_().get(0);
		// The key press alone opens the Terracraft menu on the server player.
		TerracraftModKeyMappings.TERRACRAFT_GU_IKEY.m_7249_(true);
		assertInstanceOf(TerracraftGUIMenu.class, player.f_36096_, "the Terracraft menu key opens the Terracraft menu");
		// The menu is closed first so that the next check sees the skymill's menu.
		player.m_6915_();
		BlockPos pos = new BlockPos(3, 64, -7);
		overworld.m_46597_(pos, TerracraftModBlocks.SKYMILL.get().m_49966_());
		TerracraftModBlocks.SKYMILL.get().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		// The skymill's menu must carry the block's position, so its z reads -7.
		assertEquals(-7, assertInstanceOf(SkymillguiMenu.class, player.f_36096_, "using the skymill opens its menu").z);
	}

	@Test
	void keyMessageRunsItsProcedureOnTheServer() {
		ServerLevel overworld = joinedServer();
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		// The key must be among the client's key mappings once the mod has loaded on the client.
		assertTrue(Minecraft.m_91087_().keyMappings.contains(TerracraftModKeyMappings.UP_ARROW_KEY), "the key is registered at the client's start");
		TerracraftModKeyMappings.UP_ARROW_KEY.m_7249_(true);
		assertTrue(TerracraftModVariables.MapVariables.get(overworld).forward, "a press runs the press procedure on the server");
		// The press also sets the flag in the client level's map variables, so the change reaches
		// the client.
		assertTrue(TerracraftModVariables.MapVariables.get(clientLevel).forward);
		// Releasing the key runs the release procedure, which clears the flag on the server.
		TerracraftModKeyMappings.UP_ARROW_KEY.m_7249_(false);
		assertFalse(TerracraftModVariables.MapVariables.get(overworld).forward, "a release runs the release procedure");
	}
}
