/*
 * Builds and draws an 11-part totem model: a rod, a center block, a flat top framed by four edge
 * strips, and four eye plates. createBodyLayer registers each part by name directly under the
 * root, along with the sizes 128 and 128. The constructor fetches the same names back into final
 * fields, and m_7695_ draws every one of them. m_6973_ sets field f_104204_ on the four eye parts
 * from ageInTicks alone.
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

public class ModelWaterTotem1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_water_totem_1"),
			"main");
	/**
	 * Field names must match the registration strings exactly, including capital letters. Each
	 * field, lookup, definition and draw call has to stay in sync when parts are added or renamed.
	 */
	public final ModelPart Rod;
	public final ModelPart Center;
	public final ModelPart Top;
	public final ModelPart Topedge1;
	public final ModelPart Topedge2;
	public final ModelPart Topedge3;
	public final ModelPart Topedge4;
	public final ModelPart eye1;
	public final ModelPart eye2;
	public final ModelPart eye3;
	public final ModelPart eye4;

	public ModelWaterTotem1(ModelPart root) {
		this.Rod = root.m_171324_("Rod");
		this.Center = root.m_171324_("Center");
		this.Top = root.m_171324_("Top");
		this.Topedge1 = root.m_171324_("Topedge1");
		this.Topedge2 = root.m_171324_("Topedge2");
		this.Topedge3 = root.m_171324_("Topedge3");
		this.Topedge4 = root.m_171324_("Topedge4");
		this.eye1 = root.m_171324_("eye1");
		this.eye2 = root.m_171324_("eye2");
		this.eye3 = root.m_171324_("eye3");
		this.eye4 = root.m_171324_("eye4");
	}

	/**
	 * Every part except Rod uses the pose offset (0, -6, 0), so the edges and eyes are placed
	 * relative to the same point as Center and Top. Rod sits at (0, 3, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Rod",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("Center",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_()
						.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("Top",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Topedge1 and Topedge2 mirror each other along z, starting at -7 and 6. Topedge3 and
		// Topedge4 mirror each other along x, starting at 6 and -7. Each strip is one unit thick
		// and lies just outside the Top box, which runs from -6 to 6.
		partdefinition.m_171599_("Topedge1",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("Topedge2",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(-6.0F, -5.0F, 6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("Topedge3",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_()
						.m_171488_(6.0F, -5.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Topedge4 is the only edge given a nonzero pose angle, 0.0175.
		partdefinition.m_171599_("Topedge4",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_()
						.m_171488_(-7.0F, -5.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// eye1 and eye2 start at x 3.5 and -4.5 with width 1, and eye3 and eye4 start at z 3.5 and
		// -4.5 with depth 1. That places one plate on each side of Center's box, which spans -3 to
		// 3, each half a unit clear of it.
		partdefinition.m_171599_("eye1",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_()
						.m_171488_(3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("eye2",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_()
						.m_171488_(-4.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("eye3",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_()
						.m_171488_(-2.0F, -2.0F, 3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("eye4",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_()
						.m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all 11 parts in field order with the same pose stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Rod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Center.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Top.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Topedge1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Topedge2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Topedge3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Topedge4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		eye1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		eye2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		eye3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		eye4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the eyes move, and only with ageInTicks: each gets ageInTicks / 20, so 40 ticks gives
	 * 2.0 and 100 gives 5.0. The value keeps growing with no wrapping, and all four eyes get the
	 * same number, so they stay in step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.eye4.f_104204_ = ageInTicks / 20.f;
		this.eye3.f_104204_ = ageInTicks / 20.f;
		this.eye2.f_104204_ = ageInTicks / 20.f;
		this.eye1.f_104204_ = ageInTicks / 20.f;
	}
}
