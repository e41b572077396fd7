/*
 * Builds, draws and animates a hunched biped with seven extra shapes. createBodyLayer registers
 * thirteen parts on one root with their fixed poses, and the constructor fetches each by name into
 * a final field. m_7695_ draws all thirteen with the caller's light, overlay and colour. m_6973_
 * writes only the two legs, so the head, body, arms and every Shape part keep the poses set in
 * createBodyLayer.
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
 * A hunched biped with a large face.
 */
public class ModelFaceMonster1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_face_monster_1"), "main");
	/**
	 * There are thirteen fields, one per part. Each needs a matching registration in
	 * createBodyLayer, a lookup in the constructor and a draw call in m_7695_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart Shape4;
	public final ModelPart Shape5;
	public final ModelPart Shape6;
	public final ModelPart Shape7;

	public ModelFaceMonster1(ModelPart root) {
		// Each string must match a name registered in createBodyLayer exactly.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Shape1 = root.m_171324_("Shape1");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
		this.Shape5 = root.m_171324_("Shape5");
		this.Shape6 = root.m_171324_("Shape6");
		this.Shape7 = root.m_171324_("Shape7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box is 9 tall, running -8 to 1 around a pivot at y 1, so it reaches down to y
		// 2, where the body's pivot sits. The body then spans y 2 to 14, and both leg pivots sit
		// at 14, so the stacked parts meet without gaps.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Both arms get a fixed first angle of 0.2793 here. m_6973_ never rewrites them, so that
		// angle stays for every frame.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.2793F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 4.0F, 0.0F, 0.2793F, 0.0F, 0.0F));
		// Each leg box runs 0 to 10 from its pivot at y 14, ending at y 24. Unlike the arms, the
		// two legs use different m_171514_ offsets: (0, 33) and (0, 47).
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 14.0F, 0.0F));
		// Shape1 shares the head's pivot (0, 1, 0) and takes a first angle of -0.2094. Its box is
		// 13 tall against the body's 12, and it lies at z -4 to 0, further forward than the body's
		// -2 to 2.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2094F, 0.0F, 0.0F));
		// Shape2 and Shape3 mirror each other: pivots at x 6 and -6, the same first angle -1.3439,
		// and second angles 0.1571 and -0.1571.
		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 8.0F, 0.0F, -1.3439F, 0.1571F, 0.0F));
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 8.0F, 0.0F, -1.3439F, -0.1571F, 0.0F));
		// Shape4 to Shape7 are four 1 by 1 by 2 boxes sharing the m_171514_ offset (40, 0). At y
		// 10, Shape4 spans x 1 to 2 and Shape5 spans x -2 to -1. At y 6, Shape6 spans x -3 to -2
		// and Shape7 spans x 2 to 3.
		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 10.0F, -6.0F, -0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("Shape5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 10.0F, -6.0F, -0.2793F, 0.0F, 0.0F));
		partdefinition.m_171599_("Shape6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0F, -5.0F, -0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("Shape7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, -5.0F, -0.2618F, 0.0F, 0.0F));
		// The offsets used above reach (0, 90) for Shape3, which lies within these 128 values.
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
		Shape1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg gets the same product as the left with the sign flipped, so the two legs
		// always take equal and opposite values. For example, if that product is 0.5, the left leg
		// gets -0.5 and the right gets 0.5, and a limbSwingAmount of 0 sets both to 0. The 1f
		// factors leave values unchanged, so limbSwing is used directly, with none of the 0.6662
		// or 1.4 scaling ModelDemon1 applies.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
