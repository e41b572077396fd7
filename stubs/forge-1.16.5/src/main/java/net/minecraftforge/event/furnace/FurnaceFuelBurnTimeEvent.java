// Stand-in for the host (Minecraft 1.16.5 / Forge): posted on the Forge bus when a furnace asks how long a stack burns; listeners may set the time.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * The burn time in ticks; -1 leaves it to the item.
	 */
	public void setBurnTime(int burnTime) {
		// Forge also cancels the event here; this stub only stores it.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
