/*
 * Builds a 28-part entity model and moves its two jaws. createBodyLayer makes the mesh, giving
 * each named part one box and a PartPose. The constructor receives a root ModelPart and keeps one
 * final field per name, fetched with the same strings. m_6973_ rewrites one value on the 14 jaw
 * and tooth parts each call, and m_7695_ then draws all 28 parts into the given buffer. Part names
 * are the only link between the layer built here and the fields, so a renamed or added part must
 * be changed in createBodyLayer, the constructor and m_7695_ together.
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
 * Every part is added directly to the root and fetched directly from it, with none nested under
 * another, so each part's PartPose is set against the same root. T only bounds the entity type
 * that m_6973_ accepts.
 */
public class Modelwanderingeye1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace terracraft, path modelwanderingeye_1, layer name main;
	 * it is static, so other code can name the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelwanderingeye_1"), "main");
	/**
	 * There is one field per part name in createBodyLayer; the fields are final and set only in
	 * the constructor, so later calls can change values inside a part but never replace the part.
	 */
	public final ModelPart uppermouth;
	public final ModelPart body;
	/**
	 * leg1 to leg12 are drawn but never written by m_6973_, so they keep the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * In m_6973_ the six uppertooth fields get the same value as uppermouth, and the six
	 * bottomtooth fields the same as lowermouth.
	 */
	public final ModelPart uppertooth;
	public final ModelPart bottomtooth;
	/**
	 * udders, like body and the legs, is drawn but not animated.
	 */
	public final ModelPart udders;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;
	public final ModelPart leg10;
	public final ModelPart leg11;
	public final ModelPart leg12;
	public final ModelPart lowermouth;
	public final ModelPart uppertooth2;
	public final ModelPart bottomtooth2;
	public final ModelPart bottomtooth3;
	public final ModelPart bottomtooth4;
	public final ModelPart bottomtooth5;
	public final ModelPart bottomtooth6;
	public final ModelPart uppertooth3;
	public final ModelPart uppertooth4;
	public final ModelPart uppertooth5;
	public final ModelPart uppertooth6;

	/**
	 * Each lookup string must match, letter for letter, a name passed to m_171599_ in
	 * createBodyLayer; a name present there but not fetched here gets no field and is never drawn.
	 */
	public Modelwanderingeye1(ModelPart root) {
		this.uppermouth = root.m_171324_("uppermouth");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.uppertooth = root.m_171324_("uppertooth");
		this.bottomtooth = root.m_171324_("bottomtooth");
		this.udders = root.m_171324_("udders");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg9 = root.m_171324_("leg9");
		this.leg10 = root.m_171324_("leg10");
		this.leg11 = root.m_171324_("leg11");
		this.leg12 = root.m_171324_("leg12");
		this.lowermouth = root.m_171324_("lowermouth");
		this.uppertooth2 = root.m_171324_("uppertooth2");
		this.bottomtooth2 = root.m_171324_("bottomtooth2");
		this.bottomtooth3 = root.m_171324_("bottomtooth3");
		this.bottomtooth4 = root.m_171324_("bottomtooth4");
		this.bottomtooth5 = root.m_171324_("bottomtooth5");
		this.bottomtooth6 = root.m_171324_("bottomtooth6");
		this.uppertooth3 = root.m_171324_("uppertooth3");
		this.uppertooth4 = root.m_171324_("uppertooth4");
		this.uppertooth5 = root.m_171324_("uppertooth5");
		this.uppertooth6 = root.m_171324_("uppertooth6");
	}

	/**
	 * Builds a new part tree on each call and returns it with the two 128 values passed to
	 * LayerDefinition.m_171565_. Every part uses the same builder chain: an m_171514_ pair,
	 * m_171480_, m_171488_ with six numbers and a zero CubeDeformation, then m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// uppermouth and lowermouth use the same box and the same m_171514_ pair (7, 47). Only
		// their second PartPose value differs, -9 here against 10 for lowermouth, which sets one
		// jaw 19 units from the other.
		partdefinition.m_171599_("uppermouth", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171480_().m_171488_(-5.0F, -4.0F, -5.0F, 26.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, -9.0F));

		// body has the largest box, with its last three box numbers all 32, and it is the only
		// part using the m_171514_ pair (0, 64).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-6.0F, -10.0F, -7.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -7.0F, -1.0F));

		// Legs use m_171423_ with six pose values rather than three. They reuse a few m_171514_
		// pairs: (56, 32) with a last box number of 10 for leg1, leg3 and leg7, and (80, 30) with
		// 12 for leg2, leg4, leg5, leg6 and leg8.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 12.0F, 26.0F, 0.0698F, 0.0698F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 10.0F, 35.0F, 0.1047F, 0.0349F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 11.0F, 26.0F, 0.0873F, -0.0698F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 9.0F, 33.0F, 0.1396F, -0.0873F, -0.192F));

		// uppertooth shares the PartPose (-8, -9, -9) with uppermouth, and m_6973_ gives both the
		// same value, so the jaw and its teeth move as one; changing one pose without the other
		// would pull them apart.
		partdefinition.m_171599_("uppertooth", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-4.0F, 1.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, -9.0F));

		// bottomtooth shares the PartPose (-8, 10, -9) with lowermouth, which keeps each lower
		// tooth fixed to the lower jaw in the same way.
		partdefinition.m_171599_("bottomtooth", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 10.0F, -9.0F));

		// udders uses three pose values with a third value of 24, near the legs' range of 26 to 38
		// rather than the mouth's -9.
		partdefinition.m_171599_("udders", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.0F, -4.0F, 0.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, 24.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -10.0F, 27.0F, -0.0873F, -0.0873F, -0.192F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -8.8667F, 38.0F, -0.0698F, -0.1396F, -0.0873F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -12.0F, 28.0F, -0.0698F, 0.0524F, 0.0F));

		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -11.0F, 37.0F, -0.0873F, 0.0175F, 0.0F));

		// leg9 to leg12 are thinner, with their first two box sizes at 1, and all four share a
		// third pose value of 28. leg10, leg11 and leg12 share the pair (58, 21) and a last box
		// number of 9.
		partdefinition.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 28.0F, -0.0175F, 0.0175F, 0.0F));

		partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 3.0F, 28.0F, 0.0698F, 0.0524F, 0.0F));

		partdefinition.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, 28.0F, -0.0524F, -0.0175F, 0.0F));

		partdefinition.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 6.0F, 28.0F, 0.0349F, -0.0349F, 0.0F));

		partdefinition.m_171599_("lowermouth", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171480_().m_171488_(-5.0F, -4.0F, -5.0F, 26.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 10.0F, -9.0F));

		// All twelve teeth use the pair (0, 47) and are spread along the first box number: the
		// upper teeth at -4, 2, 7, 10, 14 and 19, and the bottom teeth at -5, -1, 5, 9, 15 and 20.
		partdefinition.m_171599_("uppertooth2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(19.0F, 1.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, -9.0F));

		partdefinition.m_171599_("bottomtooth2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(20.0F, -9.0F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 10.0F, -9.0F));

		partdefinition.m_171599_("bottomtooth3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(15.0F, -10.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 10.0F, -9.0F));

		partdefinition.m_171599_("bottomtooth4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-1.0F, -10.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 10.0F, -9.0F));

		partdefinition.m_171599_("bottomtooth5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(5.0F, -8.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 10.0F, -9.0F));

		partdefinition.m_171599_("bottomtooth6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(9.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 10.0F, -9.0F));

		partdefinition.m_171599_("uppertooth3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(2.0F, 1.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, -9.0F));

		partdefinition.m_171599_("uppertooth4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(7.0F, 1.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, -9.0F));

		partdefinition.m_171599_("uppertooth5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(10.0F, 1.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, -9.0F));

		partdefinition.m_171599_("uppertooth6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(14.0F, 1.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -9.0F, -9.0F));

		// The returned definition holds all 28 names that the constructor looks up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets f_104203_ on each of the 14 jaw and tooth parts from limbSwing and limbSwingAmount.
	 * Each value is m_14089_ of limbSwing * 0.6662F, with 3.1415927F added for the upper parts,
	 * times limbSwingAmount. With limbSwing 3 the lower argument is 1.9986 and the upper one is
	 * 5.1401927. When limbSwingAmount is 0, every product is 0. Values are assigned, not added, so
	 * each call's result depends only on its current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Lower jaw parts swing in phase with limbSwing, upper jaw parts half a turn out of phase
		this.lowermouth.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Upper parts must keep the + 3.1415927F term and lower parts must leave it out. Dropping
		// it would give both jaws the same value, and they would stop moving against each other.
		this.uppertooth.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.bottomtooth.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.uppertooth6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.uppermouth.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.bottomtooth2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomtooth3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomtooth4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomtooth5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.uppertooth5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.bottomtooth6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.uppertooth4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.uppertooth3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.uppertooth2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Draws all 28 parts in field order, each with the same poseStack, buffer, packedLight and
	 * packedOverlay. A part left off this list is still built and animated but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing reads the parts' current values, so the jaw values from m_6973_ show only if
		// that method ran before this one.
		uppermouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uppertooth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		udders.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg9.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg10.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg11.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg12.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lowermouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uppertooth2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uppertooth3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uppertooth4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uppertooth5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uppertooth6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
