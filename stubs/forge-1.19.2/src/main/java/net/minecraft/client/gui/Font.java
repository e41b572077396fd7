// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Text drawing: nothing is drawn; the width answered is 0. */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// The game answers the x where the text ends.
		return 0;
	}
}
