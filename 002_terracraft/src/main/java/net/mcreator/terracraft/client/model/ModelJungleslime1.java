/*
 * Builds a two-box slime: an outer cube, and a smaller cube inside it that starts turned 45° about
 * the vertical. Each frame, the outer cube is pointed along the look angles and the inner one is
 * spun with age. createBodyLayer defines the parts, the constructor fetches them by name, m_6973_
 * sets their angles and m_7695_ draws both.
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

/**
 * A slime with its core inside.
 */
public class ModelJungleslime1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_jungleslime_1"), "main");
	public final ModelPart outside;
	public final ModelPart inside;

	public ModelJungleslime1(ModelPart root) {
		this.outside = root.m_171324_("outside");
		this.inside = root.m_171324_("inside");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both parts share the pivot (0, 23, 0). Inside is 7 by 6 by 7 against outside's 8 by 8 by
		// 8, so it fits within the outer cube. The 0.7854 is about π/4, the 45° starting turn.
		partdefinition.m_171599_("outside", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		partdefinition.m_171599_("inside", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-3.5F, -6.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The texture is 32 by 32: outside reads its texels from v 0 and inside from v 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		outside.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		inside.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees, and dividing by 57.295776 (180/π) gives
		// radians, so a yaw of 90° becomes about 1.571.
		this.outside.f_104204_ = netHeadYaw / 57.295776f;
		this.outside.f_104203_ = headPitch / 57.295776f;
		// The inner cube spins at 1/20 radian per tick, one full turn about every 125.7 ticks,
		// whatever way the outer one faces.
		this.inside.f_104204_ = ageInTicks / 20.0f;
	}
}
