/*
 * Builds an unanimated entity model. createBodyLayer places sixteen parts directly under the root,
 * and two more, horn1 and horn2, under horn3. The constructor binds the sixteen root-level parts
 * to fields. m_7695_ draws those fields, and through horn3 its two children. m_6973_ is empty, so
 * every frame shows the offsets and angles fixed in the layer.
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
 * Nothing here reads the entity or any tick value, so the drawn shape is the same for every entity
 * and frame.
 */
public class Modelretinazer2ndstage1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terracraft", "modelretinazer_2ndstage_1"), "main");
	/**
	 * There is one field per root-level part. horn1 and horn2 have no field and are reached only
	 * as children of horn3.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart udders;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;
	public final ModelPart leg10;
	public final ModelPart leg11;
	public final ModelPart leg12;
	public final ModelPart horn3;

	/**
	 * Requests only root-level names, which is why horn1 and horn2 are absent. Each string must
	 * match an m_171599_ call on partdefinition in createBodyLayer.
	 */
	public Modelretinazer2ndstage1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.udders = root.m_171324_("udders");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg9 = root.m_171324_("leg9");
		this.leg10 = root.m_171324_("leg10");
		this.leg11 = root.m_171324_("leg11");
		this.leg12 = root.m_171324_("leg12");
		this.horn3 = root.m_171324_("horn3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head's box at z -6 to -2 plus its offset z -6 puts it at z -12 to -8, flush against the
		// body's front face at z -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 64)
				.m_171488_(-4.0F, -4.0F, -6.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -9.0F, -6.0F));
		// body's offset plus its box corner and 32-unit size give x -16 to 16, y -17 to 15 and z
		// -8 to 24. For x, -10 + -6 = -16, and -16 + 32 = 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -10.0F, -7.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -7.0F, -1.0F));
		// Leg entries use m_171423_, whose last three values are fixed rotation angles in radians.
		// For example, 0.0698 is about 4 degrees. Since m_6973_ never changes them, each leg keeps
		// this tilt permanently.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 12.0F, 26.0F, 0.0698F, 0.0698F, 0.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 10.0F, 35.0F, 0.1047F, 0.0349F, 0.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 11.0F, 26.0F, 0.0873F, -0.0698F, 0.0F));
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 9.0F, 33.0F, 0.1396F, -0.0873F, -0.192F));
		// udders reuses head's 24 by 24 by 4 box shape at offset z 24, so it spans z 24 to 28
		// against the body's rear face. The twelve legs start between z 26 and 38, inside or
		// behind it.
		partdefinition.m_171599_("udders", CubeListBuilder.m_171558_().m_171514_(0, 64)
				.m_171488_(-4.0F, -4.0F, 0.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -9.0F, 24.0F));
		partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -10.0F, 27.0F, -0.0873F, -0.0873F, -0.192F));
		partdefinition.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -8.8667F, 38.0F, -0.0698F, -0.1396F, -0.0873F));
		partdefinition.m_171599_("leg7",
				CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -12.0F, 28.0F, -0.0698F, 0.0524F, 0.0F));
		partdefinition.m_171599_("leg8",
				CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -11.0F, 37.0F, -0.0873F, 0.0175F, 0.0F));
		// leg9 to leg12 use 1 by 1 cross-sections, half the thickness of leg1 to leg8. All four
		// root at z 28 and are spread across x and y.
		partdefinition.m_171599_("leg9",
				CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 28.0F, -0.0175F, 0.0175F, 0.0F));
		partdefinition.m_171599_("leg10",
				CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.0F, 28.0F, 0.0698F, 0.0524F, 0.0F));
		partdefinition.m_171599_("leg11",
				CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, 28.0F, -0.0524F, -0.0175F, 0.0F));
		partdefinition.m_171599_("leg12",
				CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.0F, 28.0F, 0.0349F, -0.0349F, 0.0F));
		// horn3 holds three boxes that narrow from 8 to 4 to 2 units wide. With the z -12 offset,
		// they run from z -24 to -18, -32 to -24 and -40 to -32, forming one unbroken spike along
		// -z.
		PartDefinition horn3 = partdefinition.m_171599_("horn3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -12.0F, 8.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 92).m_171488_(-2.0F, -2.0F, -20.0F, 4.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -28.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -12.0F));
		// Children of horn3 are placed relative to horn3's offset. horn1's box (z -4 to -2) plus
		// its offset 2 plus horn3's -12 gives z -14 to -12, touching head's front at z -12.
		horn3.m_171599_("horn1",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-4.0F, -5.0F, -4.0F, 16.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -3.0F, 2.0F));
		// horn2 at zero offset covers z -18 to -14 in model space. It bridges horn1 and horn3's
		// first box at -18, so the chain from head to tip has no gap.
		horn3.m_171599_("horn2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128 by 128 texture must hold every box's texture region. leg1 at (90, 94) and leg10
		// at (96, 10) are among the farthest placed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the caller's colour and alpha to every part, so any tint from the renderer reaches
	 * all of them. horn3's call also draws horn1 and horn2 as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		udders.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horn3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the pose from createBodyLayer is used unchanged every frame. Animation would write
	 * to the fields above, and horn1 and horn2 can be reached only through horn3.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
