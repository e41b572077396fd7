// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/** A baked model part: its cubes, its pose (which the animations change) and its named children. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final Map<String, ModelPart> children;
	private int drawn;

	public ModelPart(List<CubeListBuilder.CubeDefinition> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** The child of that name; a name the layer never defined is an error. */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** Host side: the cubes of this part. */
	public List<CubeListBuilder.CubeDefinition> getCubes() {
		return Collections.unmodifiableList(cubes);
	}

	/** Draws the part; the stand-in draws nothing, it only counts the draw. */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Draws the part tinted, with its children, when it is visible; the stand-in draws nothing, it only counts the draw. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// The game's version also moves and turns the pose stack by this part's pose before its
		// children and restores it after; here nothing is transformed.
		drawn++;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Host side: how many times the part was drawn. */
	public int timesDrawn() {
		return drawn;
	}
}
