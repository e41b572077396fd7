/*
 * Builds a three-part model of a small body with two wings. createBodyLayer registers body,
 * rightwing and leftwing, the constructor fetches each by key, m_6973_ flaps the wings from
 * ageInTicks alone, and m_7695_ draws all three. The body is never written, so only the wings
 * move, and they move even when the entity is standing still.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A tiny glowing body with two wings.
 */
public class Modelfairy1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelfairy_1"), "main");
	public final ModelPart body;
	/**
	 * The wings always hold equal values of opposite sign, so they open and close as a mirrored
	 * pair.
	 */
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	/**
	 * The keys must match those registered in createBodyLayer exactly.
	 */
	public Modelfairy1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts sit directly under the root. The wings' PartPose values are -1, 22, 1
		// and 1, 22, 1, mirrored across 0 on the first value.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 1.0F));
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the three parts with the caller's arguments, which are not changed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both wings use Mth.m_14089_(ageInTicks*1.3)*0.6, with leftwing's result negated. At
	 * ageInTicks 10 both arguments are 13, so the two values differ only in sign. The walk and
	 * look arguments are not read, so flapping does not depend on movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightwing.f_104204_ = Mth.m_14089_(ageInTicks * 1.3F) * 0.6F;
		this.leftwing.f_104204_ = -Mth.m_14089_(ageInTicks * 1.3F) * 0.6F;
	}
}
