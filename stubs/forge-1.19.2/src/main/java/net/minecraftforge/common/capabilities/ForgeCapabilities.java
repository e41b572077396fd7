// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/** The capabilities Forge itself defines. */
public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
