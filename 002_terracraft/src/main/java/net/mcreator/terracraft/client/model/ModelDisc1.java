/*
 * Describes one flat square part and draws it without animation. createBodyLayer builds the single
 * box on a 128 by 32 texture, the constructor takes that part from the baked root by name, and
 * rendering draws it with the caller's pose, light and overlay.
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

public class ModelDisc1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_disc_1"), "main");
	public final ModelPart Shape1;
	/**
	 * The name fetched here has to match the one createBodyLayer gives the part.
	 */
	public ModelDisc1(ModelPart root) {
		this.Shape1 = root.m_171324_("Shape1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 24 wide and 24 deep but only 1 high, centred on x and z (-12 to 12). The
		// pivot y of 22 places it at y 22 to 23. From origin (0,0) it uses 2×(24+24)=96 by 24+1=25
		// texels, which fits the 128 by 32 sheet set below.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The disc is drawn against the caller's current pose stack, so any turning or scaling is
		// done by the caller before this call.
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
