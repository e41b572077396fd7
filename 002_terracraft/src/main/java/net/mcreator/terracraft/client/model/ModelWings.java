/*
 * Builds and draws a two-part wing model for any entity type. createBodyLayer describes the
 * leftwing and rightwing boxes and their poses, and the constructor fetches the baked parts back
 * by the same names. m_7695_ draws both wings, and m_6973_ sets each wing's f_104203_ from the
 * limb-swing inputs.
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

public class ModelWings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_wings"), "main");
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public ModelWings(ModelPart root) {
		// These strings must equal the names passed to m_171599_ in createBodyLayer, so rename
		// both sides together.
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both wings share pivot (0, 5, 0), and the last pose values are opposite (-1.0996F here,
		// 1.0996F for rightwing), so the wings sit as mirror images on either side of the pivot.
		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(3.0F, -5.0F, -1.0F, 22.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -1.0996F, 0.0F));

		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-24.0F, -5.0F, -1.0F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.0996F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// red, green, blue and alpha are not forwarded, so this method does not use the colour it
		// is given.
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings get the identical value and so move together. When limbSwingAmount is 0 the
		// result is 0; when limbSwing is 0, the input to Mth.m_14089_ is just the 3.1415927F
		// offset.
		this.leftwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.rightwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
