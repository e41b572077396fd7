// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows on every side. */
public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
