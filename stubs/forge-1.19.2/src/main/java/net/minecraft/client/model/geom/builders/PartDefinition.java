// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** A named model part, its cubes, its pose and its children. */
public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes, partPose);
		// Reusing a name drops the old part's children in this stub; the game's version carries
		// them over to the new part.
		children.put(name, child);
		return child;
	}

	/** Makes the part with its children, for a texture of this size. */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes.getCubes(), baked);
		part.m_171322_(partPose);
		return part;
	}
}
