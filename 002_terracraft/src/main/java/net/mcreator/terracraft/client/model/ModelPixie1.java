/*
 * Defines a three-part model whose two wing parts swing together with the entity's limb motion.
 * createBodyLayer builds the mesh, and the constructor fetches body, rightwing and leftwing from
 * root by those same names. m_7695_ draws all three, and m_6973_ overwrites one rotation field on
 * each wing every time it runs.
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

public class ModelPixie1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_pixie_1"), "main");
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	public ModelPixie1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Both wings use the same PartPose (0, 17, 0), so they share one pivot. They differ only
		// in the m_171514_ start row (7 against 13) and the first box coordinate (-2.5 against
		// 0.5).
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The Mth.m_14089_ term is multiplied by limbSwingAmount, so a standing entity with amount
		// 0 gets exactly 0 here. Because the field is assigned fresh on every call rather than
		// added to, no earlier swing carries over.
		this.rightwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Uses the same expression as the right wing, so both wings get equal values and move in
		// step rather than mirrored.
		this.leftwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
