/*
 * Builds a twelve-part model with a head, a body, two arms and two jaw plates that each carry
 * three teeth, and moves the mouth parts as the entity walks. createBodyLayer registers every part
 * by name on a 64 by 64 texture, and the constructor fetches them back by the same names. m_7695_
 * draws all twelve parts, and m_6973_ sets one field on the eight mouth parts while head, body and
 * arms keep their built pose. The top and bottom groups are driven by different expressions, so
 * the two jaws do not move in lockstep.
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

public class Modelthehungry1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelthehungry_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart topmouth;
	public final ModelPart bottommouth;
	public final ModelPart bottomtooth1;
	public final ModelPart bottomtooth2;
	public final ModelPart bottomtooth3;
	public final ModelPart toptooth1;
	public final ModelPart toptooth2;
	public final ModelPart toptooth3;

	/**
	 * Each string must match a name registered in createBodyLayer, so the twelve lookups and the
	 * twelve registrations have to change together when parts are added or renamed.
	 */
	public Modelthehungry1(ModelPart root) {

		this.head = root.m_171324_("head");

		this.body = root.m_171324_("body");

		this.rightarm = root.m_171324_("rightarm");

		this.leftarm = root.m_171324_("leftarm");

		this.topmouth = root.m_171324_("topmouth");

		this.bottommouth = root.m_171324_("bottommouth");

		this.bottomtooth1 = root.m_171324_("bottomtooth1");

		this.bottomtooth2 = root.m_171324_("bottomtooth2");

		this.bottomtooth3 = root.m_171324_("bottomtooth3");

		this.toptooth1 = root.m_171324_("toptooth1");

		this.toptooth2 = root.m_171324_("toptooth2");

		this.toptooth3 = root.m_171324_("toptooth3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is 8 units each way, and its y runs -8 to 0 from a pose at 21, so it fills 13 to
		// 21. body, posed at (1, 14, -3), spans x -3 to 3, y 14 to 20 and z -5 to 5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 14.0F, -3.0F));

		// The arms share pose x -2 and z -1 but differ in pose y, 16 against 14. They also differ
		// in which side is 10 long: x for rightarm and y for leftarm.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 16.0F, -1.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 14.0F, -1.0F));

		// The two jaw plates are identical 5 by 1 by 2 boxes at z -5, three units apart in y with
		// poses at 15 and 18.
		partdefinition.m_171599_("topmouth", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		partdefinition.m_171599_("bottommouth", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, -5.0F));

		// Each tooth reuses texture offset (32, 0) and the pose of its own plate: bottom teeth
		// share bottommouth's (0, 18, -5) and top teeth share topmouth's (0, 15, -5). Because of
		// this, giving a tooth the same f_104203_ value as its plate keeps it on the plate. Bottom
		// teeth span y -1 to 0, against the plate's 0 to 1, and start at x -2.5, -0.5 and 1.5
		// within the plate's -2.5 to 2.5.
		partdefinition.m_171599_("bottomtooth1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("bottomtooth2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("bottomtooth3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, -5.0F));

		// Top teeth span y 1 to 2, on the far side of the top plate's 0 to 1. toptooth1 to
		// toptooth3 run in decreasing x (1, -0.5, -2), the reverse of the bottom row's order.
		partdefinition.m_171599_("toptooth1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		partdefinition.m_171599_("toptooth2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		partdefinition.m_171599_("toptooth3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		topmouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottommouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.toptooth3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		//Bottom teeth walk animation
		this.bottomtooth1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The bottom group takes limbSwing unscaled and unshifted, so its input changes at a
		// different rate than the top group's. With limbSwing 10, the bottom input is 10 while the
		// top input is 6.662 plus pi, about 9.80. When limbSwingAmount is 0, every mouth part gets
		// 0.
		this.bottomtooth2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bottomtooth3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bottommouth.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		//Top teeth walk animation
		this.topmouth.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// toptooth3 above, toptooth2 and toptooth1 copy topmouth's expression exactly. If the
		// plate's expression changes, all four top-group lines must change with it, or the teeth
		// drift off the plate.
		this.toptooth2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.toptooth1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
