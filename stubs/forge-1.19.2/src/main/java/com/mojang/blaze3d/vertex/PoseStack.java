// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

/** The transform stack drawing goes through; nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
