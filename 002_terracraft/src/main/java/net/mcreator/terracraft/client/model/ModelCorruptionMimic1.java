/*
 * Builds, animates and draws a three-part entity model on a 128 by 128 texture. Top and Bottom are
 * two 24 by 8 by 16 boxes on one pivot, with a thin Toungue between them. The constructor takes
 * the parts from root by the names used in createBodyLayer. m_6973_ writes limbSwing-driven values
 * into Top and Toungue, and m_7695_ draws all three.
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

public class ModelCorruptionMimic1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_corruption_mimic_1"), "main");
	public final ModelPart Top;
	public final ModelPart Bottom;
	public final ModelPart Toungue;

	public ModelCorruptionMimic1(ModelPart root) {
		this.Top = root.m_171324_("Top");
		this.Bottom = root.m_171324_("Bottom");
		this.Toungue = root.m_171324_("Toungue");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top and Bottom share pivot (0, 17, 8), and their boxes run z -16 to 0 from it, so the
		// pivot lies on their rear face. Top covers y -9 to -1 and Bottom y -1 to 7, so they meet
		// at world y 16.
		partdefinition.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -9.0F, -16.0F, 24.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 8.0F));

		partdefinition.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-12.0F, -1.0F, -16.0F, 24.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 8.0F));

		// Toungue covers world x -3 to 1 and z -7 to 7, tilted by -0.1047 radians (about -6
		// degrees). Its 2*(14+4) = 36 by 15 region fills rows 24 to 39, between Top's rows and
		// Bottom's.
		partdefinition.m_171599_("Toungue", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.0F, -1.0F, -14.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 16.0F, 7.0F, -0.1047F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both values scale with limbSwingAmount. Top's argument advances 0.6662 per unit of
		// limbSwing plus π, while Toungue's advances 1 per unit, so the two drift apart in phase.
		// Bottom gets no value.
		this.Top.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Toungue.f_104205_ = (float) (1 * Mth.m_14089_((float) (limbSwing * 1)) * limbSwingAmount);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Top.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Toungue.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
