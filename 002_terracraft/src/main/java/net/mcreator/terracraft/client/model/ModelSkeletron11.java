/*
 * Defines and animates a six-part humanoid model. createBodyLayer builds a head, body, two arms
 * and two legs on a 512 by 512 texture, and the constructor pulls those parts back out of the
 * baked root by name. m_6973_ turns movement and look angles into part rotations, and m_7695_
 * draws the parts with whatever rotations they hold. Every part hangs directly off the root, so
 * each is placed only by its own pose and none follows another.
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

public class ModelSkeletron11<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terracraft", "model_skeletron_11"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each name looked up here must match one given to m_171599_ in createBodyLayer, so the root
	 * has to come from that layer definition; renaming a part in only one place breaks the lookup.
	 */
	public ModelSkeletron11(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Texture offsets stack each box's UV strip down column 0, and a box needs depth plus height
	 * rows: the head uses 16 + 28 = 44 rows and ends before row 46, and the body uses 12 + 54 = 66
	 * rows, ending at 112. Resizing a box means checking that the next offset still clears it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 18.0F, 28.0F,
						16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, -105.0F, -1.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 30.0F, 54.0F,
						12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.0F, -65.0F, -1.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 56.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-21.0F, -60.0F, 6.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 174).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 56.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(22.0F, -60.0F, 5.0F));

		// Both legs start at y -30 and are 54 tall, so their lower ends sit at y 24.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 237).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 54.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, -30.0F, 1.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 300).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 54.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, -30.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, parts expect radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 degrees becomes 45 / 57.2958 ≈ 0.785 radians about x.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposition at frequency 1: at limbSwing 0 with limbSwingAmount 1, the
		// right leg is at cos(0) = 1 radian and the left leg at -1. A limbSwingAmount of 0 leaves
		// both legs at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms use the slower 0.6662 rate, and the pi shift keeps the right arm equal to minus
		// the left. Because arms and legs run at different rates, their phase relation drifts as
		// limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
