/*
 * Covers what opens or arrives once play starts: the alchemy table's menu bound to the table's own
 * inventory, the variables sent to a respawned player's client, and a client factory for each
 * particle type in the terracraft namespace. Each test loads the mod itself, and the AfterEach
 * clears the client player that the respawn test sets.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.block.AlchemyTableBlock;
import net.mcreator.terracraft.gui.AlchemyGUIGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Program A's openers: a station used opens its menu on its inventory, a respawned player's client is sent its
 * variables, and each particle type of the mod has its client factory.
 */
class OpenersATest {
	@AfterEach
	void leaveClient() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void theAlchemyTableUsedOpensItsMenuOnItsInventory() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		ServerWorld world = new ServerWorld(new MinecraftServer());
		BlockPos pos = new BlockPos(4, 64, 4);
		world.func_180501_a(pos, AlchemyTableBlock.block.func_176223_P(), 3);
		// Two items go into slot 45 of the table's own handler before the menu opens. Seeing 2 in
		// the menu's slot 45 shows the menu is bound to that inventory and not to a fresh one. If
		// the table exposes no handler, ifPresent does nothing and the count check fails.
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(inventory -> ((IItemHandlerModifiable) inventory).setStackInSlot(45, new ItemStack(Items.field_196161_cu, 2)));
		// This player is never added to the world; using the table is done with the world passed
		// in directly.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		AlchemyTableBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
		assertTrue(player.field_71070_bA instanceof AlchemyGUIGui.GuiContainerMod, "the alchemy table's menu did not open");
		assertEquals(2, player.field_71070_bA.getSlots().get(45).getStack().func_190916_E(), "the menu does not show the table's inventory");
	}

	@Test
	void aRespawnedPlayersClientGetsItsVariables() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(), player.getUniqueID());
		Minecraft.func_71410_x().field_71439_g = client;
		// 60 is set on the server player only. The client can read 60 only if the respawn sent the
		// variables to the client with the matching UUID.
		player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).manastorage = 60;
		server.respawn(player);
		assertEquals(60, client.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).manastorage,
				"the client was not sent the respawned player's variables");
	}

	@Test
	void eachParticleTypeOfTheModHasItsClientFactory() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		int types = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (type.getRegistryName().func_110624_b().equals("terracraft")) {
				assertNotNull(Minecraft.func_71410_x().field_71452_i.getFactory(type), type.getRegistryName() + " has no factory");
				types++;
			}
		assertEquals(9, types);
	}
}
