/*
 * Defines, draws and spins a three-part model in which blade, guard and handle all share one pivot
 * point. The constructor looks up each part by the key used in createBodyLayer, and m_7695_ draws
 * the three in order. m_6973_ gives all three the same angle each frame, so they turn as one rigid
 * piece.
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
 * A flying knife: a blade on a short handle, spinning as it flies.
 */
public class ModelFlyingKnife1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_flying_knife_1"), "main");
	public final ModelPart blade;
	public final ModelPart guard;
	public final ModelPart handle;

	public ModelFlyingKnife1(ModelPart root) {
		this.blade = root.m_171324_("blade");
		this.guard = root.m_171324_("guard");
		this.handle = root.m_171324_("handle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts use the pivot (0, 16, 0), and the boxes are placed around it: the blade
		// rises above it (y -10 to 0), the guard sits just below (0 to 1), and the handle hangs
		// under that (1 to 5).
		partdefinition.m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -10.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("guard", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("handle", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blade.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		guard.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		handle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is ageInTicks times 0.5, so 10 ticks give 5. Every part gets the identical value;
	 * because they share a pivot this keeps them lined up, and changing the factor on one part
	 * alone would split the knife apart as it spins.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.blade.f_104203_ = ageInTicks * 0.5F;
		this.guard.f_104203_ = ageInTicks * 0.5F;
		this.handle.f_104203_ = ageInTicks * 0.5F;
	}
}
