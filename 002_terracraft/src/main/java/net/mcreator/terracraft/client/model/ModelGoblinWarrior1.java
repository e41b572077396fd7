/*
 * Builds and draws a client-side entity model made of fourteen named parts. createBodyLayer
 * describes each part under a string name with its own numbers and pose. The constructor looks up
 * those same names on a root ModelPart and keeps each part in a final field. m_6973_ writes
 * per-frame values onto the head, right arm and both legs from the walk and look inputs, and
 * m_7695_ draws every part in turn with one shared pose stack, buffer, light and overlay. The root
 * passed to the constructor must therefore come from the layer createBodyLayer describes, because
 * only that method defines the fourteen names.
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
 * T is bounded only by Entity, so the one model class can be paired with any entity type.
 */
public class ModelGoblinWarrior1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the
// EntityRenderersEvent.RegisterLayerDefinitions event and passed to this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("terracraft", "model_goblin_warrior_1"), "main");
	/**
	 * Each field holds the part the constructor found under the same name; the fields are final,
	 * so m_6973_ changes values on these part objects in place instead of replacing them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * Shape1 to Shape8 are never written by m_6973_, so nothing in this class animates them.
	 */
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart Shape4;
	public final ModelPart Shape5;
	public final ModelPart Shape6;
	public final ModelPart Shape7;
	public final ModelPart Shape8;

	/**
	 * Every string looked up here is the exact name createBodyLayer registers, so renaming a part
	 * means changing both places, plus its field and its draw call in m_7695_.
	 */
	public ModelGoblinWarrior1(ModelPart root) {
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
		this.Shape7 = root.m_171324_("Shape7");
		this.Shape8 = root.m_171324_("Shape8");
	}

	/**
	 * All fourteen parts are added on the same root PartDefinition, and none of the returned
	 * locals is used as a parent, so the hierarchy is flat rather than nested.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -14.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		// Its pose has -4 as the second value, and Shape1 to Shape4 use -4 in the same position,
		// so moving the body vertically means editing those four as well to keep them together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(57, 13).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, -1.0F));
		// The arms mirror each other: pose -6 and 6 on the first axis and first box values -3 and
		// -1, with every other number the same, including the pair 40, 16.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -2.0F, 0.0F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -2.0F, 0.0F));
		// The legs are identical except for the first pose value, -2 here and 2 on leftleg, and
		// both sit at 11 on the second axis.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 11.0F, 0.0F));
		PartDefinition Shape1 = partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -4.0F, 3.0F));
		PartDefinition Shape2 = partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -4.0F, -4.0F));
		PartDefinition Shape3 = partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -4.0F, -4.0F));
		PartDefinition Shape4 = partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -4.0F, -4.0F));
		// Shape5, Shape6 and Shape7 share the pose values 7 and -1 and the trailing -2.1118F, 0,
		// 0, differing only in the second value (8, 7, 9) and their box numbers, so editing one of
		// the three without the others breaks their match.
		PartDefinition Shape5 = partdefinition.m_171599_("Shape5", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 8.0F, -1.0F, -2.1118F, 0.0F, 0.0F));
		PartDefinition Shape6 = partdefinition.m_171599_("Shape6", CubeListBuilder.m_171558_().m_171514_(4, 93).m_171480_().m_171488_(0.0F, 5.0F, 0.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 7.0F, -1.0F, -2.1118F, 0.0F, 0.0F));
		PartDefinition Shape7 = partdefinition.m_171599_("Shape7", CubeListBuilder.m_171558_().m_171514_(8, 93).m_171480_().m_171488_(0.0F, 6.0F, 0.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 9.0F, -1.0F, -2.1118F, 0.0F, 0.0F));
		// Shape8 is the only part here with a trailing first value of 1.0472F instead of -2.1118F,
		// and it sits further forward at -6.
		PartDefinition Shape8 = partdefinition.m_171599_("Shape8", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 6.0F, -6.0F, 1.0472F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each assignment below overwrites a value rather than adding to it, so repeated calls with
	 * the same inputs give the same result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is scaled by 0.6662 and offset by π before Mth.m_14089_, then multiplied by
		// limbSwingAmount; with limbSwingAmount 0 the value is 0 whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftleg and rightleg take the same Mth.m_14089_(limbSwing) term times limbSwingAmount,
		// with factors -1 and 1, so their values are always exact negatives: a term of 0.5 and an
		// amount of 0.8 give rightleg 0.4 and leftleg -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, scales the input down, so 90 becomes about 1.5708 and
		// 45 about 0.7854; headPitch gets the same division on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The same poseStack, buffer, light and overlay go to every part, so all parts share one
	 * lighting state; a new part needs a field, a lookup, a createBodyLayer entry and a call here.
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
		Shape7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
