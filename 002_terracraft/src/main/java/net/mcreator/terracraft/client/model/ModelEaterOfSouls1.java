/*
 * Builds and draws a static creature model made of sixteen box parts. createBodyLayer attaches
 * every part directly to the mesh root, each with a fixed box, pivot, angle and texture offset on
 * a 64 by 64 texture. The constructor takes each part back out of the baked root by the same name.
 * m_7695_ then draws them one after another. m_6973_ is empty, so the parts always keep the poses
 * defined here.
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

public class ModelEaterOfSouls1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_eater_of_souls_1"), "main");
	public final ModelPart Body;
	public final ModelPart RearEnd;
	public final ModelPart Tail;
	public final ModelPart Leg8;
	public final ModelPart Leg6;
	public final ModelPart Leg4;
	public final ModelPart Leg2;
	public final ModelPart Leg7;
	public final ModelPart Leg5;
	public final ModelPart Leg3;
	public final ModelPart Leg1;
	public final ModelPart Shape1;
	public final ModelPart Head;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart Shape4;
	/**
	 * Each string must stay identical to the name given to m_171599_ in createBodyLayer, because
	 * that name is the only link between a field and its baked part; renaming one side alone
	 * breaks the lookup.
	 */
	public ModelEaterOfSouls1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RearEnd = root.m_171324_("RearEnd");
		this.Tail = root.m_171324_("Tail");
		this.Leg8 = root.m_171324_("Leg8");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg1 = root.m_171324_("Leg1");
		this.Shape1 = root.m_171324_("Shape1");
		this.Head = root.m_171324_("Head");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box corner (-5, -7, -1) with size (10, 6, 11) around pivot (0, 20, 0) spans x -5..5, y
		// 13..19 and z -1..10 in model space; the head and rear end are placed to meet these
		// faces.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Pivot z 9 plus box z 1..8 puts the rear end at z 10..17, starting exactly where the body
		// ends and ending where the tail begins.
		partdefinition.m_171599_("RearEnd", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-4.0F, -6.0F, 1.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 9.0F));

		// The box runs from 0 to 2 in x, so the pivot x of -1 centres the tail on x 0; it then
		// reaches from z 17 back to z 24.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 15.0F, 17.0F));

		// Right-side legs have boxes running from -1 to +9 along x, so they reach outward from a
		// pivot at x 5 or 6. Their lengths shrink from 10 at the front pivot (z -9) to 9, 8 and 7
		// towards the back (z 8). The last three numbers of each pose are rotations in radians.
		partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 16.0F, -9.0F, -0.0744F, -0.7253F, 0.192F));

		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 16.0F, -4.0F, 0.0F, -0.8361F, 0.192F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 16.0F, 1.0F, 0.0F, -0.9485F, 0.192F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 16.0F, 8.0F, 0.0F, -1.0593F, 0.192F));

		// Mirror of Leg8: the box runs from -10 to 0, so it reaches toward negative x, and the yaw
		// and roll signs are flipped. It reuses texture offset (20, 40), so both legs of the front
		// pair share one area of the texture.
		partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 16.0F, -9.0F, 0.0F, 0.7253F, -0.192F));

		// From this pair backward, the left yaw values (0.8733, 1.0228, 1.1708) are not the exact
		// negations of the right ones (-0.8361, -0.9485, -1.0593). The pivot x is -4 instead of 5
		// for the two rear pairs. Changing one side therefore needs its own numbers, not a sign
		// flip.
		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 16.0F, -4.0F, 0.0F, 0.8733F, -0.192F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 16.0F, 1.0F, 0.0F, 1.0228F, -0.192F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 16.0F, 8.0F, 0.0F, 1.1708F, -0.192F));

		// Shape1 through Shape4 use the head's pivot (0, 20, -3), so they share its origin. This
		// box sits at x -10..-8 and reaches forward to z -19, and it is tilted on all three axes.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-10.0F, -5.0F, -16.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, -3.0F, 0.0372F, -0.3718F, 0.1115F));

		// Spans x -6..6, y 12..19 and z -14..-1, so the head's back face meets the body's front
		// face at z -1.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_().m_171488_(-6.0F, -8.0F, -11.0F, 12.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// Counterpart of Shape1 on the positive x side (x 8..10), with the opposite yaw and roll
		// sign. It sits at y -4 rather than -5, so the pair is not an exact mirror.
		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(8.0F, -4.0F, -16.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, -3.0F, 0.0F, 0.409F, -0.1487F));

		// Shape3 and Shape4 are 1x1x2 boxes at x 1..2 and x -2..-1, symmetric about x 0. With the
		// pivot offset they span z -16..-14, just ahead of the head's front face at z -14.
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// A 1x1x2 box needs a UV area three pixels tall, so offset row 61 uses rows 61 to 63, the
		// last rows the 64-pixel height below allows.
		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// Every texture offset above is chosen to fit inside this 64 by 64 size; enlarging a box
		// may push its UV area past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the parts animate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Parts are drawn in field order with the given pose stack, buffer, light and overlay; the
	 * colour arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RearEnd.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
