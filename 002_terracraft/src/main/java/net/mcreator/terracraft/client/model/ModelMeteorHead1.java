/*
 * Defines a fixed multi-part entity model with no animation. createBodyLayer declares eleven named
 * single-cube parts on one mesh. The constructor takes those same eleven parts back out of the
 * root ModelPart by name. m_7695_ draws each part with the caller's pose stack, buffer, light and
 * overlay, and m_6973_ changes nothing, so every part stays in the pose fixed in createBodyLayer.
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

public class ModelMeteorHead1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the terracraft namespace, the path model_meteor_head_1 and the
	 * layer name main; any code that pairs this model with createBodyLayer's output must use this
	 * same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_meteor_head_1"), "main");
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

	/**
	 * Each field is looked up from root with the exact string that createBodyLayer registers, so
	 * renaming a part means changing both places. The fields are final and set only here, so the
	 * part set is fixed for the life of the model.
	 */
	public ModelMeteorHead1(ModelPart root) {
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
	}

	/**
	 * Each m_171599_ call gives one part a name, a one-cube builder chain and a PartPose. Every
	 * call is made on partdefinition, the object taken from meshdefinition.m_171576_(), so no part
	 * is placed under another part and each keeps an independent pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 10.0F, -8.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, 4.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-3.0F, 11.0F, -3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		partdefinition.m_171599_("RearEnd", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-5.0F, 10.0F, -6.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Leg8 and Leg6 pass identical builder arguments, including the start (0, 36), and differ
		// only in the first PartPose value, 6 against -5. Leg4 and Leg2 below follow the same
		// pattern at (0, 41), with 6 against -6.
		partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, 14.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(6.0F, 3.0F, -5.0F));

		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, 14.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, 3.0F, -5.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.0F, 14.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(6.0F, -2.0F, -4.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.0F, 14.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-6.0F, -2.0F, -4.0F));

		partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-4.0F, 13.0F, -1.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-1.0F, -4.0F, -2.0F));

		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(0.0F, 13.0F, -1.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, -2.0F, 7.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-1.0F, 12.0F, -1.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-2.0F, 12.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, 7.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts one after another in field order. Only poseStack, buffer, packedLight and
	 * packedOverlay are passed on; the red, green, blue and alpha arguments reach no part. A part
	 * added in createBodyLayer but not listed here would not be drawn.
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
	}

	/**
	 * Sets no part fields, so motion and view angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
