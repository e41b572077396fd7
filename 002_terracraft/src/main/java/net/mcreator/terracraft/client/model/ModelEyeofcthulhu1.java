/*
 * Builds and draws a seventeen-part entity model keyed under the "terracraft" namespace.
 * createBodyLayer registers every part by name on a fresh mesh, and the constructor later pulls
 * each part back out of a root by those same names into final fields. m_7695_ draws all seventeen
 * fields in a fixed sequence. m_6973_ writes a value derived from ageInTicks into f_104205_ on
 * five of the parts each time it is called.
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

public class ModelEyeofcthulhu1<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key made of the "terracraft" namespace, the path "model_eyeofcthulhu_1" and
	 * the layer name "main", so code elsewhere can refer to this model's layer by one shared
	 * constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_eyeofcthulhu_1"), "main");
	/**
	 * The part fields are final and assigned once in the constructor; m_7695_ reads all of them,
	 * and m_6973_ writes f_104205_ on horn2, leg2, leg4, leg6 and leg8.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart horn1;
	public final ModelPart horn2;
	public final ModelPart udders;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;
	public final ModelPart leg10;
	public final ModelPart leg11;
	public final ModelPart leg12;

	/**
	 * Every string passed to m_171324_ here must match, character for character, a name given to
	 * m_171599_ in createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelEyeofcthulhu1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.horn1 = root.m_171324_("horn1");
		this.horn2 = root.m_171324_("horn2");
		this.udders = root.m_171324_("udders");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg9 = root.m_171324_("leg9");
		this.leg10 = root.m_171324_("leg10");
		this.leg11 = root.m_171324_("leg11");
		this.leg12 = root.m_171324_("leg12");
	}

	/**
	 * A new MeshDefinition is created on every call, so each call returns an independent
	 * definition; all parts are added directly to the single root PartDefinition from m_171576_,
	 * making them siblings rather than nested children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and udders use the same m_171488_ arguments apart from the third value (-6 versus
		// 0), and their m_171419_ offsets differ only in the last value (-6 versus 24); they read
		// from different m_171514_ offsets, (0, 35) and (0, 6).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
				.m_171488_(-4.0F, -4.0F, -6.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, -6.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
				.m_171488_(-6.0F, -10.0F, -7.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -7.0F, -1.0F));

		// leg1 through leg4 are placed with m_171423_ and six floats, while head, body, horn1,
		// horn2 and udders use m_171419_ with three.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_()
				.m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 12.0F, 26.0F, 0.0698F, 0.0698F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_()
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 10.0F, 35.0F, 0.1047F, 0.0349F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 11.0F, 26.0F, 0.0873F, -0.0698F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_()
				.m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 9.0F, 33.0F, 0.1396F, -0.0873F, -0.192F));

		partdefinition.m_171599_("horn1", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171480_()
				.m_171488_(-4.0F, -5.0F, -4.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -4.0F, -10.0F));

		partdefinition.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(92, 50).m_171480_()
				.m_171488_(-6.0F, -6.0F, -3.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, -12.0F));

		partdefinition.m_171599_("udders", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_()
				.m_171488_(-4.0F, -4.0F, 0.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, 24.0F));

		// leg5 through leg8 all start their m_171488_ arguments at 0, 0, 0, and leg5, leg6 and
		// leg8 repeat the exact builder arguments of leg2 and leg4, m_171514_(80, 30) with a 12 as
		// the sixth value.
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -10.0F, 27.0F, -0.0873F, -0.0873F, -0.192F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -8.8667F, 38.0F, -0.0698F, -0.1396F, -0.0873F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -12.0F, 28.0F, -0.0698F, 0.0524F, 0.0F));

		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -11.0F, 37.0F, -0.0873F, 0.0175F, 0.0F));

		// leg9 through leg12 use 1 for the fourth and fifth m_171488_ values instead of 2, and all
		// four share 28 as the third m_171423_ value.
		partdefinition.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 28.0F, -0.0175F, 0.0175F, 0.0F));

		partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 3.0F, 28.0F, 0.0698F, 0.0524F, 0.0F));

		partdefinition.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, 28.0F, -0.0524F, -0.0175F, 0.0F));

		partdefinition.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 6.0F, 28.0F, 0.0349F, -0.0349F, 0.0F));
		// The mesh is handed over together with the two integers 128 and 128; the m_171514_
		// offsets above, such as (80, 30), are given relative to those same numbers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the seventeen parts one after another with the same pose stack, buffer, light
	 * and overlay values; red, green, blue and alpha are not passed on to m_104301_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		horn1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		horn2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		udders.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg9.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg10.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg11.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg12.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only horn2, leg2, leg4, leg6 and leg8 are touched; leg5 shares its builder arguments with
	 * leg2, leg4, leg6 and leg8 but gets no value here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call assigns the value outright rather than adding to it, so the result depends
		// only on the current ageInTicks and keeps growing as it grows: for example, ageInTicks 40
		// gives 40 / 20 = 2.0, and 100 gives 5.0.
		this.horn2.f_104205_ = ageInTicks / 20.F;
		this.leg4.f_104205_ = ageInTicks / 20.F;
		this.leg2.f_104205_ = ageInTicks / 20.F;
		this.leg8.f_104205_ = ageInTicks / 20.F;
		this.leg6.f_104205_ = ageInTicks / 20.F;
	}
}
