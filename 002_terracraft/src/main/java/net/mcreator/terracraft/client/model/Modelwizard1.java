/*
 * Builds and draws a model made of one tree: a body part "bb_main" with thirteen cubes, plus six
 * hat parts attached as its children. createBodyLayer defines the tree. The constructor fetches
 * bb_main from the root and each hat part from bb_main. m_7695_ passes the render arguments only
 * to bb_main, which carries the children. m_6973_ sets nothing, so all parts keep their build-time
 * poses.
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

/**
 * A robed biped with a pointed hat.
 */
public class Modelwizard1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelwizard_1"), "main");
	/**
	 * Holds every cube not in the hat parts, and is the only part drawn directly.
	 */
	public final ModelPart bb_main;
	public final ModelPart hattop2_r1;
	public final ModelPart hattop_r1;
	public final ModelPart hatmiddle_r1;
	/**
	 * The field and the lookup string are both spelled hotmiddle2_r1. That string must match the
	 * name in createBodyLayer exactly, or the lookup fails.
	 */
	public final ModelPart hotmiddle2_r1;
	public final ModelPart hatmiddle_r2;
	public final ModelPart hatbottom_r1;

	public Modelwizard1(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		// Every hat part is fetched from bb_main, because createBodyLayer adds them there and not
		// at the root.
		this.hattop2_r1 = this.bb_main.m_171324_("hattop2_r1");
		this.hattop_r1 = this.bb_main.m_171324_("hattop_r1");
		this.hatmiddle_r1 = this.bb_main.m_171324_("hatmiddle_r1");
		this.hotmiddle2_r1 = this.bb_main.m_171324_("hotmiddle2_r1");
		this.hatmiddle_r2 = this.bb_main.m_171324_("hatmiddle_r2");
		this.hatbottom_r1 = this.bb_main.m_171324_("hatbottom_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All thirteen cubes chained here share bb_main's single pose at height 24.0F. Moving that
		// pose moves the whole model, the hat parts included.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(33, 36).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-3.0F, -21.0F, -3.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-3.5F, -27.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 51).m_171488_(3.0F, -21.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 33).m_171488_(-4.0F, -23.0F, -4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(3.0F, -25.0F, -3.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, -25.0F, -3.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.5F, -21.0F, -4.2F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 28).m_171488_(-1.5F, -18.0F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 43).m_171488_(-1.0F, -14.0F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All six hat parts share the pose position (0.0F, −21.0F, −0.5F). They differ only in the
		// fourth pose value, which goes −0.2793F, −0.1484F, −0.0175F, 0.0175F, 0.0524F, 0.0873F
		// from hattop2_r1 down to hatbottom_r1, so each layer is tilted a little differently.
		bb_main.m_171599_("hattop2_r1", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.5F, -19.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -0.5F, -0.2793F, 0.0F, 0.0F));
		// This part and hatmiddle_r2 use the same m_171514_ arguments (36, 15).
		bb_main.m_171599_("hattop_r1", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-1.0F, -17.5F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -0.5F, -0.1484F, 0.0F, 0.0F));
		bb_main.m_171599_("hatmiddle_r1", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.0F, -13.8F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -0.5F, -0.0175F, 0.0F, 0.0F));
		bb_main.m_171599_("hotmiddle2_r1", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-3.0F, -10.0F, -2.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -0.5F, 0.0175F, 0.0F, 0.0F));
		bb_main.m_171599_("hatmiddle_r2", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-4.0F, -7.3F, -3.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -0.5F, 0.0524F, 0.0F, 0.0F));
		// This is the widest hat cube, spanning 14.0F from −7.0F.
		bb_main.m_171599_("hatbottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.5F, -6.5F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -0.5F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing bb_main also reaches all six hat parts, because they are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}
}
