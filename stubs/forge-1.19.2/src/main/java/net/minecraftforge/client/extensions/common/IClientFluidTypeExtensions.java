// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/** What the client draws a fluid type with. */
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
