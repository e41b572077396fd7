/*
 * Builds, draws and animates a ten-part winged biped in which upper legs, lower legs and wings are
 * all separate parts at root level. createBodyLayer fixes each part's position and tilt, and the
 * constructor pulls them back by key. m_7695_ draws all ten with the caller's arguments. m_6973_
 * drives only the head, the arms and the two wings, so the body and all four leg parts keep their
 * built pose.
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
 * A biped with wings for arms.
 */
public class ModelHarpy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_harpy"), "main");
	/**
	 * The lower-leg and wing parts have no parent, so nothing moves them along with the upper legs
	 * or the body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftlegbottom;
	public final ModelPart rightlegbottom;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public ModelHarpy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftlegbottom = root.m_171324_("leftlegbottom");
		this.rightlegbottom = root.m_171324_("rightlegbottom");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3752F, 0.0698F, 0.1745F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.4625F, -0.1222F, -0.2618F));
		// The upper legs pivot at x ±2, y 12 and share the same tilt on one axis with opposite
		// signs on another, making a mirrored pair.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.6283F, 0.2443F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.6283F, -0.2443F, 0.0F));
		// Both lower legs use the pivot (2, 12, 0), the left upper leg's pivot. The right one
		// reaches its side through a box starting at x -6, so it covers x -4 to 0 like the right
		// upper leg. Both boxes start at y 2 and z -7 relative to the pivot.
		partdefinition.m_171599_("leftlegbottom", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-2.0F, 2.0F, -7.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.4189F, -0.2443F, 0.0F));
		partdefinition.m_171599_("rightlegbottom", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-6.0F, 2.0F, -7.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.4189F, 0.2443F, 0.0F));
		// Each wing is an 18 by 18 by 1 panel pivoting at (0, 5, 0) on the body's centre line. The
		// left box starts at x 3 and the right ends at x -1, and their opposite built angles of
		// ±1.0996 splay them apart.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(3.0F, -5.0F, -1.0F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -1.0996F, 0.0F));
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -5.0F, -1.0F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.0996F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegbottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegbottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head yaw and pitch are turned from degrees into radians by dividing by 180/π, so a
	 * netHeadYaw of 45 gives about 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms get opposite phases, with π added on the right one. Both wings take the right
		// arm's expression, π included, so they beat together with the same value rather than
		// alternating. At limbSwingAmount 0 the arms and wings all get 0, and a larger
		// limbSwingAmount scales every one of these values up in proportion.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
