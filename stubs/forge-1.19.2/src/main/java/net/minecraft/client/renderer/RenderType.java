// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a texture is drawn. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Solid with cut-out holes, both faces drawn. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** See-through, blended with what is behind, such as a fluid. */
	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	/** A glowing overlay, drawn at full brightness. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
