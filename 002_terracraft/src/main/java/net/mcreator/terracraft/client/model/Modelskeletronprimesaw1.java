/*
 * Builds and draws a two-part model whose second part turns continuously over time.
 * createBodyLayer registers "arm" and "saw" at the root, and the constructor fetches them by those
 * names. m_7695_ draws the arm, then the saw. m_6973_ rewrites the saw's f_104203_ from ageInTicks
 * before each draw and ignores every other argument.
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
 * The saw arm of the mechanical skull: an upper arm and a spinning blade.
 */
public class Modelskeletronprimesaw1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelskeletronprimesaw_1"), "main");
	public final ModelPart arm;
	/**
	 * This is the only part that m_6973_ changes. The arm always keeps its build-time pose.
	 */
	public final ModelPart saw;

	/**
	 * The names looked up here must match the ones registered in createBodyLayer.
	 */
	public Modelskeletronprimesaw1(ModelPart root) {
		this.arm = root.m_171324_("arm");
		this.saw = root.m_171324_("saw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The saw's pose height of 18.0F is the arm's 6.0F plus the arm cube's 12.0F. Its cube
		// runs from −6.0F to +6.0F on two axes, so it is centred on its pose point.
		partdefinition.m_171599_("saw", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -6.0F, -6.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		saw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows linearly with ageInTicks and is never reduced: at 10 ticks it is 8.0F,
		// and at 100 ticks it is 80.0F.
		this.saw.f_104203_ = ageInTicks * 0.8F;
	}
}
