/*
 * Builds and draws a 21-part block model: a tall body, two eyes with bases, a layered mouth, and
 * six teeth above and six below. createBodyLayer registers every part by name directly under one
 * root, along with the sizes 512 and 512. The constructor pulls the same names back out of the
 * root into final fields. m_7695_ draws each part, and m_6973_ sets field f_104203_ on topmouth,
 * bottommouth and all twelve teeth from limbSwing and limbSwingAmount. The upper group's argument
 * carries an extra π that the lower group's lacks.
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
 * Generic over any Entity type, but nothing here reads the entity; only the numeric arguments of
 * m_6973_ shape the pose.
 */
public class ModelWallofFlesh1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace terracraft, path model_wallof_flesh_1, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_wallof_flesh_1"),
			"main");
	/**
	 * Each field holds one named part of the root. A name used here must also be registered in
	 * createBodyLayer and drawn in m_7695_, so adding or renaming a part means editing the field
	 * list, the constructor, the layer definition and the draw list together.
	 */
	public final ModelPart basemouth;
	public final ModelPart body;
	public final ModelPart middlemouth;
	public final ModelPart topeye;
	public final ModelPart topmouth;
	public final ModelPart bottommouth;
	public final ModelPart topeyebase;
	public final ModelPart bottomeyebase;
	public final ModelPart toptooth1;
	public final ModelPart toptooth2;
	public final ModelPart toptooth3;
	public final ModelPart toptooth4;
	public final ModelPart toptooth5;
	public final ModelPart toptooth6;
	public final ModelPart bottomtooth1;
	public final ModelPart bottomtooth2;
	public final ModelPart bottomtooth3;
	public final ModelPart bottomtooth4;
	public final ModelPart bottomtooth5;
	public final ModelPart bottomtooth6;
	public final ModelPart bottomeye;

	/**
	 * Looks each part up in root by the exact string createBodyLayer registered it under, so every
	 * string here must match its counterpart there character for character.
	 */
	public ModelWallofFlesh1(ModelPart root) {
		this.basemouth = root.m_171324_("basemouth");
		this.body = root.m_171324_("body");
		this.middlemouth = root.m_171324_("middlemouth");
		this.topeye = root.m_171324_("topeye");
		this.topmouth = root.m_171324_("topmouth");
		this.bottommouth = root.m_171324_("bottommouth");
		this.topeyebase = root.m_171324_("topeyebase");
		this.bottomeyebase = root.m_171324_("bottomeyebase");
		this.toptooth1 = root.m_171324_("toptooth1");
		this.toptooth2 = root.m_171324_("toptooth2");
		this.toptooth3 = root.m_171324_("toptooth3");
		this.toptooth4 = root.m_171324_("toptooth4");
		this.toptooth5 = root.m_171324_("toptooth5");
		this.toptooth6 = root.m_171324_("toptooth6");
		this.bottomtooth1 = root.m_171324_("bottomtooth1");
		this.bottomtooth2 = root.m_171324_("bottomtooth2");
		this.bottomtooth3 = root.m_171324_("bottomtooth3");
		this.bottomtooth4 = root.m_171324_("bottomtooth4");
		this.bottomtooth5 = root.m_171324_("bottomtooth5");
		this.bottomtooth6 = root.m_171324_("bottomtooth6");
		this.bottomeye = root.m_171324_("bottomeye");
	}

	/**
	 * Builds the part tree fresh on every call. Every part is added to the same root and none is
	 * nested under another, so each part's placement comes only from its own pose values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// basemouth, topeyebase and bottomeyebase share the pose offset (58, 0, 84) and the same
		// last three box numbers 60, 60, 16. They differ mainly in the second box value: -36, -156
		// and 84.
		partdefinition.m_171599_("basemouth",
				CubeListBuilder.m_171558_().m_171514_(0, 434).m_171480_()
						.m_171488_(-85.0F, -36.0F, -126.0F, 60.0F, 60.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(58.0F, 0.0F, 84.0F));

		// The body box is by far the largest, with 422 as its middle size against 90 for the other
		// two. Its pose (-33, -8, -32) is used by no other part.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(151, 0)
				.m_171480_().m_171488_(-9.0F, -220.0F, -2.0F, 90.0F, 422.0F, 90.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-33.0F, -8.0F, -32.0F));

		partdefinition.m_171599_("middlemouth",
				CubeListBuilder.m_171558_().m_171514_(0, 350).m_171480_()
						.m_171488_(-80.0F, -33.0F, -127.0F, 50.0F, 50.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(58.0F, 2.0F, 78.0F));

		partdefinition.m_171599_("topeye",
				CubeListBuilder.m_171558_().m_171514_(0, 280).m_171480_()
						.m_171488_(-23.0F, -22.0F, -9.0F, 52.0F, 52.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -130.0F, -39.0F));

		// topmouth and bottommouth use identical cube lists and differ only in pose y, -27 versus
		// 9, a gap of 36. The top teeth reuse topmouth's pose (3, -27, -50) and the bottom teeth
		// reuse bottommouth's (3, 9, -50), so each jaw shares its pivot point with its teeth.
		partdefinition.m_171599_("topmouth",
				CubeListBuilder.m_171558_().m_171514_(0, 240).m_171480_()
						.m_171488_(-23.0F, 0.0F, -10.0F, 46.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -27.0F, -50.0F));

		partdefinition.m_171599_("bottommouth",
				CubeListBuilder.m_171558_().m_171514_(0, 240).m_171480_()
						.m_171488_(-23.0F, 0.0F, -10.0F, 46.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 9.0F, -50.0F));

		// topeyebase and bottomeyebase both start from the pair (0, 160). Their boxes differ only
		// in the first two values: -85, -156 versus -86, 84.
		partdefinition.m_171599_("topeyebase",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171480_()
						.m_171488_(-85.0F, -156.0F, -124.0F, 60.0F, 60.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(58.0F, 0.0F, 84.0F));

		partdefinition.m_171599_("bottomeyebase",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171480_()
						.m_171488_(-86.0F, 84.0F, -124.0F, 60.0F, 60.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(58.0F, 0.0F, 84.0F));

		// Every top tooth box starts at 6 in its second value, which is where topmouth's box,
		// spanning 0 to 6, ends. The six teeth differ in x position and in their middle size of
		// 12, 9 or 7.
		partdefinition.m_171599_("toptooth1",
				CubeListBuilder.m_171558_().m_171514_(129, 0).m_171480_()
						.m_171488_(-22.0F, 6.0F, -9.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -27.0F, -50.0F));

		partdefinition.m_171599_("toptooth2",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_()
						.m_171488_(18.0F, 6.0F, -9.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -27.0F, -50.0F));

		partdefinition.m_171599_("toptooth3",
				CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_()
						.m_171488_(-14.0F, 6.0F, -9.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -27.0F, -50.0F));

		partdefinition.m_171599_("toptooth4",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_()
						.m_171488_(12.0F, 6.0F, -9.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -27.0F, -50.0F));

		partdefinition.m_171599_("toptooth5",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_()
						.m_171488_(4.0F, 6.0F, -9.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -27.0F, -50.0F));

		partdefinition.m_171599_("toptooth6",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171480_()
						.m_171488_(-5.0F, 6.0F, -9.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -27.0F, -50.0F));

		// Bottom teeth start their boxes at -10 or -7, and most end at 0 (bottomtooth3 and
		// bottomtooth4 reach 4). Unlike the top teeth, each adds a small angle to its pose.
		partdefinition.m_171599_("bottomtooth1",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_()
						.m_171488_(3.0F, -10.0F, -9.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 9.0F, -50.0F, -0.0186F, -0.0349F, 0.0F));

		partdefinition.m_171599_("bottomtooth2",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-3.0F, -10.0F, -9.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 9.0F, -50.0F, 0.0034F, 0.0F, 0.0F));

		partdefinition.m_171599_("bottomtooth3",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_()
						.m_171488_(11.0F, -10.0F, -9.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 9.0F, -50.0F, -0.0034F, 0.0F, 0.0F));

		partdefinition.m_171599_("bottomtooth4",
				CubeListBuilder.m_171558_().m_171514_(76, 25).m_171480_()
						.m_171488_(-13.0F, -10.0F, -9.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 9.0F, -50.0F, 0.0186F, 0.0F, 0.0F));

		partdefinition.m_171599_("bottomtooth5",
				CubeListBuilder.m_171558_().m_171514_(52, 35).m_171480_()
						.m_171488_(18.0F, -7.0F, -9.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 9.0F, -50.0F, 0.0186F, 0.0F, 0.0F));

		partdefinition.m_171599_("bottomtooth6",
				CubeListBuilder.m_171558_().m_171514_(39, 19).m_171480_()
						.m_171488_(-22.0F, -7.0F, -9.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 9.0F, -50.0F, 0.0011F, 0.0F, 0.0F));

		// bottomeye copies topeye's cube list exactly, including the pair (0, 280). It sits at
		// (-1, 110, -39) against topeye's (0, -130, -39).
		partdefinition.m_171599_("bottomeye",
				CubeListBuilder.m_171558_().m_171514_(0, 280).m_171480_()
						.m_171488_(-23.0F, -22.0F, -9.0F, 52.0F, 52.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 110.0F, -39.0F));

		// The result is not cached here, so each call to createBodyLayer rebuilds the whole mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws all 21 parts one after another with the same pose stack, buffer, light and overlay. A
	 * part defined in createBodyLayer but left out of this list would still be looked up but never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		basemouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		middlemouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		topeye.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		topmouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottommouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		topeyebase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomeyebase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		toptooth6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomtooth6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomeye.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The pose set here depends only on limbSwing and limbSwingAmount. No assignment reads another
	 * part's value, so the order of the lines does not change the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The upper pieces (topmouth and toptooth1 to 6) all use limbSwing * 0.6662 + π, while the
		// lower pieces use limbSwing * 0.6662 without π. Every result is multiplied by
		// limbSwingAmount, so with limbSwingAmount 0 each assigned value is 0. With limbSwing 2,
		// the upper argument is 1.3324 + 3.1416 = 4.4740 and the lower one is 1.3324.
		this.toptooth4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.toptooth3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.toptooth6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.toptooth5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// bottommouth and five of its teeth get exactly this expression and share its pivot, so
		// they keep equal values.
		this.bottommouth.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomtooth1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomtooth2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// bottomtooth3 alone uses limbSwing with factor 1 and negates the product, so its argument
		// grows at a different rate from the rest of the lower group. At limbSwing 2 its argument
		// is 2 rather than 1.3324.
		this.bottomtooth3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bottomtooth4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomtooth5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomtooth6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// topmouth is set with the same expression as the top teeth, which share its pivot, so the
		// jaw and its teeth keep equal values.
		this.topmouth.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.toptooth2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.toptooth1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
