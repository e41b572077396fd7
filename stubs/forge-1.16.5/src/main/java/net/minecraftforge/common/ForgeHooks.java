// Stand-in for the host (Minecraft 1.16.5 / Forge): what the game asks Forge, here how long a stack burns in a furnace.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The ticks the stack burns for: what the listeners of FurnaceFuelBurnTimeEvent set, else 0 (no item of the
	 * game is fuel here).
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		// Forge starts at the item's own time, coal giving 1600.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
