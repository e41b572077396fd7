/*
 * Builds, draws and animates a small six-part biped whose parts all sit low, between y 11 and 24.
 * createBodyLayer registers the parts under string keys, and the constructor looks them up by the
 * same keys. m_7695_ draws all six, and m_6973_ aims the head and swings the limbs.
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
 * A small goblin.
 */
public class ModelGoblinPeon1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_goblin_peon_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public ModelGoblinPeon1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 13 with a box from -2 to 1, so it overlaps the body, which starts
		// at y 14. The arms hang from y 14 beside the body at x ±3, and the legs start at y 19,
		// where the 5-tall body ends.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));
		// Unlike the right leg, the left leg's box starts at z 0 with its pivot moved to z -1,
		// which puts it at the same depth as the right leg (z -1 to 1). Its x pivot of 0 with a
		// box from 0 to 2 places it beside the right leg, which covers -2 to 0.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs use limbSwing as it is, while arms scale it by 0.6662, so legs and arms swing at
	 * different rates and drift in and out of step. The legs alternate by negating the left one
	 * (-1.0) rather than by a π offset: if the right leg gets 0.3, the left gets -0.3. The arms
	 * alternate through the π offset on the right arm.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
