// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = max;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}
	}
}
