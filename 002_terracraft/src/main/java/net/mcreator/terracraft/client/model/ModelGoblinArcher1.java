/*
 * Builds and draws a ten-part humanoid-style entity model keyed under the "terracraft" namespace.
 * createBodyLayer registers each part by name, and the constructor fetches the parts back by those
 * names into final fields. m_6973_ poses the head from the view angles and swings the two legs
 * against each other. m_7695_ then draws all ten parts in a fixed sequence.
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

public class ModelGoblinArcher1<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key made of the namespace "terracraft", the path "model_goblin_archer_1" and
	 * the layer "main", used wherever this model's layer must be named.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_goblin_archer_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	public final ModelPart Shape4;

	/**
	 * The names fetched with m_171324_ must match those registered with m_171599_ in
	 * createBodyLayer exactly, including the capitalised "Shape1" to "Shape4".
	 */
	public ModelGoblinArcher1(ModelPart root) {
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
	}

	/**
	 * All ten parts are attached directly to the root PartDefinition, so none inherits another's
	 * placement; head and body both sit at offset (0, 0, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
				.m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms are placed with m_171423_ and three extra floats, while the legs use m_171419_
		// only; rightleg and leftleg have identical builder arguments and differ only in the x
		// offset, -2 versus 2.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
				.m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, -2.0F, -1.5708F, -0.7156F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
				.m_171488_(-1.0F, -3.0F, -5.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5883F, 0.1571F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_()
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_()
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Shape1 to Shape4 all read from row 71 of m_171514_, share the x offset 2, and use 1 for
		// the first and third sizes of m_171488_.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_()
				.m_171488_(0.0F, -16.0F, 0.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, -6.0F, 0.0F, 0.1047F, 0.0F));

		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(4, 71).m_171480_()
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, -11.0F, 0.733F, 0.0F, 0.0F));

		// Shape3 mirrors Shape2: the same m_171514_ offset (4, 71) and the same fourth, fifth and
		// sixth values, with the first extra float -0.733 here against 0.733 on Shape2.
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(4, 71).m_171480_()
				.m_171488_(0.0F, -6.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -8.0F, -6.0F, -0.733F, 0.0F, 0.0F));

		partdefinition.m_171599_("Shape4", CubeListBuilder.m_171558_().m_171514_(8, 71).m_171480_()
				.m_171488_(0.0F, -9.0F, 0.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 0.0F, -12.0F));
		// The two 128 values go in with the mesh; the largest m_171514_ row used above, 71, fits
		// inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only head and the two legs are changed here; the arms and Shape1 to Shape4 keep whatever
	 * createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and headPitch is treated the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ result scaled by limbSwingAmount, with opposite signs,
		// so they always get equal and opposite values; when limbSwingAmount is 0 both become 0,
		// and the factors of 1 leave the numbers unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	/**
	 * Draws the ten parts in declaration order using only the pose stack, buffer, light and
	 * overlay; the colour arguments are not forwarded to m_104301_.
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
	}
}
