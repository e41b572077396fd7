/*
 * Builds a thirteen-part entity model as a layer in createBodyLayer, binds each named part to a
 * field in the constructor, draws the parts in m_7695_ and poses them in m_6973_. Every part is a
 * direct child of the root, so no part inherits another's pose. The stacked body, headtop and
 * headtop1 share the offset (0, 1, 0) and get the same angle in m_6973_, so they turn as one
 * column. The eight leg parts share the offset (0, 20, 0) and reach 16 units outward from it, so a
 * rotation sweeps each leg around the model's centre.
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
 * Nothing in this class reads the entity, so the same model behaves identically for any entity
 * type its renderer pairs it with.
 */
public class Modelichorsticker1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terracraft", "modelichorsticker_1"), "main");
	/**
	 * Each field holds the part baked from the entry of the same name in createBodyLayer. The
	 * lookup strings are case-sensitive, so Head and Legback2 keep their capitals.
	 */
	public final ModelPart Head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart Legback2;
	public final ModelPart Legback1;
	public final ModelPart Legright2;
	public final ModelPart Legright1;
	public final ModelPart legfront2;
	public final ModelPart legfront1;
	public final ModelPart legleft2;
	public final ModelPart legleft1;
	public final ModelPart headtop;
	public final ModelPart headtop1;

	/**
	 * Expects the root baked from createBodyLayer's layer. Every string passed to m_171324_ must
	 * equal a name given to m_171599_ there, so renaming a part means changing both places.
	 */
	public Modelichorsticker1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.Legback2 = root.m_171324_("Legback2");
		this.Legback1 = root.m_171324_("Legback1");
		this.Legright2 = root.m_171324_("Legright2");
		this.Legright1 = root.m_171324_("Legright1");
		this.legfront2 = root.m_171324_("legfront2");
		this.legfront1 = root.m_171324_("legfront1");
		this.legleft2 = root.m_171324_("legleft2");
		this.legleft1 = root.m_171324_("legleft1");
		this.headtop = root.m_171324_("headtop");
		this.headtop1 = root.m_171324_("headtop1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's box spans y -15 to 1 around its y 19 offset, so it occupies y 4 to 20. The neck
		// covers y 1 to 4 (offset 4 plus box -3 to 0) and the body covers y -15 to 1, so the three
		// stack without gaps.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 16.0F,
						12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		PartDefinition neck = partdefinition
				.m_171599_("neck",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F,
								3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
								.m_171488_(-7.0F, -16.0F, -8.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// All eight legs share offset (0, 20, 0) and a 2-unit-thick box that starts 4 units out.
		// Legback2 runs from z 4 to 20, and the legfront parts mirror it at z -20 to -4. The
		// Legright and legleft pairs do the same along x, so every leg pivots at the centre, not
		// at its own root.
		PartDefinition Legback2 = partdefinition.m_171599_("Legback2",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition Legback1 = partdefinition.m_171599_("Legback1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(-4.0F, -1.0F, 4.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition Legright2 = partdefinition.m_171599_("Legright2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
						.m_171488_(4.0F, -1.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition Legright1 = partdefinition.m_171599_("Legright1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
						.m_171488_(4.0F, -1.0F, -4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition legfront2 = partdefinition.m_171599_("legfront2",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(2.0F, -1.0F, -20.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition legfront1 = partdefinition.m_171599_("legfront1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(-4.0F, -1.0F, -20.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition legleft2 = partdefinition.m_171599_("legleft2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
						.m_171488_(-20.0F, -1.0F, -4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition legleft1 = partdefinition.m_171599_("legleft1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
						.m_171488_(-20.0F, -1.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// headtop sits at y -17 to -15, on the body's top face at y -15, and headtop1 sits above
		// it at y -19 to -17. Both use the body's offset, so the spin set in m_6973_ turns the
		// whole column about one axis.
		PartDefinition headtop = partdefinition.m_171599_("headtop",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 2.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		PartDefinition headtop1 = partdefinition.m_171599_("headtop1",
				CubeListBuilder.m_171558_().m_171514_(81, 11).m_171480_().m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 2.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all thirteen parts with the caller's pose stack, light and overlay. Each part is a
	 * root child, so the order here only changes draw sequence, not placement.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legback2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legback1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legright2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legright1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legfront2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legfront1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legleft2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legleft1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		headtop.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		headtop1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets each rotation fresh on every call rather than adding to it, so the pose depends only on
	 * the arguments. Head and neck are never touched, and entity, netHeadYaw and headPitch are not
	 * read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The side legs (legleft and Legright) use factor 1F and the front and back legs use -1F,
		// so for one limbSwing value the two groups tilt in opposite directions. With
		// limbSwingAmount 0, every leg angle is 0 and the legs rest flat.
		this.legleft1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		this.legleft2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		this.Legright1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		// The angle grows without bound at one unit per 20 ticks: ageInTicks 40 gives 2.0 and 400
		// gives 20.0. Body, headtop and headtop1 therefore keep spinning at a steady rate whether
		// or not the entity moves.
		this.body.f_104204_ = ageInTicks / 20f;
		this.Legright2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		this.headtop1.f_104204_ = ageInTicks / 20f;
		this.headtop.f_104204_ = ageInTicks / 20f;
		this.legfront1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.legfront2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.Legback1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.Legback2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
	}
}
