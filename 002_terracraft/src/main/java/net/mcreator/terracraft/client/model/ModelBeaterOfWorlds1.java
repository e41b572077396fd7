/*
 * Describes a one-part model. createBodyLayer registers a single large cube named Shape1, and the
 * constructor fetches it by that name. m_6973_ then sets one of its fields from the walk inputs,
 * and m_7695_ draws it.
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

public class ModelBeaterOfWorlds1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the path "model_beater_of_worlds_1" and the layer name "main", distinct from
	 * the other models in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terracraft", "model_beater_of_worlds_1"), "main");
	public final ModelPart Shape1;

	public ModelBeaterOfWorlds1(ModelPart root) {
		this.Shape1 = root.m_171324_("Shape1");
	}

	/**
	 * The cube's floats 24, 24 and 104 are far larger than the bat's parts, and the ints passed at
	 * the end are 256 and 256 rather than 32 and 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Shape1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-11.0F, 0.0F, -102.0F, 24.0F, 24.0F,
						104.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, -16.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The single part takes the whole swing value, so with limbSwingAmount at 0 the field is
		// 0, and it grows in proportion as the amount rises.
		this.Shape1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
