// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The cubes of one model part, each with its texture offset and mirroring. */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, originX, originY, originZ, dimensionX, dimensionY, dimensionZ, deformation, mirror));
		return this;
	}

	/** Host side: the cubes added. */
	public List<CubeDefinition> getCubes() {
		return Collections.unmodifiableList(cubes);
	}

	/** One cube: texture offset, corner, size, growth and mirroring. */
	public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
	}
}
