// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the vertex buffer of each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
