/*
 * Builds and animates a ten-part entity model. createBodyLayer defines a head, body, two arms, two
 * legs and four parts named Shape1 to Shape4, each with box values and a PartPose. The constructor
 * reads all ten names from root into final fields. m_6973_ writes the head angles into head and
 * one limb-driven value into both legs, leaving the arms and the Shape parts at their build-time
 * values. m_7695_ passes the same pose stack, consumer, light and overlay to every part in field
 * order.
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

public class ModelImpy31<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace terracraft, path model_impy_31 and layer name main, distinct from the other
	 * models here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_impy_31"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart Shape4;

	public ModelImpy31(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Shape1 = root.m_171324_("Shape1");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is posed at y -3 and body at y -4 with x 1; the other parts are placed relative to
		// these same numbers, so shifting one means adjusting the rest.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_()
				.m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(1.0F, -4.0F, 0.0F));

		// Both arms use m_171514_ pair (40, 16) and a 2, 10, 2 box, but their three trailing
		// PartPose values differ in both size and sign (-0.4014, -0.4363, 0.3665 versus -0.2269,
		// 0.1571, -0.4014), so they are not exact mirrors.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
				.m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F, -1.0F, 1.0F, -0.4014F, -0.4363F, 0.3665F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(4.0F, -2.0F, 1.0F, -0.2269F, 0.1571F, -0.4014F));

		// The legs share m_171514_ pair (0, 31) and identical boxes; their last PartPose value is
		// 0.7156 versus -0.7156, while their offsets differ by 2 in x and 1 in y.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F, -4.0F, 4.0F, -0.0349F, -0.0698F, 0.7156F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.0349F, -0.0524F, -0.7156F));

		// Shape1 and Shape2 have identical m_171514_ pairs and boxes and differ only in PartPose x
		// (1 versus -3) and fourth value (0.2618 versus 0.4887).
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-3.0F, 6.0F, -1.0F, 0.4887F, 0.0F, 0.0F));

		// Shape3 and Shape4 use their own m_171514_ pairs, (16, 0) and (20, 0), and box starting
		// values that sit away from their pose points, such as z -14 for Shape4.
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_()
				.m_171488_(0.0F, 6.0F, -3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6632F, -0.2967F, 0.0F));

		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_()
				.m_171488_(-1.0F, 6.0F, -14.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6406F, -0.5934F, -0.2443F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are divided by 180/π to give radians; a yaw of -90 gives about
		// -1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same expression, not one shifted by π, so they hold equal values at
		// every limbSwing. With limbSwing 5 the argument to Mth.m_14089_ is about 3.331 + 3.1416 =
		// 6.4726, and the result is scaled by limbSwingAmount.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Shape1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Shape2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Shape4.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
