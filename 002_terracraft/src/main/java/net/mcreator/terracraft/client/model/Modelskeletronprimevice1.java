/*
 * Builds and draws a model made of one tree: a body part "bb_main" with two cubes, plus four clamp
 * parts attached as its children. createBodyLayer defines the tree. The constructor fetches
 * bb_main from the root and each clamp from bb_main. m_7695_ passes the render arguments only to
 * bb_main, which carries the clamps. m_6973_ sets nothing, so every part keeps its build-time
 * pose.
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
 * The vice arm of the mechanical skull.
 */
public class Modelskeletronprimevice1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelskeletronprimevice_1"), "main");
	/**
	 * Parent of the four clamp fields, and the only part drawn directly.
	 */
	public final ModelPart bb_main;
	public final ModelPart leftclamp_r1;
	public final ModelPart rightclamp_r1;
	public final ModelPart bottomclamp_r1;
	public final ModelPart topclamp_r1;

	public Modelskeletronprimevice1(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		// The clamps must be fetched from bb_main, because createBodyLayer adds them there rather
		// than at the root.
		this.leftclamp_r1 = this.bb_main.m_171324_("leftclamp_r1");
		this.rightclamp_r1 = this.bb_main.m_171324_("rightclamp_r1");
		this.bottomclamp_r1 = this.bb_main.m_171324_("bottomclamp_r1");
		this.topclamp_r1 = this.bb_main.m_171324_("topclamp_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two cubes chained here share bb_main's pose at height 24.0F, and that pose is also
		// the origin of the four clamps.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 24).m_171488_(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The left and right clamps mirror each other: their cubes start at x 5.0F and −6.0F, and
		// their poses differ only in the sign of 0.3491F. Both have to be changed together.
		bb_main.m_171599_("leftclamp_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.0F, -10.0F, -14.5F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		bb_main.m_171599_("rightclamp_r1", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-6.0F, -10.0F, -14.5F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// The bottom and top clamps form a pair through the opposite signs of 1.1781F in their
		// fourth pose value.
		bb_main.m_171599_("bottomclamp_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));
		bb_main.m_171599_("topclamp_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -17.0F, 10.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing bb_main is enough here, because the clamps are reached only through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is changed, so the clamp fields stay in their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}
}
