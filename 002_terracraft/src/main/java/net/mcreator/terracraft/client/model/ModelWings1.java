/*
 * Builds and draws a static pair of wings: createBodyLayer defines leftwing and rightwing, the
 * constructor fetches them by those names, and m_7695_ draws both. m_6973_ is empty, so nothing
 * moves.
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

public class ModelWings1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_wings_1"), "main");
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public ModelWings1(ModelPart root) {
		// Names must match those registered in createBodyLayer.
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Compared with ModelWings, the boxes start at y 17 instead of -5 and the opposite pose
		// values are ±0.9687F. The pivot (0, 5, 0) is unchanged, so the wings sit lower and spread
		// at a different angle.
		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(4.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -0.9687F, 0.0F));

		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-26.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.9687F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The colour arguments are not passed on, so tinting through this call has no effect here.
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Left empty, so both wings keep the fixed poses from createBodyLayer whatever values the
	 * caller passes in.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
