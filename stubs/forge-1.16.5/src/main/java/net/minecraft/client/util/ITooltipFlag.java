// Stand-in for the host (Minecraft 1.16.5 / Forge): whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

/**
 * Empty here; the game's reports whether tooltips are advanced.
 */
public interface ITooltipFlag {
}
