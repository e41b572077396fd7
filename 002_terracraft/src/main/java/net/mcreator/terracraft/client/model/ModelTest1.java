/*
 * Builds a twelve-part humanoid entity model whose arms and legs swing as the entity moves.
 * createBodyLayer puts every part directly under the root. The constructor takes the built root
 * and fetches each part by the same names, so the two lists must stay in step. m_6973_ writes a
 * value into f_104203_ on the four limb parts only, from limbSwing and limbSwingAmount. m_7695_
 * then draws all twelve parts with the same pose stack, light and overlay.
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

public class ModelTest1<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer is keyed by namespace terracraft, path model_test_1 and layer name main.
	 * ModelTorment uses the same namespace and layer name, so only the path tells the two apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_test_1"), "main");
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
	 * Each string must match, case included, a name given in createBodyLayer, such as "Shape3"
	 * beside lowercase "head". Renaming a part in one place only breaks the lookup here.
	 */
	public ModelTest1(ModelPart root) {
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

		// Each part is a box start and size plus a pose offset. The head box starts at y -10 with
		// height 10, and with pose y 4 it spans -6 to 4. That meets the body, which starts at 0 +
		// 4 = 4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Shape3 and Shape4 mirror each other. Shape3 spans x 3 to 4 (box 3, pose 0) and Shape4
		// spans x -4 to -3 (box 0, pose -4). Both span y -3 to -1 (-7 + 4 and 0 - 3).
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_().m_171488_(3.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -2.0F));

		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -3.0F, -2.0F));

		// Shape5 at pose x 3 and Shape6 at pose x -4 both use a box at 0, 1 wide. They span 3 to 4
		// and -4 to -3, a pair mirrored across x = 0.
		partdefinition.m_171599_("Shape5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -8.0F, -4.0F));

		partdefinition.m_171599_("Shape6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -8.0F, -4.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The arms share the first pair (40, 13) and the same box size. Their edges mirror: -3 - 3
		// = -6 to -4 for rightarm, and 5 - 1 = 4 to 6 for leftarm.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		// Shape2 (x 6 to 7) and Shape1 (x -7 to -6) sit just outside the arms. They are root parts
		// rather than children of the arms, so changing an arm in m_6973_ does not move them.
		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(6.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171480_().m_171488_(-7.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The legs share one box and first pair (0, 18). Poses x -2 and 2 place them side by side,
		// at y 14, where the body (4 + 10) ends.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same expression with opposite signs, so leftleg always gets the
		// negative of rightleg's value. If limbSwingAmount is 0, all four limbs get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, slower than the legs at 1. The right
		// arm's argument is shifted by π from the left's. At limbSwing 0 the left arm gets
		// m_14089_(0) and the right gets m_14089_(π), each scaled by limbSwingAmount.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in list order into the same buffer. The four-argument m_104301_ call
		// takes no color, so red, green, blue and alpha do not reach the parts.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
