/*
 * Builds and animates a twelve-part humanoid entity model with the same mesh and limb swing as
 * ModelTest1, but drawn with the caller's color and alpha. createBodyLayer registers each part
 * under the root, and the constructor takes the built root and picks the parts out by matching
 * names. Per call, m_6973_ changes f_104203_ on the two arms and two legs. m_7695_ then draws
 * every part, forwarding the tint to each.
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

public class ModelTorment<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_torment is what separates this layer from model_test_1; both use layer name
	 * main in the terracraft namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_torment"), "main");
	public final ModelPart head;
	public final ModelPart Shape3;
	public final ModelPart Shape4;
	public final ModelPart Shape5;
	public final ModelPart Shape6;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart Shape2;
	public final ModelPart leftarm;
	public final ModelPart Shape1;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The names here must stay identical to those in createBodyLayer. A part added there without a
	 * matching field and lookup here is never drawn, because m_7695_ only draws these fields.
	 */
	public ModelTorment(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Shape3 = root.m_171324_("Shape3");
		this.Shape4 = root.m_171324_("Shape4");
		this.Shape5 = root.m_171324_("Shape5");
		this.Shape6 = root.m_171324_("Shape6");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.Shape2 = root.m_171324_("Shape2");
		this.leftarm = root.m_171324_("leftarm");
		this.Shape1 = root.m_171324_("Shape1");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Position comes from box start plus pose. For the head, -10 + 4 gives a top at y -6 and 0
		// + 4 gives a bottom at y 4, level with the body's top edge.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Shape3 lands at x 3 to 4 and Shape4 at x -4 to -3, both at y -3 to -1 and starting at z
		// -2, so each is the mirror of the other.
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_().m_171488_(3.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -2.0F));

		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -3.0F, -2.0F));

		// Shape5 and Shape6 are 1 by 3 by 1 boxes at pose x 3 and -4, giving x 3 to 4 and -4 to
		// -3, both from y -8 to -5.
		partdefinition.m_171599_("Shape5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -8.0F, -4.0F));

		partdefinition.m_171599_("Shape6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -8.0F, -4.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// rightarm spans x -6 to -4 (pose -3, box -3) and leftarm spans 4 to 6 (pose 5, box -1).
		// Both are 13 tall from y 4, starting at 6 - 2.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		// Shape2 and Shape1 are their own root parts at x 6 to 7 and -7 to -6, beside the arms.
		// Swinging an arm leaves them where they are.
		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(6.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171480_().m_171488_(-7.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The two legs differ only in pose x (-2 and 2). That gives x -4 to 0 and 0 to 4, starting
		// at y 14, just under the body.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leftleg's value is always the exact negative of rightleg's, so the legs move opposite
		// each other. A limbSwingAmount of 0 sets all four limbs to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arm arguments differ by π and grow at 0.6662 per unit of limbSwing. At limbSwing 1,
		// the left arm uses 0.6662 and the right uses 0.6662 + π.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike ModelTest1, each part gets the eight-argument m_104306_ with red, green, blue and
		// alpha. A tint passed by the caller therefore reaches every part, drawn in list order.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
