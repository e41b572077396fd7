/*
 * Defines a fixed entity model of seven cubes that all hang from one pivot at (0, 20, 4), so only
 * the cube coordinates and rotations set where each part sits. createBodyLayer registers each cube
 * under a name. The constructor takes a root part and fetches those same seven names from it. The
 * render method then draws them one after another. The animation hook writes no values, so every
 * part keeps the pose given in createBodyLayer.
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

public class Modelworldfeederbody1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace terracraft, path modelworldfeederbody_1 and layer
	 * name main, and each of the four models here uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelworldfeederbody_1"), "main");
	public final ModelPart Leg8;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg5;
	public final ModelPart Head;
	public final ModelPart Shape3;
	public final ModelPart Shape4;

	/**
	 * Each lookup string must match a name registered in createBodyLayer exactly, including case,
	 * such as "Leg8" or "Head".
	 */
	public Modelworldfeederbody1(ModelPart root) {
		this.Leg8 = root.m_171324_("Leg8");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg5 = root.m_171324_("Leg5");
		this.Head = root.m_171324_("Head");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg8 and Leg7 share texture offset (20, 40), and Leg6 and Leg5 share (38, 36), so each
		// pair draws from one patch of the texture. Within each pair the last two rotation angles
		// have opposite signs.
		partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-4.0F, -5.0F, -12.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, 4.0F, -0.0744F, -0.7253F, 0.192F));

		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(1.0F, -3.0F, -6.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, 4.0F, 0.0F, -0.8361F, 0.192F));

		partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-7.0F, -5.0F, -11.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, 4.0F, 0.0F, 0.7253F, -0.192F));

		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-10.0F, -3.0F, -6.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, 4.0F, 0.0F, 0.8733F, -0.192F));

		// The head box is 12 by 10 by 13 and spans x -6 to 6, y -8 to 2 and z -11 to 2 around the
		// shared pivot, which makes it the largest cube here.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -8.0F, -11.0F, 12.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 4.0F));

		// Shape3 and Shape4 are 1 by 1 by 2 boxes at x 1 to 2 and x -2 to -1, both at z -13 to
		// -11, so they jut out just past the head's face at z -11.
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 4.0F));

		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each part in turn with the same pose stack, buffer, light and overlay, and the four
	 * colour arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
