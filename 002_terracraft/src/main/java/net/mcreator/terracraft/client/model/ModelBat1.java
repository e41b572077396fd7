/*
 * Describes a small seven-part creature model. createBodyLayer registers each named part with its
 * cube and pose, and the constructor fetches each part back from the root by the same name.
 * m_6973_ writes one field on the two wing parts from limbSwing and limbSwingAmount, and m_7695_
 * draws all seven parts with the same pose stack, buffer, light and overlay.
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

public class ModelBat1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "terracraft" namespace, the path "model_bat_1"
	 * and the layer name "main"; each model in this package uses its own path, so the keys stay
	 * distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terracraft", "model_bat_1"), "main");
	public final ModelPart Body;
	public final ModelPart Leftwing;
	public final ModelPart rightwing;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart rightfang;
	public final ModelPart leftfang;

	/**
	 * Each string looked up here is a name registered in createBodyLayer, so renaming a part in
	 * one place needs the same change in the other, and all seven names appear in both.
	 */
	public ModelBat1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leftwing = root.m_171324_("Leftwing");
		this.rightwing = root.m_171324_("rightwing");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.rightfang = root.m_171324_("rightfang");
		this.leftfang = root.m_171324_("leftfang");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, both wings and the fangs all sit near height 20; Body is tilted by -0.4014 on the
		// first angle, while the wings use the three-value PartPose form with no angles at all.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.4014F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leftwing",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// rightwing mirrors Leftwing: its cube starts at -5 with the same span of 5, so it ends at
		// 0, which is where Leftwing's cube begins.
		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 19.8F, -1.0F, -0.1047F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 21.7F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// The two fangs differ only in their first float and their m_171514_ pair. Starts of -1.5
		// and 0.5 with a span of 1 give -1.5 to -0.5 and 0.5 to 1.5, one on each side of zero.
		// Both share the head's -0.1047 tilt and its -1 depth.
		partdefinition.m_171599_("rightfang",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 20.8F, -1.0F, -0.1047F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftfang",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 20.8F, -1.0F, -0.1047F, 0.0F, 0.0F));
		// 32 and 32 are passed here, and every m_171514_ pair above stays below 32 in both values,
		// with the largest second value being 23 for leftfang.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws each of the seven parts once in field order, handing every part the same pose stack,
	 * buffer, packed light and packed overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightfang.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftfang.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Both wings get exactly the same value, so they move in step. With limbSwingAmount at 0 the
	 * product is 0 whatever limbSwing is, and larger amounts scale the result in proportion. The
	 * other five parts are never written here, so they keep whatever pose values they already
	 * hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Leftwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.rightwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
