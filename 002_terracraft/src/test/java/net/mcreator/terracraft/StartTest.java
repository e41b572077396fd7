/*
 * Checks the mod's start. It loads through HostExample with id terracraft, and every class in the
 * init package that has a public static REGISTRY field holds entries that are all registered. It
 * also checks that the creative tabs show and hold the expected items, and that the player
 * variables capability and both sync messages are registered. It then checks that
 * TerracraftMod.queueServerWork runs each task at the end of the tick its delay names, counted
 * from the queueing.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModSounds;
import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

/** The start: the mod loads through the host example, every registry of init/ in the build is filled and the tabs show their items. */
class StartTest {
	/**
	 * Loads the mod for the client dist; both tests call it before touching registries or queueing
	 * work.
	 */
	static HostExample.LoadedMod load() {
		return HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
	}

	@Test
	void loadsAndRegistersEveryInitRegistry() throws Exception {
		HostExample.LoadedMod mod = load();
		assertEquals("terracraft", mod.modId());
		assertTrue(mod.instance() instanceof TerracraftMod);

		// new File(URI) accepts only a file URI, so this needs the init classes compiled into a
		// directory and not packed in a jar.
		File initDir = new File(TerracraftMod.class.getResource("init").toURI());
		List<String> registers = new ArrayList<>();
		for (String file : initDir.list()) {
			// Skips other files and nested or anonymous classes, which have $ in their names, so
			// each class is loaded once by its plain name.
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			Class<?> c = Class.forName("net.mcreator.terracraft.init." + file.replace(".class", ""));
			Field f;
			try {
				// getField finds only public fields, so a class without a public REGISTRY is
				// passed over and not failed.
				f = c.getField("REGISTRY");
			} catch (NoSuchFieldException e) {
				continue;
			}
			// f.get(null) reads REGISTRY as a static field. Each entry must be present and the
			// very object the host registry returns for its id.
			DeferredRegister<?> register = (DeferredRegister<?>) f.get(null);
			registers.add(c.getSimpleName());
			assertFalse(register.getEntries().isEmpty(), c.getSimpleName());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertTrue(entry.isPresent(), entry.getId() + " was not registered; is " + c.getSimpleName() + ".REGISTRY on the mod bus?");
				assertSame(entry.get(), RegistryManager.getRegistry(register.getRegistryKey()).getValue(entry.getId()));
			}
		}
		// Guards the scan itself: had it found nothing, the loop above would pass trivially, so at
		// least the sounds register must have been seen.
		assertTrue(registers.contains("TerracraftModSounds"), registers.toString());
		assertSame(TerracraftModSounds.MAGICMIRROR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:magicmirror")));
		// The tabs show the mod's items and blocks, which need their item forms to exist.
		assertSame(TerracraftModItems.TITANIUM_PICKAXE.get(), TerracraftModTabs.TAB_TCTOOLS.m_6976_().m_41720_());
		assertSame(TerracraftModItems.TINYBRICK.get(), TerracraftModTabs.TAB_TCBLOCKS.m_6976_().m_41720_());
		assertSame(TerracraftModTabs.TAB_TCBLOCKS, TerracraftModItems.TINYBRICK.get().m_41471_());
		assertSame(TerracraftModTabs.TAB_ARMOR, TerracraftModItems.ADAMANTITE_HELMET.get().m_41471_());

		assertTrue(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertTrue(TerracraftMod.PACKET_HANDLER.isRegistered(TerracraftModVariables.PlayerVariablesSyncMessage.class));
		assertTrue(TerracraftMod.PACKET_HANDLER.isRegistered(TerracraftModVariables.SavedDataSyncMessage.class));
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfTheNthServerTick() {
		load();
		MinecraftServer server = new MinecraftServer();
		List<Integer> ran = new ArrayList<>();
		// Queued in reverse order of delay: the 1-tick task records minus the tick count, and the
		// 3-tick task records it as it is.
		TerracraftMod.queueServerWork(3, () -> ran.add(server.m_129921_()));
		TerracraftMod.queueServerWork(1, () -> ran.add(-server.m_129921_()));
		server.tickServer();
		// After tick 1, only the 1-tick task has run, recording -1. After ticks 2 to 4, the list
		// must read -1, 3, so the 3-tick task ran once at the end of tick 3 and neither task ran
		// again on tick 4.
		assertEquals(List.of(-1), ran);
		server.tickServer();
		server.tickServer();
		server.tickServer();
		assertEquals(List.of(-1, 3), ran);
	}
}
