/*
 * Makes the gel item usable as furnace fuel by setting its burn time to 600 ticks whenever a
 * furnace asks for it.
 */
package net.mcreator.terracraft.fuel;

import net.mcreator.terracraft.item.GelItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GelfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items are left alone, so their usual burn time stands.
		if (event.getItemStack().func_77973_b() == GelItem.block) {
			event.setBurnTime(600);
		}
	}
}
