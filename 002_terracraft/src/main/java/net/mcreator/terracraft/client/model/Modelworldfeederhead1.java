/*
 * Defines a fixed entity model of twelve parts: a body, four legs, a head, two small front cubes
 * and two pairs of fang pieces. createBodyLayer registers each cube under a name, the constructor
 * fetches the same twelve names from the root part it is given, and the render method draws them
 * in field order. The animation hook writes no values, so the poses from createBodyLayer stay as
 * they are. Unlike the matching body model, these parts hang from separate pivots, and each leg
 * places its cube next to its own pivot.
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

public class Modelworldfeederhead1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modelworldfeederhead_1 and layer name main, which sets it apart from the
	 * body model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelworldfeederhead_1"), "main");
	public final ModelPart Body;
	public final ModelPart Leg8;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg5;
	public final ModelPart rightfangbase;
	public final ModelPart Head;
	public final ModelPart leftfangbase;
	public final ModelPart Shape3;
	public final ModelPart Shape4;
	public final ModelPart leftfang;
	public final ModelPart rightfang;

	/**
	 * All twelve lookup strings must match the names in createBodyLayer exactly, and those names
	 * differ in case, such as "Body" and "rightfangbase".
	 */
	public Modelworldfeederhead1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg8 = root.m_171324_("Leg8");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg5 = root.m_171324_("Leg5");
		this.rightfangbase = root.m_171324_("rightfangbase");
		this.Head = root.m_171324_("Head");
		this.leftfangbase = root.m_171324_("leftfangbase");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
		this.leftfang = root.m_171324_("leftfang");
		this.rightfang = root.m_171324_("rightfang");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Each leg box starts next to its pivot, so the pivot marks the leg's inner end. Leg8 and
		// Leg6 run from x -1 toward +x, while Leg7 (x -10 to 0) and Leg5 (x -9 to 0) run toward -x
		// from pivots at x -5.
		partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 16.0F, -9.0F, -0.0744F, -0.7253F, 0.192F));

		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 16.0F, -4.0F, 0.0F, -0.8361F, 0.192F));

		partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 16.0F, -9.0F, 0.0F, 0.7253F, -0.192F));

		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 16.0F, -4.0F, 0.0F, 0.8733F, -0.192F));

		// Each fang base is a 2 by 1 by 8 box reaching from z -8 to 0 off a pivot at y 15, z -14.
		// rightfangbase uses 0.2618 on the middle angle and leftfangbase uses -0.2618, so the two
		// bases mirror each other.
		partdefinition.m_171599_("rightfangbase", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-0.5F, 0.0F, -8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 15.0F, -14.0F, 0.0F, 0.2618F, 0.0F));

		// With its pivot at z -3, the 12 by 7 by 13 head spans z -14 to -1, where it meets the
		// body box, which runs from z -1 to 10 off a pivot at z 0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_().m_171488_(-6.0F, -8.0F, -11.0F, 12.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("leftfangbase", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-0.5F, 0.0F, -8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 15.0F, -14.0F, 0.0F, -0.2618F, 0.0F));

		// Shape3 and Shape4 repeat the front cubes of the body model but hang from the head's
		// pivot at (0, 20, -3), seven units lower in z than the body model's pivot.
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// leftfang shares its pivot and texture offset (0, 26) with leftfangbase, but its box sits
		// at x 5 to 7, z -13 to -5, and its angle is 0.5236, twice the base's 0.2618 in size and
		// opposite in sign. rightfang mirrors this with offset (0, 17) and -0.5236 from
		// rightfangbase's pivot.
		partdefinition.m_171599_("leftfang", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(5.0F, 0.0F, -13.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 15.0F, -14.0F, 0.0F, 0.5236F, 0.0F));

		partdefinition.m_171599_("rightfang", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-6.0F, 0.0F, -13.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 15.0F, -14.0F, 0.0F, -0.5236F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all twelve parts with the same pose stack, buffer, light and overlay, and the colour
	 * arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightfangbase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftfangbase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftfang.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightfang.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
