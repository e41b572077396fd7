// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item.crafting;

/** A kind of recipe; the mod names only the furnace's. */
public interface RecipeType<T> {
	/** Smelting, the furnace's recipes. */
	RecipeType<?> f_44108_ = new RecipeType<Object>() {
	};
}
