/*
 * Makes the nether coal block's item burn for 12800 ticks in a furnace by answering the burn time
 * event for that item only.
 */
package net.mcreator.terracraft.fuel;

import net.mcreator.terracraft.block.NethercoalBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NethercoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The block is compared through its item form, since the event carries an item stack.
		if (event.getItemStack().func_77973_b() == NethercoalBlock.block.func_199767_j()) {
			event.setBurnTime(12800);
		}
	}
}
