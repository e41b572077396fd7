/*
 * Builds and draws a client-side entity model made of twelve named parts. createBodyLayer
 * registers each part under a string name with its numbers and pose. The constructor looks those
 * names up on a root ModelPart and stores the parts in final fields. m_6973_ writes one value on
 * each leg from limbSwing and limbSwingAmount, and m_7695_ draws all twelve parts with the same
 * pose stack, buffer, light and overlay. The root given to the constructor must hold every name
 * createBodyLayer defines.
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

/**
 * T is bounded only by Entity, so this model class can be paired with any entity type.
 */
public class ModelGuideVoodooDemon11<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the
// EntityRenderersEvent.RegisterLayerDefinitions event and passed to this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("terracraft", "model_guide_voodoo_demon_11"), "main");
	/**
	 * Each final field keeps the part found under the same name, and m_6973_ changes values on the
	 * two leg objects in place.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * Shape1 to Shape6 are never written by m_6973_, so this class does not animate them.
	 */
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart Shape4;
	public final ModelPart Shape5;
	public final ModelPart Shape6;

	/**
	 * The twelve names must match createBodyLayer exactly; renaming a part means changing it
	 * there, here, in its field and in m_7695_.
	 */
	public ModelGuideVoodooDemon11(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Shape1 = root.m_171324_("Shape1");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
		this.Shape5 = root.m_171324_("Shape5");
		this.Shape6 = root.m_171324_("Shape6");
	}

	/**
	 * All twelve parts are added on the one root PartDefinition, and none of the returned locals
	 * serves as a parent, so no part is nested under another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head and body both use -16 as the second pose value; the head is offset by 1 on the
		// other two axes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -16.0F, 1.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// Unlike a mirrored pair, the arms differ: first pose values -4 and 5, and trailing values
		// 0.0524F, 0, 0.2269F here against -0.2793F, 0, -0.2793F on leftarm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -14.0F, 0.0F, 0.0524F, 0.0F, 0.2269F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -14.0F, 0.0F, -0.2793F, 0.0F, -0.2793F));
		// Both legs share the pair 0, 19, the same box numbers and a trailing first value of
		// 0.9774F; their last values are opposite (1.1519F and -1.1519F), and their poses differ
		// at -1, -13 against 0, -9.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.0F, 3.0F, 0.9774F, 0.0F, 1.1519F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 3.0F, 0.9774F, 0.0F, -1.1519F));
		// Shape1 and Shape2 use identical box numbers and the pair 0, 28, and differ only in pose:
		// first value -4 and 1, trailing first value 0.4189F and 0.1222F.
		PartDefinition Shape1 = partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -2.0F, 0.4189F, 0.0F, 0.0F));
		PartDefinition Shape2 = partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -4.0F, -2.0F, 0.1222F, 0.0F, 0.0F));
		// Shape3 to Shape6 are small one-wide parts grouped near 12 to 14 on the second axis;
		// Shape5 and Shape6 share the pair 0, 63 and the same box numbers.
		PartDefinition Shape3 = partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 13.0F, 0.0F));
		PartDefinition Shape4 = partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));
		PartDefinition Shape5 = partdefinition.m_171599_("Shape5", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, 1.0F, 2.5656F, 0.0F, 0.0F));
		PartDefinition Shape6 = partdefinition.m_171599_("Shape6", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the legs are written here, and each assignment overwrites the previous value, so the
	 * same inputs always give the same leg values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same expression, so they always hold equal values and swing in step
		// rather than opposite; with limbSwingAmount 0.5 and a term of -1, both receive -0.5, and
		// with limbSwingAmount 0 both receive 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Every part is drawn with the same poseStack, buffer, light and overlay, one after another in
	 * declaration order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
