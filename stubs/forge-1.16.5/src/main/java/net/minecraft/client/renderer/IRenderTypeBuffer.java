// Stand-in for the host (Minecraft 1.16.5 / Forge): the buffers that each render type draws into.

package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
