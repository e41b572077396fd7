// Stand-in for the host (Minecraft 1.16.5 / Forge): the in-game screen overlay (hotbar, health, ...).
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
