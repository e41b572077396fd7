/*
 * Builds a four-part bee-like model: stinger and Body share one pivot, and two wings sit above
 * them. The constructor reads the parts back by the names createBodyLayer registers, and m_7695_
 * draws them in field order. m_6973_ animates only the wings.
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

public class Modelbee1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelbee_1"), "main");
	public final ModelPart stinger;
	public final ModelPart Body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	public Modelbee1(ModelPart root) {
		// Each string must match a name given to m_171599_ below.
		this.stinger = root.m_171324_("stinger");
		this.Body = root.m_171324_("Body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The stinger uses the same pivot (0, 18, -2) as Body, so the two stay fixed relative to
		// each other; its box starts at z 7 from that pivot.
		partdefinition.m_171599_("stinger",
				CubeListBuilder.m_171558_().m_171514_(24, 7).m_171480_()
						.m_171488_(0.0F, 0.0F, 7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 18.0F, -2.0F));

		// Body's box starts at x -3 with extent 7, spanning -3 to 4, so its middle in x is 0.5.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-3.0F, -3.0F, -3.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 18.0F, -2.0F));

		// The wing pivots x -1 and 2 lie 1.5 either side of 0.5, Body's middle, so the wings are
		// centred over the body. The right box runs from -9 to 0 from its pivot, and the left box
		// from 0 to 9.
		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_()
						.m_171488_(-9.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 15.0F, 1.0F));

		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
						.m_171488_(0.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 15.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The colour arguments are not forwarded to m_104301_.
		stinger.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings take the same value, so they flap in step rather than alternately. A
		// limbSwingAmount of 0 sets both to 0, the pose from createBodyLayer.
		this.rightwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
