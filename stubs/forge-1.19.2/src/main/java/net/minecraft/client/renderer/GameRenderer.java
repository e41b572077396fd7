// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

/** The game's renderer and its shaders. */
public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	/** The shader that draws textured quads. */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
