/*
 * Opens menus the ways play does: from the container registry, from a block a player uses, and
 * from a trader entity a player right-clicks. It then checks what closing and a button press do.
 * joinedPlayer gives each test its own loaded mod, server, world and joined player. press clicks a
 * button of the open screen by its label. The AfterEach clears the screen and the client player so
 * a window left open cannot reach the next test.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.block.EtheriumStandBlock;
import net.mcreator.terracraft.block.FakeEtheriumCoreBlock;
import net.mcreator.terracraft.entity.WizardEntity;
import net.mcreator.terracraft.gui.EtheriumStandGUIGuiWindow;
import net.mcreator.terracraft.gui.WizardguiGui;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The menus job: a registered menu opens with its window, hands back what was left in it, and a button of the window
 * runs its procedure on the server.
 */
class MenusTest {
	@AfterEach
	void leaveClient() {
		Minecraft.func_71410_x().setScreen(null);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void aMenuWithoutABlockInventoryHandsItsItemsBackOnClose() throws Exception {
		ServerPlayerEntity player = joinedPlayer();
		// The menu is looked up by its registry name terracraft:wizardgui, with window id 2 and a
		// null extra buffer.
		Container menu = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("terracraft", "wizardgui")).create(2, player.field_71071_by, null);
		((SlotItemHandler) menu.getSlots().get(0)).getItemHandler().insertItem(0, new ItemStack(Items.field_196161_cu, 3), false);
		// Closing with the player as argument moves the 3 items into the player's inventory and
		// leaves slot 0 empty.
		menu.func_75134_a(player);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_196161_cu)), "the items left in the menu were lost");
		assertTrue(menu.getSlots().get(0).getStack().func_190926_b());
	}

	@Test
	void aButtonOfTheWindowRunsItsProcedureOnTheServer() throws Exception {
		ServerPlayerEntity player = joinedPlayer();
		// The client player shares the server player's UUID, so the window opened by the server
		// appears on this client and its buttons act for the matching server player.
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(), player.getUniqueID());
		Minecraft.func_71410_x().field_71439_g = client;
		BlockPos stand = new BlockPos(10, 70, 10);
		player.field_70170_p.func_180501_a(stand, EtheriumStandBlock.block.func_176223_P(), 3);
		// Using the stand with a null hit result must open its window as the client's current
		// screen.
		EtheriumStandBlock.block.func_225533_a_(player.field_70170_p.func_180495_p(stand), player.field_70170_p, stand, player, Hand.MAIN_HAND, null);
		assertTrue(Minecraft.func_71410_x().getScreen() instanceof EtheriumStandGUIGuiWindow, "the menu's window did not open");

		press("Sky Altar");
		// The core position is one block above the stand at (10, 70, 10). Sky Altar puts the fake
		// core there, and Clear turns it back to field_150350_a.
		BlockPos core = new BlockPos(10, 71, 10);
		assertEquals(FakeEtheriumCoreBlock.block, player.field_70170_p.func_180495_p(core).func_177230_c(), "the server did not run the button");
		press("Clear");
		assertEquals(Blocks.field_150350_a, player.field_70170_p.func_180495_p(core).func_177230_c());
	}

	@Test
	void aTraderOpensItsMenuWhenAPlayerRightClicksIt() throws Exception {
		ServerPlayerEntity player = joinedPlayer();
		WizardEntity.CustomEntity wizard = (WizardEntity.CustomEntity) WizardEntity.entity.func_200721_a(player.field_70170_p);
		// The trader is created in the player's world but not added to it; the right-click alone
		// must open the wizard's menu.
		wizard.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof WizardguiGui.GuiContainerMod, "the wizard's menu did not open");
	}

	/**
	 * Clicks the first button whose text equals the label exactly. An unknown label throws, so a
	 * renamed button fails the test instead of passing silently.
	 */
	private static void press(String label) {
		for (Button button : Minecraft.func_71410_x().getScreen().getButtons())
			if (button.getMessage().getString().equals(label)) {
				button.func_230930_b_();
				return;
			}
		throw new AssertionError("no button " + label);
	}

	/**
	 * Each call loads the mod again and builds a new server, so players from different tests never
	 * share a world.
	 */
	private static ServerPlayerEntity joinedPlayer() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
