/*
 * Builds and animates an eight-part entity model whose layer is defined on a 128 by 128 grid.
 * createBodyLayer registers each named part with box values and a PartPose, and the constructor
 * reads the same names from root into final fields. Each m_6973_ call writes the head angles into
 * the head and both antenae fields and one limb-driven value into both arm fields. m_7695_ then
 * passes the same pose stack, consumer, light and overlay to all eight parts. The assignments in
 * m_6973_ read only their parameters and never another part, so their order does not change the
 * result.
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

public class ModelHornet11<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace terracraft, path model_hornet_11 and layer name main, distinct from the
	 * other models here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_hornet_11"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart abdomen;
	public final ModelPart stinger;
	public final ModelPart antenae1;
	public final ModelPart antenae2;

	public ModelHornet11(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.abdomen = root.m_171324_("abdomen");
		this.stinger = root.m_171324_("stinger");
		this.antenae1 = root.m_171324_("antenae1");
		this.antenae2 = root.m_171324_("antenae2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-4.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(1.0F, -12.0F, 0.0F));

		// body's fourth PartPose value is a small -0.0698, while abdomen below uses the much
		// larger -0.6458.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		// leftarm and rightarm mirror each other: box x starts at 0 versus -9, PartPose x is 2
		// versus -2, and the fifth PartPose value is -0.8727 versus 0.8727. Editing one side
		// without the other breaks the symmetry.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_()
				.m_171488_(0.0F, -4.0F, -1.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(2.0F, -7.0F, 2.0F, -0.0349F, -0.8727F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_()
				.m_171488_(-9.0F, -4.0F, -1.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F, -7.0F, 2.0F, -0.0349F, 0.8727F, 0.0F));

		partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-1.0F, -1.0F, -1.0F, -0.6458F, 0.0F, 0.0F));

		partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 3.0F, -4.0F, -1.6057F, 0.0F, 0.6458F));

		// Both antenae share m_171514_ pair (0, 69) and identical boxes, and differ only in
		// PartPose x (1 versus -2) and the sign of the last value (0.0698 versus -0.0698).
		partdefinition.m_171599_("antenae1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_()
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, -17.0F, -2.0F, 0.3665F, 0.0F, 0.0698F));

		partdefinition.m_171599_("antenae2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_()
				.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F, -17.0F, -2.0F, 0.3665F, 0.0F, -0.0698F));
		// The 128, 128 here matches the m_171514_ pairs, whose second value reaches 69, more than
		// the 64 used by the other models here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; a headPitch of 30 gives about 0.5236, and
		// the same value is copied to both antenae below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightarm and leftarm receive the same expression, not one offset by π, so both arms
		// always hold equal values rather than opposite ones.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Giving the antenae the head's exact values keeps them matched to the head; drop these
		// lines and they keep only their build-time PartPose.
		this.antenae1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.antenae1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.antenae2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.antenae2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		abdomen.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		stinger.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		antenae1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		antenae2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
