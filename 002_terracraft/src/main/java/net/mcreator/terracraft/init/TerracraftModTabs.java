/*
 * Holds the mod's creative tabs as static fields that stay null until load() builds them. Each tab
 * is an anonymous CreativeModeTab subclass that overrides m_6976_ to return a stack of one item
 * and turns on hasSearchBar. It is then passed through m_40779_ with the same image name before
 * being stored. Item constructors elsewhere read these fields, so load() has to run before any
 * item that names a tab is constructed.
 */
package net.mcreator.terracraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TerracraftModTabs {
	/**
	 * The field is non-final so that load() can assign it, and reading it before then yields null.
	 */
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_TERRA_CRAFTACCESSORIES;
	public static CreativeModeTab TAB_T_CMATERIALS;
	public static CreativeModeTab TAB_TCBLOCKS;
	public static CreativeModeTab TAB_TCTOOLS;
	public static CreativeModeTab TAB_TCWEAPONS;
	public static CreativeModeTab TAB_TCDECORATIONS;
	public static CreativeModeTab TAB_TCPOTIONS;
	public static CreativeModeTab TAB_MOBS;

	/**
	 * Each call builds new tab objects and overwrites every field, so calling it twice replaces
	 * the first set.
	 */
	public static void load() {
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				// The RegistryObject is resolved inside the method rather than when the tab is
				// built, so load() itself does not need the item registered yet. A fresh stack is
				// made on every call.
				return new ItemStack(TerracraftModItems.SHADOWARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TERRA_CRAFTACCESSORIES = new CreativeModeTab("tabterra_craftaccessories") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerracraftModItems.CHARM_OF_MYTHS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_CMATERIALS = new CreativeModeTab("tabt_cmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerracraftModItems.HELLSTONE_NUGGET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TCBLOCKS = new CreativeModeTab("tabtcblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerracraftModBlocks.TINYBRICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TCTOOLS = new CreativeModeTab("tabtctools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerracraftModItems.TITANIUM_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TCWEAPONS = new CreativeModeTab("tabtcweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerracraftModItems.STARFURY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TCDECORATIONS = new CreativeModeTab("tabtcdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerracraftModBlocks.EBON_SAPLING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TCPOTIONS = new CreativeModeTab("tabtcpotions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerracraftModItems.REGENERATION_POTION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				// This is the only tab whose stack comes from a vanilla Items constant rather than
				// a mod registry object, so it does not depend on mod registration at all.
				return new ItemStack(Items.f_42551_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
