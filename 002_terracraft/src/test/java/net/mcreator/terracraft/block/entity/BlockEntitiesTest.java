/*
 * Checks that block entities own the items their menus show, and that a chest's contents survive a
 * save and load. The first test sets up both sides by hand: a server with a joined player, plus a
 * client level and local player written into the shared Minecraft instance. leaveClient clears
 * those client fields after every test, so none of them leak into the next one. Using the forge
 * must open its menu on the server player and its screen on the client. The second test writes one
 * chest out and reads it into a fresh one.
 */
package net.mcreator.terracraft.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.client.gui.TitaniumforgeGUIScreen;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.world.inventory.TitaniumforgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Stations and chests keep their items in their block entities, which their menus show. */
class BlockEntitiesTest {
	@AfterEach
	void leaveClient() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Test
	void stationBlockOpensItsMenuWithItsSlots() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, profile);
		ServerPlayer player = new ServerPlayer(server, overworld, profile);
		// The player is added to the server's player list before the forge is used.
		server.m_6846_().m_11261_(player);
		BlockPos pos = new BlockPos(2, 64, 2);
		BlockState state = TerracraftModBlocks.TITANIUM_FORGE.get().m_49966_();
		// The forge is set at pos, where the menu's block entity is then looked up.
		overworld.m_46597_(pos, state);

		// The hit result is null, so the forge's use path must not read it.
		state.m_60734_().m_6227_(state, overworld, pos, player, InteractionHand.MAIN_HAND, null);
		TitaniumforgeGUIMenu menu = assertInstanceOf(TitaniumforgeGUIMenu.class, player.f_36096_);
		// The forge's menu has 18 slots. Menu slot 7 is slot 7 of the block entity's Container, so
		// a stack of 2 placed through the menu shows up there.
		assertEquals(18, menu.get().size());
		menu.get().get(7).m_5852_(new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get(), 2));
		assertEquals(2, ((Container) overworld.m_7702_(pos)).m_8020_(7).m_41613_(), "the menu's slots are the forge's own inventory");
		assertInstanceOf(TitaniumforgeGUIScreen.class, Minecraft.m_91087_().f_91080_, "the client opens the forge's screen");
	}

	@Test
	void itemInChestIsStillThereAfterSaveAndLoad() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = TerracraftModBlocks.GOLD_CHEST.get().m_49966_();
		// The chest is never placed in a level; a block entity built from a position and a state
		// is enough to save and load.
		GoldChestBlockEntity chest = new GoldChestBlockEntity(pos, state);
		chest.m_6836_(5, new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get(), 7));

		GoldChestBlockEntity loaded = new GoldChestBlockEntity(pos, state);
		// m_187482_ writes the chest out and m_142466_ reads it into a new one. Slot 5 keeps its
		// item and its count of 7, while the untouched slot 4 stays empty.
		loaded.m_142466_(chest.m_187482_());
		assertSame(TerracraftModItems.ADAMANTITE_BAR.get(), loaded.m_8020_(5).m_41720_());
		assertEquals(7, loaded.m_8020_(5).m_41613_());
		assertTrue(loaded.m_8020_(4).m_41619_());
	}
}
