/*
 * Builds, draws and animates a three-part star model. createBodyLayer places all three parts on
 * one pivot at (0, 18, 0), the constructor fetches them by name, and m_7695_ draws them. m_6973_
 * writes the same ageInTicks-based value into each part's f_104204_, so the three parts stay in
 * step around their shared pivot.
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

/**
 * A star: two crossed flat points around a small core.
 */
public class ModelFallenStar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_fallen_star"), "main");
	public final ModelPart core;
	public final ModelPart pointsx;
	public final ModelPart pointsy;

	public ModelFallenStar(ModelPart root) {
		// Each string must match a name registered in createBodyLayer exactly.
		this.core = root.m_171324_("core");
		this.pointsx = root.m_171324_("pointsx");
		this.pointsy = root.m_171324_("pointsy");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is centred on the shared pivot: core spans -3 to 3 on all axes, pointsx spans
		// -8 to 8 along x, and pointsy spans -8 to 8 along y, each 2 thick on its other axes.
		// Moving the pivot of only one part would break the alignment that the identical values in
		// m_6973_ rely on.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("pointsx", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("pointsy", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pointsx.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pointsy.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows linearly with ageInTicks and is never wrapped: at ageInTicks 20 each
		// part gets 2.0, and at 200 it gets 20.0. The three assignments must stay identical, or
		// the points fall out of line with the core.
		this.core.f_104204_ = ageInTicks * 0.1F;
		this.pointsx.f_104204_ = ageInTicks * 0.1F;
		this.pointsy.f_104204_ = ageInTicks * 0.1F;
	}
}
