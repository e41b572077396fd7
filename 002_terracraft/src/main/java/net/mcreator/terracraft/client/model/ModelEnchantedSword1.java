/*
 * Builds and animates a sword-shaped model made of nine box parts, all pivoted at the origin on a
 * 128 by 128 texture. The constructor fetches each part from the baked root by its name. m_6973_
 * writes the same ageInTicks value into every part on each call, and m_7695_ then draws the parts
 * in turn.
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

public class ModelEnchantedSword1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_enchanted_sword_1"), "main");
	public final ModelPart Handle;
	public final ModelPart Hilt;
	public final ModelPart guard1;
	public final ModelPart guard2;
	public final ModelPart blade1;
	public final ModelPart blade2;
	public final ModelPart blade3;
	public final ModelPart blade4;
	public final ModelPart blade5;
	/**
	 * These names must match those passed to m_171599_ in createBodyLayer exactly, or the field
	 * cannot be bound to its part.
	 */
	public ModelEnchantedSword1(ModelPart root) {
		this.Handle = root.m_171324_("Handle");
		this.Hilt = root.m_171324_("Hilt");
		this.guard1 = root.m_171324_("guard1");
		this.guard2 = root.m_171324_("guard2");
		this.blade1 = root.m_171324_("blade1");
		this.blade2 = root.m_171324_("blade2");
		this.blade3 = root.m_171324_("blade3");
		this.blade4 = root.m_171324_("blade4");
		this.blade5 = root.m_171324_("blade5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The handle fills y 5..20, directly below the hilt, which occupies y 0..5.
		partdefinition.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hilt is a crossbar 20 units long on z (-10..10) and 6 wide on x, centred on the
		// handle.
		partdefinition.m_171599_("Hilt", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Guards sit on top of the hilt at y -3..0, with guard1 near one end (z -9.5..-6.5) and
		// guard2 mirrored at z 6.5..9.5. Both use texture offset (0, 44).
		partdefinition.m_171599_("guard1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.0F, -3.0F, -9.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("guard2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.0F, -3.0F, 6.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three blade boxes are nested. They measure 4x4 up to y -36, 2x6 up to -35 and 1x8 up
		// to -34, so each wider layer is shorter and the edge steps down in outline.
		partdefinition.m_171599_("blade1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-2.0F, -36.0F, -2.0F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("blade2", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171480_().m_171488_(-1.0F, -35.0F, -3.0F, 2.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("blade3", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171480_().m_171488_(-0.5F, -34.0F, -4.0F, 1.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// blade4 (y -37..-36) and blade5 (y -38..-37) stack above blade1 and narrow the tip.
		partdefinition.m_171599_("blade4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-1.0F, -37.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("blade5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.5F, -38.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture is 128 pixels tall because blade1's UV area needs 4 + 36 = 40 rows from
		// offset 51, so it reaches row 90, beyond what a 64-pixel texture could hold.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part pivots at (0, 0, 0), so giving all nine the same ageInTicks value moves them as
	 * one rigid piece. Leaving one out would let it drift apart from the rest. The value keeps
	 * growing with the entity's age and is overwritten on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.blade2.f_104203_ = ageInTicks;
		this.blade3.f_104203_ = ageInTicks;
		this.blade1.f_104203_ = ageInTicks;
		this.blade4.f_104203_ = ageInTicks;
		this.blade5.f_104203_ = ageInTicks;
		this.Hilt.f_104203_ = ageInTicks;
		this.guard2.f_104203_ = ageInTicks;
		this.guard1.f_104203_ = ageInTicks;
		this.Handle.f_104203_ = ageInTicks;
	}

	/**
	 * Each part is drawn independently with the shared pose stack, light and overlay; the colour
	 * arguments are not forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Handle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Hilt.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		guard1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		guard2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blade1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blade2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blade3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blade4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blade5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
