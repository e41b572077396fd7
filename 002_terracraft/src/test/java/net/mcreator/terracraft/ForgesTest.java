package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.HellforgeGUIButtonMessage;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.mcreator.terracraft.network.TitaniumforgeGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.TitaniumforgeGUIMenu;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** Program B's forges: fuel from slots 0 to 6 becomes heat while on, and the ore slots are worked with it. */
class ForgesTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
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

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void coalHeatsThePlacedTitaniumForgeUntilRawIronInSlot8BecomesAnIronBar() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.TITANIUM_FORGE.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS.m_7495_(), false)));
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		TitaniumforgeGUIMenu menu = assertInstanceOf(TitaniumforgeGUIMenu.class, player.f_36096_);
		assertTrue(menu.get().get(8).m_5857_(new ItemStack(Items.f_151050_)), "slot 8 is an ore slot");
		menu.get().get(8).m_5852_(new ItemStack(Items.f_151050_));
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42413_));
		TerracraftMod.PACKET_HANDLER.sendToServer(new TitaniumforgeGUIButtonMessage(0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		tick(40);
		TerracraftModVariables.MapVariables vars = TerracraftModVariables.MapVariables.get(level);
		assertTrue(menu.get().get(0).m_7993_().m_41619_(), "the coal is burnt");
		assertEquals(1600 - 400, vars.titaniumforgefuellevel, "its 1600 fuel went 10 a tick into heat");
		assertEquals(400 - 150, vars.titaniumforgeheatlevel, "heat reached the iron's 400 and the bar took 150");
		assertTrue(menu.get().get(8).m_7993_().m_41619_());
		assertSame(TerracraftModItems.IRONBAR.get(), menu.get().get(10).m_7993_().m_41720_());
	}

	@Test
	void aHellstoneIngotStaysInTheHellForgeBelowItsHeat() {
		level.m_46597_(POS, TerracraftModBlocks.HELL_FORGE.get().m_49966_());
		Container forge = (Container) level.m_7702_(POS);
		forge.m_6836_(0, new ItemStack(Items.f_42413_));
		forge.m_6836_(7, new ItemStack(TerracraftModItems.HELLSTONEINGOT.get()));
		TerracraftMod.PACKET_HANDLER.sendToServer(new HellforgeGUIButtonMessage(0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		tick(100);
		assertEquals(1000, TerracraftModVariables.MapVariables.get(level).titaniumforgeheatlevel, "the hell forge heats");
		assertEquals(1, forge.m_8020_(7).m_41613_(), "the ingot needs 1500");
	}
}
