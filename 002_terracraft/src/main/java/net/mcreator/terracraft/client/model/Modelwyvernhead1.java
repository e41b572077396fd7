/*
 * Defines a seven-part head model in which the lower jaw is the only part whose angle changes.
 * createBodyLayer builds the cubes, and the constructor fetches them by the same names. The
 * animation hook writes a value into the lower jaw's field, and the render method draws every part
 * with whatever that field last held. So the jaw only follows movement when the hook runs before
 * each draw.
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

public class Modelwyvernhead1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelwyvernhead_1"), "main");
	public final ModelPart head;
	public final ModelPart upperjaw;
	public final ModelPart lowerjaw;
	public final ModelPart Crest1;
	public final ModelPart Crest2;
	public final ModelPart Crest3;
	public final ModelPart Crest4;

	/**
	 * Lookup strings must match the names in createBodyLayer exactly, and here the first three are
	 * lowercase while the crests are capitalised.
	 */
	public Modelwyvernhead1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upperjaw = root.m_171324_("upperjaw");
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.Crest1 = root.m_171324_("Crest1");
		this.Crest2 = root.m_171324_("Crest2");
		this.Crest3 = root.m_171324_("Crest3");
		this.Crest4 = root.m_171324_("Crest4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -5.0F, -6.0F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The upper jaw spans z -14 to -6 from a pivot at z 0. The lower jaw's box spans z -8 to 0
		// from a pivot at z -6, so it also reaches z -14 to -6 and turns about its back edge.
		partdefinition.m_171599_("upperjaw", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-4.5F, -2.0F, -14.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-4.5F, 0.0F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -6.0F));

		// Crest1 and Crest3 are raised to pivot y 10 and tilted by 0.5236 with opposite signs on
		// the last angle, so the two side ridges form a mirrored pair.
		partdefinition.m_171599_("Crest1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-4.0F, -4.0F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Crest1, Crest2 and Crest3 all use texture offset (42, 0), so they draw from the same
		// region of the texture.
		partdefinition.m_171599_("Crest2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-1.5F, -8.0F, -1.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("Crest3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(3.0F, -4.0F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		partdefinition.m_171599_("Crest4", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-1.0F, -7.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// This layer declares a 64 by 32 texture, while the other three models declare 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The result is multiplied by limbSwingAmount, so at an amount of 0 the jaw field is set to 0
	 * for any limbSwing. The factor 0.6662 sets how fast the value cycles as limbSwing grows, and
	 * adding 3.1415927 shifts the input by π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Opens and closes the lower jaw in step with movement
		this.lowerjaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Draws the seven parts, with the lower jaw using the value the animation hook last wrote into
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperjaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lowerjaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Crest1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Crest2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Crest3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Crest4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
