/*
 * Builds a small four-box skull model with no animation. createBodyLayer places the boxes, and the
 * constructor reads them back by name. Unlike the other models here, m_7695_ forwards red, green,
 * blue and alpha to each part, so callers can tint it. m_6973_ is empty, so the pose from
 * createBodyLayer never changes.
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

public class Modelcursedskull1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelcursedskull_1"), "main");
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart Shape4;

	public Modelcursedskull1(ModelPart root) {
		// Names must match the m_171599_ strings below exactly.
		this.Shape1 = root.m_171324_("Shape1");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shape1 is the largest box, 6 on each side, pivoted at y 17.7; the other shapes are
		// placed around it.
		partdefinition.m_171599_("Shape1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-3.2F, -2.5F, -2.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 17.7F, 0.0F));

		// Shape2 sits lower (pivot y 22.25). Its box z start of -3.15 puts its front at z -3.15 in
		// model space.
		partdefinition.m_171599_("Shape2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
						.m_171488_(-1.9F, -1.25F, -3.15F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 22.25F, 0.0F));

		// Shape3 and Shape4 lie at x 1.4 and -1.4. Their fronts line up with Shape2: -3.15 + 0 =
		// -3.15 here and -2.1 + -1.05 = -3.15 for Shape4. Both tops land at y 16.65 + 0.75 = 17.4.
		partdefinition.m_171599_("Shape3",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-0.3F, 0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.4F, 16.65F, -3.15F));

		partdefinition.m_171599_("Shape4",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_()
						.m_171488_(-0.3F, 0.75F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.4F, 16.65F, -2.1F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// m_104306_ receives the colour arguments as given, so any tint from the caller reaches
		// all four shapes.
		Shape1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so entity movement and age do not change any part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
