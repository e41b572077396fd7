/*
 * Connects each of the mod's menu types on the client to the screen class that draws it. Without
 * that link, opening one of these menus would leave the client with nothing to display. The one
 * handler runs on FMLClientSetupEvent and queues a single task. That task reads every menu type
 * from TerracraftModMenus and passes it, together with the constructor reference of its screen
 * class, to MenuScreens.m_96206_.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.client.gui.AlchemyGUIScreen;
import net.mcreator.terracraft.client.gui.AltarGUIScreen;
import net.mcreator.terracraft.client.gui.BankGUIScreen;
import net.mcreator.terracraft.client.gui.BiomeTableGUIScreen;
import net.mcreator.terracraft.client.gui.CarpenterGUIScreen;
import net.mcreator.terracraft.client.gui.CatapultGUIScreen;
import net.mcreator.terracraft.client.gui.CrateGUIScreen;
import net.mcreator.terracraft.client.gui.DungeonaltarGUIScreen;
import net.mcreator.terracraft.client.gui.DwellerGUIScreen;
import net.mcreator.terracraft.client.gui.EtheriumStandGUIScreen;
import net.mcreator.terracraft.client.gui.FrozenChestGUIScreen;
import net.mcreator.terracraft.client.gui.GoblinGUIScreen;
import net.mcreator.terracraft.client.gui.GoblintinkererguiScreen;
import net.mcreator.terracraft.client.gui.GoldChestGUIScreen;
import net.mcreator.terracraft.client.gui.GuideGUIScreen;
import net.mcreator.terracraft.client.gui.HellforgeGUIScreen;
import net.mcreator.terracraft.client.gui.HellstonealtarGUIScreen;
import net.mcreator.terracraft.client.gui.ImbuingstationguiScreen;
import net.mcreator.terracraft.client.gui.MossyAltarGUIScreen;
import net.mcreator.terracraft.client.gui.MythrilanvilGUIScreen;
import net.mcreator.terracraft.client.gui.ShadowChestGUIScreen;
import net.mcreator.terracraft.client.gui.SkyAltarGUIScreen;
import net.mcreator.terracraft.client.gui.SkymillguiScreen;
import net.mcreator.terracraft.client.gui.TerracraftGUIScreen;
import net.mcreator.terracraft.client.gui.TinkerersworkshopGUIScreen;
import net.mcreator.terracraft.client.gui.TitaniumforgeGUIScreen;
import net.mcreator.terracraft.client.gui.TradeGUIScreen;
import net.mcreator.terracraft.client.gui.TurretGUIScreen;
import net.mcreator.terracraft.client.gui.WandsmithGUIScreen;
import net.mcreator.terracraft.client.gui.WeaponsmithGUIScreen;
import net.mcreator.terracraft.client.gui.WitchdoctorguiScreen;
import net.mcreator.terracraft.client.gui.WizardguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to Dist.CLIENT because MenuScreens and the screen classes are client-only and would fail
 * to load on a dedicated server. The MOD bus is where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerracraftModScreens {
	/**
	 * Runs once during client startup, after the registries, including the menu types read below,
	 * have been filled.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events are handled in parallel across mods, so enqueueWork defers the bindings
			// to run afterwards on the main thread. MenuScreens keeps its bindings in one shared
			// table that is not guarded against concurrent writes, and writing to it from worker
			// threads could lose entries.
			event.enqueueWork(() -> {
				// Each line pairs one menu type with the constructor of its screen. A menu type
				// left out of this list would open on the server with no screen to show on the
				// client.
				MenuScreens.m_96206_(TerracraftModMenus.GOLD_CHEST_GUI.get(), GoldChestGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.FROZEN_CHEST_GUI.get(), FrozenChestGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.BANK_GUI.get(), BankGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.GOBLIN_GUI.get(), GoblinGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.TINKERERSWORKSHOP_GUI.get(), TinkerersworkshopGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.TRADE_GUI.get(), TradeGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.GOBLINTINKERERGUI.get(), GoblintinkererguiScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.ALCHEMY_GUI.get(), AlchemyGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.GUIDE_GUI.get(), GuideGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.HELLFORGE_GUI.get(), HellforgeGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.BIOME_TABLE_GUI.get(), BiomeTableGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.SHADOW_CHEST_GUI.get(), ShadowChestGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.DWELLER_GUI.get(), DwellerGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.WEAPONSMITH_GUI.get(), WeaponsmithGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.CARPENTER_GUI.get(), CarpenterGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.HELLSTONEALTAR_GUI.get(), HellstonealtarGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.ETHERIUM_STAND_GUI.get(), EtheriumStandGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.DUNGEONALTAR_GUI.get(), DungeonaltarGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.TURRET_GUI.get(), TurretGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.WANDSMITH_GUI.get(), WandsmithGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.MOSSY_ALTAR_GUI.get(), MossyAltarGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.SKY_ALTAR_GUI.get(), SkyAltarGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.CATAPULT_GUI.get(), CatapultGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.TERRACRAFT_GUI.get(), TerracraftGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.MYTHRILANVIL_GUI.get(), MythrilanvilGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.TITANIUMFORGE_GUI.get(), TitaniumforgeGUIScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.WIZARDGUI.get(), WizardguiScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.WITCHDOCTORGUI.get(), WitchdoctorguiScreen::new);
				MenuScreens.m_96206_(TerracraftModMenus.IMBUINGSTATIONGUI.get(), ImbuingstationguiScreen::new);
				// The order of these calls does not matter, since each writes a separate menu type
				// key. All of them must still finish before a menu of that type is first opened.
				MenuScreens.m_96206_(TerracraftModMenus.SKYMILLGUI.get(), SkymillguiScreen::new);
			});
	}
}
