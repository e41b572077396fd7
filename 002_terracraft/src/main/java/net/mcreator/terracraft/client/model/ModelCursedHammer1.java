/*
 * Builds, moves and draws a two-part entity model, Handle and Head, on a 128 by 128 texture. The
 * constructor takes both parts from root by the names used in createBodyLayer. Both parts share
 * pivot (0, 8, 0), and m_6973_ writes the same ageInTicks value into each, so they move as one.
 * m_7695_ then draws Handle before Head.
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

public class ModelCursedHammer1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_cursed_hammer_1"), "main");
	public final ModelPart Handle;
	public final ModelPart Head;

	public ModelCursedHammer1(ModelPart root) {
		this.Handle = root.m_171324_("Handle");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Handle spans y -50 to 14 around its pivot and Head spans y -49 to -29, so Head sits at
		// the far end of Handle. Handle's region is 2*(4+4) = 16 by 68, rows 0 to 68. Head's is
		// 2*(32+16) = 96 by 52, rows 69 to 121.
		partdefinition.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-9.0F, -49.0F, -16.0F, 16.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin both parts around the X axis as time passes
		this.Head.f_104203_ = ageInTicks;
		// Head and Handle share a pivot, so giving both the same value keeps them in one pose;
		// setting only one would pull it away from the other. The value is ageInTicks itself with
		// no wrapping, so it keeps growing with the entity's age.
		this.Handle.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Handle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
