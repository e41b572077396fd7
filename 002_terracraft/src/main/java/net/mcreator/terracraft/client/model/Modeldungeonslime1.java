/*
 * Defines a static three-box model for an entity under the "terracraft" layer key in
 * LAYER_LOCATION. createBodyLayer builds three crossing boxes, and the constructor fetches them by
 * the same names. m_6973_ does nothing, so the parts keep their built poses. m_7695_ draws all
 * three.
 */
package net.mcreator.terracraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldungeonslime1<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modeldungeonslime_1"), "main");
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;

	/**
	 * The strings must match the part names used in createBodyLayer exactly.
	 */
	public Modeldungeonslime1(ModelPart root) {
		this.Shape1 = root.m_171324_("Shape1");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shape1 is tall (10x14x10), Shape2 is long along x (14x10x10) and Shape3 is long along z
		// (10x10x14), so the three cross through a shared centre. Shape1 spans y 10..24 in model
		// space against 12..22 for the other two, because its origin is at 16 and its box runs
		// -6..8.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171480_().m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -5.0F, -5.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171480_().m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The texture size is 128 by 32, which matches the short texture layout used by the
		// offsets above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer whatever the entity's
	 * movement or look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
