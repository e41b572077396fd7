/*
 * Builds a rigid fourteen-part entity mesh and draws it. createBodyLayer defines each named box
 * with its pivot on a 128 by 128 texture. Once that layer is baked, its root goes to the
 * constructor, which takes each part out by the same string name. Rendering then draws every part
 * in declaration order with the caller's pose stack, buffer, light and overlay. The animation hook
 * is empty, so nothing here moves a part after it is built.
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

public class ModelDemonEye21<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_demon_eye_21"), "main");
	/**
	 * Each part field pairs with one name string; the string in the constructor and the one in
	 * createBodyLayer have to agree, or the constructor no longer finds the part that
	 * createBodyLayer built.
	 */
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
	 * root should be the part tree baked from createBodyLayer's layer, which registers all
	 * fourteen names fetched below.
	 */
	public ModelDemonEye21(ModelPart root) {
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

	/**
	 * Each call adds one named part: a box given by a corner and a size, placed at a pivot offset.
	 * For Head the box runs from z -5 to 10 (-5 plus depth 15), and the pivot z of -3 shifts it to
	 * -8 to 7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Starting at texture origin (0,0), a 10 by 10 by 15 box takes a region 2×(10+15)=50
		// texels wide and 10+15=25 high, so Body's origin at u 50 begins where Head's region ends.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171480_().m_171488_(-5.0F, -16.0F, -10.0F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-1.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("RearEnd", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171480_().m_171488_(-5.0F, -17.0F, -19.0F, 10.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 9.0F));

		partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171480_().m_171488_(-8.0F, -15.0F, 4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		// Every Leg part from here on is 1 by 1 in cross-section and only its length along z
		// changes, from 6 to 12.
		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171480_().m_171488_(1.0F, -14.0F, -29.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		// At origin (24,115) this 1 by 1 by 12 box needs 26 by 13 texels, so its region ends
		// exactly at v 128, the bottom edge of the sheet; a deeper box would run past the height
		// set at the end of this method.
		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(24, 115).m_171480_().m_171488_(0.0F, -13.0F, -23.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-10.0F, -15.0F, -34.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 2.0F));

		partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-2.0F, -14.0F, -20.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(2.0F, -8.0F, -25.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		// Leg3 and Leg1 have pivots far forward (z -21 and -22) with boxes starting at positive z,
		// so Leg3 ends up spanning z 5-21=-16 to 11-21=-10.
		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_().m_171488_(7.0F, -8.0F, 5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, -21.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(1.0F, -7.0F, 3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, -22.0F));

		// The Shape parts keep the pivot's y at 0 and put their height into the box itself. Shape1
		// therefore sits at y 11 to 12, inside the y 4 to 14 band that Head covers once its box (y
		// -16 to -6) is moved by its pivot of 20.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(2.0F, 11.0F, -31.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shape1's region starts at v 91 and is 16+1=17 texels high, so it ends at 108, where
		// Shape2's region starts.
		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-1.0F, 3.0F, 5.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(0.0F, 4.0F, 11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -38.0F));
		// Texture origins above are in texels and are measured against this 128 by 128 size, so it
		// has to match the real image for them to line up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaving this empty keeps the pivots from createBodyLayer as they are on every frame, so the
	 * mesh is drawn rigid.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Every part is drawn against the pose stack as the caller left it, so a transform pushed
	 * before this call moves all fourteen parts together.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
}
