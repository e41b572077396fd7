/*
 * Builds a seven-part model and moves four of its parts as the entity walks. The body is three
 * overlapping boxes, and the side pieces are two thin rods and two flat sheets. createBodyLayer
 * registers each part under a string name on a 128 by 32 texture, and the constructor fetches the
 * built parts back by those same names. m_7695_ draws all seven parts, and m_6973_ rewrites one
 * field on the four side pieces.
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

public class Modelslimer11<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelslimer_11"), "main");
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightwing2;
	public final ModelPart leftwing2;

	/**
	 * Each string must match a name registered in createBodyLayer, so renaming a part there
	 * without changing it here breaks the lookup.
	 */
	public Modelslimer11(ModelPart root) {

		this.Shape1 = root.m_171324_("Shape1");

		this.Shape2 = root.m_171324_("Shape2");

		this.Shape3 = root.m_171324_("Shape3");

		this.rightwing = root.m_171324_("rightwing");

		this.leftwing = root.m_171324_("leftwing");

		this.rightwing2 = root.m_171324_("rightwing2");

		this.leftwing2 = root.m_171324_("leftwing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shape1, Shape2 and Shape3 form a cross: each is 10 by 10 except for one 14-long side, on
		// y, x and z in turn. Shape2 spans -7 to 7 on x. Shape1's y runs from -6 to 8 and, with
		// its pose at 16, lands at 10 to 24, past the 12 to 22 of the other two, which have their
		// poses at 17.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171480_().m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -5.0F, -5.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171480_().m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The two rods mirror each other at y 11 and z -4. rightwing runs x -18 to 0 from its pose
		// at -5, giving model x -23 to -5, and leftwing runs 0 to 18 from its pose at 5, giving 5
		// to 23.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(53, 26).m_171480_().m_171488_(-18.0F, 0.0F, 0.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 11.0F, -4.0F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(53, 26).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 11.0F, -4.0F));

		// The sheets have zero height, so they are flat 21 by 11 pieces on the rods' poses,
		// shifted 0.1 along y. rightwing2 spans model x -25 to -4 and leftwing2 spans 4 to 25,
		// each reaching one unit past its rod's inner end.
		partdefinition.m_171599_("rightwing2", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171480_().m_171488_(-20.0F, 0.1F, 0.0F, 21.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 11.0F, -4.0F));

		partdefinition.m_171599_("leftwing2", CubeListBuilder.m_171558_().m_171514_(-11, 21).m_171480_().m_171488_(-1.0F, 0.1F, 0.0F, 21.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 11.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the four side pieces change here; the Shape parts keep the pose built in
	 * createBodyLayer. All four receive the identical expression, so they move in step rather than
	 * alternating. When limbSwingAmount is 0, every product is 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leftwing2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightwing2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
