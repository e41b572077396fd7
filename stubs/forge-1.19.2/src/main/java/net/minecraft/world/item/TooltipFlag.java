// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

/** Whether a tooltip is drawn with the advanced details. */
public interface TooltipFlag {
	boolean m_7050_();
}
