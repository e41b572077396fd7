// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A tab of the creative inventory. Each tab made is added to the game's list of tabs. */
public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		synchronized (TABS) {
			TABS.add(this);
		}
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// Always false here; Minecraft gives its search tab a search bar.
		return false;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}
}
