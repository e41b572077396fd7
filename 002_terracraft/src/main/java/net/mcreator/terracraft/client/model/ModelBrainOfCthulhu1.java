/*
 * Describes a fourteen-part model made of three large blocks (Head, Body, RearEnd) and eleven
 * thinner parts named as legs and shapes. createBodyLayer registers every part under a name with
 * its cube and pose, the constructor fetches each one back by that name into a field, and m_7695_
 * draws all fourteen with the same pose stack, buffer, light and overlay. m_6973_ has an empty
 * body, so nothing in this class changes any part between frames.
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

public class ModelBrainOfCthulhu1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the path "model_brain_of_cthulhu_1" and the layer name "main", distinct from
	 * the other models in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terracraft", "model_brain_of_cthulhu_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RearEnd;
	public final ModelPart Leg8;
	public final ModelPart Leg6;
	public final ModelPart Leg4;
	public final ModelPart Leg2;
	public final ModelPart Leg7;
	public final ModelPart Leg5;
	public final ModelPart Leg3;
	public final ModelPart Leg1;
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;

	/**
	 * The field order here does not follow the leg numbers, but each lookup name matches one
	 * registered in createBodyLayer, and all fourteen names appear in both places.
	 */
	public ModelBrainOfCthulhu1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RearEnd = root.m_171324_("RearEnd");
		this.Leg8 = root.m_171324_("Leg8");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg1 = root.m_171324_("Leg1");
		this.Shape1 = root.m_171324_("Shape1");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's cube floats 32, 32 and 24 are the largest in this model, and its pair (0, 0)
		// comes first. The second value of each later pair rises down the list, through 56 for
		// Body, 68 for RearEnd and 78 for Leg8, up to 110.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -4.0F, -8.0F, 32.0F, 32.0F,
						24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-12.0F, -24.0F, -3.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 12.0F, 4.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 7.0F, 5.0F));

		partdefinition.m_171599_("RearEnd",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-5.0F, -4.0F, -6.0F, 8.0F, 4.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 13.0F, 10.0F));

		partdefinition.m_171599_("Leg8",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 3.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 15.0F, 7.0F));

		// Leg6 and Leg2 mirror each other, with offsets 6 and -6, last angles 0.9774 and -0.9774,
		// and cubes spanning -1 to 11 and -11 to 1. Leg4 and Leg7 pair up the same way with
		// offsets 5 and -5 and angles 0.3316 and -0.3316.
		partdefinition.m_171599_("Leg6",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.9774F));

		partdefinition.m_171599_("Leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.3316F));

		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171480_().m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 5.0F, 8.0F, 0.0F, 0.0F, -0.9774F));

		partdefinition.m_171599_("Leg7",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171480_().m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 5.0F, 8.0F, 0.0F, 0.0F, -0.3316F));

		// Leg5 and Leg8 use the three-value pose form with no angles. Leg5 sits at -16, near
		// Head's -24, while the four angled legs above all sit at 5.
		partdefinition.m_171599_("Leg5",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171480_().m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 6.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -16.0F, -11.0F));

		// Leg3, Leg1 and the three Shape parts all pass the same pair (0, 110), so changing it for
		// one of them leaves the others as they are. Their second angle is near -1.9 for the two
		// legs and between 1.29 and 2.08 for the shapes.
		partdefinition.m_171599_("Leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -13.0F, -10.0F, 0.0F, -1.9548F, -0.0524F));

		partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -21.0F, -10.0F, 0.0F, -1.9024F, -0.3142F));

		partdefinition.m_171599_("Shape1",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -20.0F, -10.0F, 0.0F, 2.0246F, 0.2793F));

		partdefinition.m_171599_("Shape2",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -12.0F, -10.0F, 0.0F, 2.0769F, -0.1047F));

		partdefinition.m_171599_("Shape3",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -4.0F, -10.0F, 0.0F, 1.2915F, -0.6981F));
		// The ints passed last are 128 and 256, and the largest pair value above is 110; both
		// differ from the 32 by 32 used for the bat model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	/**
	 * Draws each of the fourteen parts once in field order, all into the same buffer with the same
	 * light and overlay. A part registered in createBodyLayer but left out here would not be drawn
	 * by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RearEnd.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty body: no part's fields are set here, so every part keeps whatever pose values it
	 * already holds when the model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
