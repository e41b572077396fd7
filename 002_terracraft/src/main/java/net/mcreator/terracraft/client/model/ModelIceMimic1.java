/*
 * Builds and animates a two-part entity model. createBodyLayer registers Shape1 and Top with the
 * same PartPose and box sizes, and the constructor reads both names back from root into final
 * fields. On each m_6973_ call only Top takes a value driven by limb swing, and m_7695_ passes the
 * same four arguments to both parts.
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

public class ModelIceMimic1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_ice_mimic_1"), "main");
	public final ModelPart Shape1;
	public final ModelPart Top;

	public ModelIceMimic1(ModelPart root) {
		this.Shape1 = root.m_171324_("Shape1");
		this.Top = root.m_171324_("Top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shape1 and Top share PartPose (0, 17, 8) and box sizes (16, 7, 16), and differ only in
		// the box's second starting value (0 versus -7) and the m_171514_ pair (0, 0 versus 0,
		// 25).
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-8.0F, 0.0F, -16.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, 17.0F, 8.0F));

		partdefinition.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_()
				.m_171488_(-8.0F, -7.0F, -16.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, 17.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 the argument to Mth.m_14089_ is π, and the product is 0 whenever
		// limbSwingAmount is 0. Shape1 is never written, so only Top changes between calls.
		this.Top.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Shape1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Top.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
