/*
 * Builds and animates a six-part humanoid block model under the "terracraft" layer key in
 * LAYER_LOCATION. createBodyLayer places a head, body, two arms and two legs as single boxes, and
 * the constructor fetches them by the same names. m_6973_ turns the head with the look angles and
 * swings the arms and legs from the walk values. m_7695_ draws all six parts.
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

public class Modelicegolem1<T extends Entity> extends EntityModel<T>
{

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelicegolem_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must match a part name in createBodyLayer exactly.
	 */
	public Modelicegolem1(ModelPart root)
	{
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body share the origin (0, -40, 0). The head box runs y -20..0 and the body
		// box runs 0..26, so they meet at that origin, and the head's rotation pivots at the
		// joint.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -20.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-8.0F, 0.0F, -5.0F, 16.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// The arms share size 6x29x6 and texture offset (49, 0). The left arm's box starts at z -2
		// where the right arm's starts at -3, which shifts it by one unit along z.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, -37.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, -37.0F, 0.0F));

		// Both legs use the same 8x38x8 box extending 38 units in +y from a pose origin at y -14,
		// and are set 4 units either side of centre on x.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -14.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Degrees are divided by 180/π to give radians, so a headPitch of 45 gives about 0.785.
		// Only the head follows the look angles.
		head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use factor 1.0 with opposite signs, so at any limbSwing the left leg is the
		// negative of the right leg. For example, with limbSwingAmount 0.5 and a call result of r,
		// they get 0.5r and -0.5r. The arms use 0.6662 instead, so they do not stay in step with
		// the legs, and the right arm is half a cycle off the left through its added π.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// All six parts are drawn; the body is never rotated in m_6973_, so it always renders at
		// its built pose.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
