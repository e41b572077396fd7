/*
 * Builds and animates a model of nine loose boxes that keep turning. createBodyLayer defines each
 * box and its pivot, and the constructor pulls the baked parts back out of root by the same names.
 * m_6973_ turns eight of the parts by amounts that grow with ageInTicks, and m_7695_ draws all
 * nine in turn. The angles m_6973_ writes live on the ModelPart fields, so they must be set before
 * m_7695_ draws a frame. Shape3 is drawn but never turned.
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
 * A floating ice elemental.
 */
public class ModelIceElemental1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_ice_elemental_1"), "main");
	/**
	 * The nine parts sit side by side under root rather than in a chain, so turning one never
	 * moves another.
	 */
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart Shape4;
	public final ModelPart Shape5;
	public final ModelPart Shape6;
	public final ModelPart Shape7;
	public final ModelPart Shape8;
	public final ModelPart Shape9;

	/**
	 * Each name passed to m_171324_ must match a name registered with m_171599_ in createBodyLayer
	 * exactly.
	 */
	public ModelIceElemental1(ModelPart root) {
		this.Shape1 = root.m_171324_("Shape1");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
		this.Shape5 = root.m_171324_("Shape5");
		this.Shape6 = root.m_171324_("Shape6");
		this.Shape7 = root.m_171324_("Shape7");
		this.Shape8 = root.m_171324_("Shape8");
		this.Shape9 = root.m_171324_("Shape9");
	}

	/**
	 * Every part gets the same pivot (0, 15, 0), so all the spins in m_6973_ turn about one shared
	 * point, and each box swings around it at a distance set by its own box offsets. The UV
	 * origins step down the first column of the 64 by 64 texture, except Shape9, which moves over
	 * to u 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-6.0F, 3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-2.0F, -7.0F, 2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(3.0F, -4.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("Shape5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("Shape6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(3.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("Shape7", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(0.0F, 5.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("Shape8", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-5.0F, -1.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("Shape9", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, 4.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Shape3 is drawn with the rest even though m_6973_ never turns it, so it stays fixed while
	 * the others move around it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Shape1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles grow without bound with ageInTicks and are never wrapped, and each divisor sets a
	 * speed. At ageInTicks 130, Shape9, Shape2, Shape1 and Shape4 are at 130 / 13 = 10 radians,
	 * Shape6 at about 7.2, Shape5 at about 8.4, Shape8 at about 6.4 and Shape7 at about 5.2. A
	 * divisor of 13 gives a full 2π turn roughly every 81.7 ticks, while 25.1 needs about 157.7.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Shape9 and Shape1 share one speed on the same field, so they keep a fixed angle to each
		// other. Shape2 uses f_104204_ at that speed, and Shape4 uses f_104205_.
		this.Shape9.f_104203_ = ageInTicks / 13;
		this.Shape2.f_104204_ = ageInTicks / 13;
		this.Shape1.f_104203_ = ageInTicks / 13;
		this.Shape4.f_104205_ = ageInTicks / 13;
		// The last four use divisors that differ from each other and from 13, so their phases
		// drift apart over time.
		this.Shape6.f_104205_ = ageInTicks / 18;
		this.Shape5.f_104204_ = ageInTicks / 15.5f;
		this.Shape8.f_104203_ = ageInTicks / 20.2f;
		this.Shape7.f_104205_ = ageInTicks / 25.1f;
	}
}
