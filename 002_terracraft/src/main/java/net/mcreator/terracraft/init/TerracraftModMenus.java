/*
 * Declares the menu types behind the mod's container screens and queues them in one Forge deferred
 * register for the menu-type registry, under the "terracraft" namespace. Each static field pairs a
 * registry path with a supplier that wraps a menu class constructor in IForgeMenuType.create. A
 * supplier runs only when Forge fires the registry event, which happens after REGISTRY has been
 * attached to the mod event bus. The returned handles are the way to reach each menu type, and
 * they resolve only after that event.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.world.inventory.AlchemyGUIMenu;
import net.mcreator.terracraft.world.inventory.AltarGUIMenu;
import net.mcreator.terracraft.world.inventory.BankGUIMenu;
import net.mcreator.terracraft.world.inventory.BiomeTableGUIMenu;
import net.mcreator.terracraft.world.inventory.CarpenterGUIMenu;
import net.mcreator.terracraft.world.inventory.CatapultGUIMenu;
import net.mcreator.terracraft.world.inventory.CrateGUIMenu;
import net.mcreator.terracraft.world.inventory.DungeonaltarGUIMenu;
import net.mcreator.terracraft.world.inventory.DwellerGUIMenu;
import net.mcreator.terracraft.world.inventory.EtheriumStandGUIMenu;
import net.mcreator.terracraft.world.inventory.FrozenChestGUIMenu;
import net.mcreator.terracraft.world.inventory.GoblinGUIMenu;
import net.mcreator.terracraft.world.inventory.GoblintinkererguiMenu;
import net.mcreator.terracraft.world.inventory.GoldChestGUIMenu;
import net.mcreator.terracraft.world.inventory.GuideGUIMenu;
import net.mcreator.terracraft.world.inventory.HellforgeGUIMenu;
import net.mcreator.terracraft.world.inventory.HellstonealtarGUIMenu;
import net.mcreator.terracraft.world.inventory.ImbuingstationguiMenu;
import net.mcreator.terracraft.world.inventory.MossyAltarGUIMenu;
import net.mcreator.terracraft.world.inventory.MythrilanvilGUIMenu;
import net.mcreator.terracraft.world.inventory.ShadowChestGUIMenu;
import net.mcreator.terracraft.world.inventory.SkyAltarGUIMenu;
import net.mcreator.terracraft.world.inventory.SkymillguiMenu;
import net.mcreator.terracraft.world.inventory.TerracraftGUIMenu;
import net.mcreator.terracraft.world.inventory.TinkerersworkshopGUIMenu;
import net.mcreator.terracraft.world.inventory.TitaniumforgeGUIMenu;
import net.mcreator.terracraft.world.inventory.TradeGUIMenu;
import net.mcreator.terracraft.world.inventory.TurretGUIMenu;
import net.mcreator.terracraft.world.inventory.WandsmithGUIMenu;
import net.mcreator.terracraft.world.inventory.WeaponsmithGUIMenu;
import net.mcreator.terracraft.world.inventory.WitchdoctorguiMenu;
import net.mcreator.terracraft.world.inventory.WizardguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in field order, so the
 * class must be loaded before the registry event fires, or none of these entries exist.
 */
public class TerracraftModMenus {
	/**
	 * This is the shared register that every field below adds to. Its namespace becomes the first
	 * half of every id, so GOLD_CHEST_GUI ends up as terracraft:gold_chest_gui. Paths must be
	 * unique within this register and must be valid resource-location characters. A repeated or
	 * invalid path makes registration throw when the field is initialised, which fails class
	 * loading.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "terracraft");
	/**
	 * IForgeMenuType.create builds a MenuType whose client-side factory receives the window id,
	 * the player inventory and a buffer of extra data sent when the server opens the menu.
	 * GoldChestGUIMenu::new must therefore accept (int, Inventory, FriendlyByteBuf), and the same
	 * holds for every constructor referenced below. The lambda defers creation of the MenuType
	 * until Forge calls it during registration.
	 */
	public static final RegistryObject<MenuType<GoldChestGUIMenu>> GOLD_CHEST_GUI = REGISTRY.register("gold_chest_gui", () -> IForgeMenuType.create(GoldChestGUIMenu::new));
	public static final RegistryObject<MenuType<FrozenChestGUIMenu>> FROZEN_CHEST_GUI = REGISTRY.register("frozen_chest_gui", () -> IForgeMenuType.create(FrozenChestGUIMenu::new));
	public static final RegistryObject<MenuType<BankGUIMenu>> BANK_GUI = REGISTRY.register("bank_gui", () -> IForgeMenuType.create(BankGUIMenu::new));
	public static final RegistryObject<MenuType<GoblinGUIMenu>> GOBLIN_GUI = REGISTRY.register("goblin_gui", () -> IForgeMenuType.create(GoblinGUIMenu::new));
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
	public static final RegistryObject<MenuType<TinkerersworkshopGUIMenu>> TINKERERSWORKSHOP_GUI = REGISTRY.register("tinkerersworkshop_gui", () -> IForgeMenuType.create(TinkerersworkshopGUIMenu::new));
	public static final RegistryObject<MenuType<TradeGUIMenu>> TRADE_GUI = REGISTRY.register("trade_gui", () -> IForgeMenuType.create(TradeGUIMenu::new));
	/**
	 * The id is exactly the string given, terracraft:goblintinkerergui, with no underscore before
	 * gui, unlike most entries. The field name mirrors that spelling.
	 */
	public static final RegistryObject<MenuType<GoblintinkererguiMenu>> GOBLINTINKERERGUI = REGISTRY.register("goblintinkerergui", () -> IForgeMenuType.create(GoblintinkererguiMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<AlchemyGUIMenu>> ALCHEMY_GUI = REGISTRY.register("alchemy_gui", () -> IForgeMenuType.create(AlchemyGUIMenu::new));
	public static final RegistryObject<MenuType<GuideGUIMenu>> GUIDE_GUI = REGISTRY.register("guide_gui", () -> IForgeMenuType.create(GuideGUIMenu::new));
	public static final RegistryObject<MenuType<HellforgeGUIMenu>> HELLFORGE_GUI = REGISTRY.register("hellforge_gui", () -> IForgeMenuType.create(HellforgeGUIMenu::new));
	public static final RegistryObject<MenuType<BiomeTableGUIMenu>> BIOME_TABLE_GUI = REGISTRY.register("biome_table_gui", () -> IForgeMenuType.create(BiomeTableGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowChestGUIMenu>> SHADOW_CHEST_GUI = REGISTRY.register("shadow_chest_gui", () -> IForgeMenuType.create(ShadowChestGUIMenu::new));
	public static final RegistryObject<MenuType<DwellerGUIMenu>> DWELLER_GUI = REGISTRY.register("dweller_gui", () -> IForgeMenuType.create(DwellerGUIMenu::new));
	public static final RegistryObject<MenuType<WeaponsmithGUIMenu>> WEAPONSMITH_GUI = REGISTRY.register("weaponsmith_gui", () -> IForgeMenuType.create(WeaponsmithGUIMenu::new));
	public static final RegistryObject<MenuType<CarpenterGUIMenu>> CARPENTER_GUI = REGISTRY.register("carpenter_gui", () -> IForgeMenuType.create(CarpenterGUIMenu::new));
	public static final RegistryObject<MenuType<HellstonealtarGUIMenu>> HELLSTONEALTAR_GUI = REGISTRY.register("hellstonealtar_gui", () -> IForgeMenuType.create(HellstonealtarGUIMenu::new));
	/**
	 * Adding a menu means adding one more field in this same form. Declaration order only sets the
	 * order in which the suppliers run during the registry event, because each entry is keyed by
	 * its path and not by its position.
	 */
	public static final RegistryObject<MenuType<EtheriumStandGUIMenu>> ETHERIUM_STAND_GUI = REGISTRY.register("etherium_stand_gui", () -> IForgeMenuType.create(EtheriumStandGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonaltarGUIMenu>> DUNGEONALTAR_GUI = REGISTRY.register("dungeonaltar_gui", () -> IForgeMenuType.create(DungeonaltarGUIMenu::new));
	public static final RegistryObject<MenuType<TurretGUIMenu>> TURRET_GUI = REGISTRY.register("turret_gui", () -> IForgeMenuType.create(TurretGUIMenu::new));
	public static final RegistryObject<MenuType<WandsmithGUIMenu>> WANDSMITH_GUI = REGISTRY.register("wandsmith_gui", () -> IForgeMenuType.create(WandsmithGUIMenu::new));
	public static final RegistryObject<MenuType<MossyAltarGUIMenu>> MOSSY_ALTAR_GUI = REGISTRY.register("mossy_altar_gui", () -> IForgeMenuType.create(MossyAltarGUIMenu::new));
	public static final RegistryObject<MenuType<SkyAltarGUIMenu>> SKY_ALTAR_GUI = REGISTRY.register("sky_altar_gui", () -> IForgeMenuType.create(SkyAltarGUIMenu::new));
	public static final RegistryObject<MenuType<CatapultGUIMenu>> CATAPULT_GUI = REGISTRY.register("catapult_gui", () -> IForgeMenuType.create(CatapultGUIMenu::new));
	public static final RegistryObject<MenuType<TerracraftGUIMenu>> TERRACRAFT_GUI = REGISTRY.register("terracraft_gui", () -> IForgeMenuType.create(TerracraftGUIMenu::new));
	public static final RegistryObject<MenuType<MythrilanvilGUIMenu>> MYTHRILANVIL_GUI = REGISTRY.register("mythrilanvil_gui", () -> IForgeMenuType.create(MythrilanvilGUIMenu::new));
	public static final RegistryObject<MenuType<TitaniumforgeGUIMenu>> TITANIUMFORGE_GUI = REGISTRY.register("titaniumforge_gui", () -> IForgeMenuType.create(TitaniumforgeGUIMenu::new));
	public static final RegistryObject<MenuType<WizardguiMenu>> WIZARDGUI = REGISTRY.register("wizardgui", () -> IForgeMenuType.create(WizardguiMenu::new));
	public static final RegistryObject<MenuType<WitchdoctorguiMenu>> WITCHDOCTORGUI = REGISTRY.register("witchdoctorgui", () -> IForgeMenuType.create(WitchdoctorguiMenu::new));
	public static final RegistryObject<MenuType<ImbuingstationguiMenu>> IMBUINGSTATIONGUI = REGISTRY.register("imbuingstationgui", () -> IForgeMenuType.create(ImbuingstationguiMenu::new));
	/**
	 * Calling get() on any of these handles before the menu-type registry event has run throws, so
	 * lookups belong in code that runs after mod setup.
	 */
	public static final RegistryObject<MenuType<SkymillguiMenu>> SKYMILLGUI = REGISTRY.register("skymillgui", () -> IForgeMenuType.create(SkymillguiMenu::new));
}
