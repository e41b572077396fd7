/*
 * Builds and animates an eight-part entity model. createBodyLayer gives each part a string name, a
 * m_171514_ pair, box values and a PartPose. The constructor reads the same eight names from root
 * into final fields. m_6973_ then writes values derived from the head angles and limb swing into a
 * few of those fields, and m_7695_ passes one pose stack, consumer, light and overlay to every
 * part. A part's name must match in the constructor and in createBodyLayer, so renaming one means
 * changing both.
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

public class ModelHerpling1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace terracraft, path model_herpling_1 and layer name main; each model in this
	 * package uses its own path here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_herpling_1"), "main");
	public final ModelPart eye;
	public final ModelPart Head;
	public final ModelPart RearEnd;
	public final ModelPart Body;
	public final ModelPart neck;
	public final ModelPart spike1;
	public final ModelPart spike2;
	public final ModelPart spike3;

	public ModelHerpling1(ModelPart root) {
		this.eye = root.m_171324_("eye");
		this.Head = root.m_171324_("Head");
		this.RearEnd = root.m_171324_("RearEnd");
		this.Body = root.m_171324_("Body");
		this.neck = root.m_171324_("neck");
		this.spike1 = root.m_171324_("spike1");
		this.spike2 = root.m_171324_("spike2");
		this.spike3 = root.m_171324_("spike3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eye, the neck and all three spikes get the same PartPose offset (0, 17, -3), and
		// Head and Body share (0, 20, 0); moving one member of a group without the others
		// separates them.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-3.0F, -11.0F, -8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
				.m_171488_(-5.0F, -3.0F, -14.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("RearEnd", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_()
				.m_171488_(-5.0F, -1.0F, -11.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, 20.0F, 9.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_()
				.m_171488_(-4.5F, -5.0F, -7.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
				.m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		// All three spikes use m_171514_ pair (32, 0) and the same box sizes (2, 5, 2), differing
		// in the box's first three values and in the fourth PartPose value, whose magnitude rises
		// from 0.5236 to 1.0472 to 1.3963.
		partdefinition.m_171599_("spike1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 17.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 17.0F, -3.0F, -1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("spike3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 17.0F, -3.0F, -1.3963F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// For limbSwing 0 the argument to Mth.m_14089_ is π, and for limbSwing 10 it is about
		// 6.662 + 3.1416 = 9.8036; the result is then scaled by limbSwingAmount.
		this.Body.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eye.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RearEnd.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		spike1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		spike2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		spike3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
