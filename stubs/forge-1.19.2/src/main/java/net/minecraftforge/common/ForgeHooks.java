// Stand-in for the host (Minecraft 1.19.2 / Forge): what the game asks Forge, here how long a stack burns in a furnace.
package net.minecraftforge.common;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	/** The game's own fuels that the stand-in holds, with their burn times in ticks (200 a smelt). */
	private static final Map<Item, Integer> FUELS = Map.of(Items.f_42413_, 1600, Items.f_42414_, 1600);

	/** The ticks the stack burns for in a furnace of that recipe type; 0 for what is no fuel (an empty stack too). */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		// The recipe type is ignored here, while Forge also asks the item itself and posts
		// FurnaceFuelBurnTimeEvent.
		return stack.m_41619_() ? 0 : FUELS.getOrDefault(stack.m_41720_(), 0);
	}
}
