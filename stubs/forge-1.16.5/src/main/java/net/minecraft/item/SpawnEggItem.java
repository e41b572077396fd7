// Stand-in for the host (Minecraft 1.16.5 / Forge): a spawn egg: an item that makes a mob of its entity type.

package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final List<SpawnEggItem> EGGS = new ArrayList<>();
	private final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	/**
	 * Using it spawns nothing here, unlike the game's spawn egg.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		EGGS.add(this);
	}
}
