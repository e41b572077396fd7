/*
 * Defines a seven-part humanoid mesh whose head is built from many boxes, with a long staff, and
 * draws and poses it. createBodyLayer registers the parts by name, the constructor fetches them by
 * the same names, m_7695_ renders all seven with the caller's color, and m_6973_ sets angles on
 * the head, right arm and both legs. The left arm and the staff are never assigned in m_6973_.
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

public class Modelwitchdoctor1<T extends Entity> extends EntityModel<T> {

	/**
	 * Ties this model to the "terracraft" path "modelwitchdoctor_1" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelwitchdoctor_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart staff;

	/**
	 * The names must match those registered in createBodyLayer.
	 */
	public Modelwitchdoctor1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.staff = root.m_171324_("staff");
	}

	/**
	 * All boxes chained into "head" belong to one part with one pose, so they move together when
	 * the head turns. The (0, 19) pair is used twice, for two 3×5×1 boxes at x -4 and x 1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
						.m_171488_(-4.0F, -4.0F, -5.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-5.0F, -5.0F, -4.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 47)
						.m_171488_(-1.0F, -10.0F, -5.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 8)
						.m_171488_(4.0F, -5.0F, -3.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 2)
						.m_171488_(-5.0F, -5.0F, -3.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 2)
						.m_171488_(-4.5F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(1.0F, -4.0F, -5.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 35)
						.m_171488_(1.0F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 2)
						.m_171488_(-4.0F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 47)
						.m_171488_(-4.0F, -13.0F, -4.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 8)
						.m_171488_(2.5F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, -13.0F, -4.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body box starts at y 0 and is 12 tall, ending at y 12, where both legs are pivoted.
		// The body pivot is shifted to z -1.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// The right arm box spans x -3 to 1 around pivot -7, giving -10 to -6, next to the body's
		// edge at -6. The left arm mirrors this from 6 to 10.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 2.0F, 0.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 0.0F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 0.0F));
		// The left arm and the staff share pivot (7, 2, 0) and carry their own first angle values
		// (-1.1345 and 0.1309), which m_6973_ does not overwrite.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		// The staff box runs from y -7 and is 29 tall, reaching y 22 below the pivot, and sits
		// forward at z -9.
		PartDefinition staff = partdefinition.m_171599_("staff",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(0.0F, -7.0F, -9.0F, 1.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The 64 by 64 size covers the (u, v) pairs used above, the highest being (42, 47).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		staff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians. A headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs run at rate 1.0 with opposite signs, so at any limbSwing one leg's angle is the
		// negative of the other's.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Only the right arm swings, at rate 0.6662 with a π offset. Scaled by a limbSwingAmount
		// of 0, its angle is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
