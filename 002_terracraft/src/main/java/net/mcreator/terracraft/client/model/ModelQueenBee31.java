/*
 * Defines a thirteen-part model with separate head, body, arm, leg and entinie parts, all declared
 * directly on the mesh root. The constructor pulls each one from root by the name used in
 * createBodyLayer, and m_7695_ draws all of them. m_6973_ turns Head and both entinie parts by the
 * view yaw and pitch and swings both arm parts with limb motion. Body, body2 and the six leg parts
 * keep their layer poses.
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

public class ModelQueenBee31<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_queen_bee_31"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart entinie1;
	public final ModelPart entinie;

	/**
	 * The strings here must match the names in createBodyLayer one for one. A part renamed on only
	 * one side breaks the link between the mesh and these fields.
	 */
	public ModelQueenBee31(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body2 = root.m_171324_("body2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.entinie1 = root.m_171324_("entinie1");
		this.entinie = root.m_171324_("entinie");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-5.0F, -4.0F, -12.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-1.0F, 6.4F, -9.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(3, 100).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 18.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-9.0F, 1.0F, -9.0F));

		// The arm parts, the leg parts and both entinie parts use PartPose.m_171423_ with three
		// extra values, so they start tilted. The parts placed with PartPose.m_171419_ carry only
		// the three position values.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(157, 58).m_171480_().m_171488_(-9.0F, 0.0F, 0.0F, 10.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.0F, 0.0F, -4.0F, 0.192F, -0.1768F, 0.1571F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, -3.0F, 0.192F, 0.1487F, -0.1487F));

		// rightleg, leftleg and leg1 to leg4 share the start (0, 16) and identical box arguments.
		// They differ only in pose, and rightleg alone has a nonzero last value (-0.0175).
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.0F, 13.0F, -6.0F, 0.2094F, 0.0F, -0.0175F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(4.0F, 13.0F, -6.0F, 0.2094F, 0.0F, 0.0F));

		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(159, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-10.0F, -1.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(4.0F, 13.0F, 5.0F, 0.2094F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.0F, 13.0F, 5.0F, 0.2094F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.0F, 13.3F, 15.0F, 0.2094F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(4.0F, 13.0F, 15.0F, 0.2094F, 0.0F, 0.0F));

		// entinie1 and entinie carry mirrored rotation values (0.0698 against -0.0698, and -0.2967
		// against 0.2967). They sit at the Head's first coordinate, -1, and at about its height,
		// 6.4 and 6.5333.
		partdefinition.m_171599_("entinie1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -13.0F, -7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0F, 6.4F, -12.0F, 0.2094F, 0.0698F, -0.2967F));

		partdefinition.m_171599_("entinie", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171480_().m_171488_(1.0F, -14.0F, -7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0F, 6.5333F, -12.0F, 0.2094F, -0.0698F, 0.2967F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all thirteen parts in field order. Only pose, buffer, light and overlay are passed on,
	 * and the four color arguments are not used.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		entinie1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		entinie.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Runs each time the model is posed and sets the fields outright, so a value set on one call
	 * does not carry over to the next. Any part not assigned here keeps the value last set by
	 * other code or by createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180F / (float) Math.PI, about 57.2958, converts degrees to radians. For
		// example, a netHeadYaw of 90 gives about 1.5708 and a headPitch of -45 gives about
		// -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Limb motion drives the arm swing. With limbSwingAmount 0 the product is 0, so the arm
		// returns to zero on that axis instead of keeping the layer value 0.192.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both entinie parts sit beside Head rather than under it, so turning Head does not move
		// them. They are given the same converted yaw and pitch so they turn with the head.
		this.entinie.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.entinie.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.entinie1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.entinie1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same expression as rightarm, so both arms swing by equal amounts in the same
		// direction.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
