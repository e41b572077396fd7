/*
 * Builds and animates a nine-part block model for an entity, registered under the "terracraft"
 * layer key in LAYER_LOCATION. createBodyLayer defines each named part as a single box at a fixed
 * pose, and the constructor then pulls those same names out of the baked root into fields. m_6973_
 * rotates the head pieces from the look angles and swings the two arms from the walk values.
 * m_7695_ then draws every part with the caller's pose stack and light.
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

public class Modeldarkcaster1<T extends Entity> extends EntityModel<T>
{

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modeldarkcaster_1"), "main");
	public final ModelPart Shape1;
	public final ModelPart jaw;
	public final ModelPart lefteye;
	public final ModelPart righteye;
	public final ModelPart top;
	public final ModelPart middle;
	public final ModelPart bottom;
	public final ModelPart Leftarm;
	public final ModelPart rightarm;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, including the
	 * capitals in "Shape1" and "Leftarm", or the field will not receive that part.
	 */
	public Modeldarkcaster1(ModelPart root)
	{
		this.Shape1 = root.m_171324_("Shape1");
		this.jaw = root.m_171324_("jaw");
		this.lefteye = root.m_171324_("lefteye");
		this.righteye = root.m_171324_("righteye");
		this.top = root.m_171324_("top");
		this.middle = root.m_171324_("middle");
		this.bottom = root.m_171324_("bottom");
		this.Leftarm = root.m_171324_("Leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Each part is one box given by its minimum corner and then its size, placed at the pose
	 * offset. For example, Shape1 spans x -8..8, y -6..10 and z -8..8 around the origin (0, -48,
	 * 0). The final call sets the texture size to 128 by 128.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shape1, lefteye and righteye share the pose origin (0, -48, 0), so the equal rotations
		// set in m_6973_ turn them about one point and keep the eyes lined up on Shape1.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-6.0F, -3.0F, -9.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -35.0F, 0.0F));

		partdefinition.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		partdefinition.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-6.0F, -2.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-9.0F, -6.0F, -6.0F, 19.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		partdefinition.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171480_().m_171488_(-11.0F, -9.0F, -8.0F, 23.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171480_().m_171488_(-13.0F, -9.0F, -10.0F, 27.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Both arms use identical boxes and texture offset (58, 68) and differ only in the x of
		// their pose, 13 against -12, so they share one patch of the texture.
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(13.0F, -29.0F, -1.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.0F, -29.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.571. The jaw, both eyes and Shape1 get identical yaw and pitch and turn as one,
		// while top, middle and bottom are never rotated here.
		jaw.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		jaw.f_104203_ = headPitch / (180F / (float)Math.PI);
		righteye.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		righteye.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The right arm adds π inside the same call, which puts it half a cycle away from the left
		// arm. Both results are scaled by limbSwingAmount, so an amount of 0 leaves both arms at
		// zero rotation.
		Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		lefteye.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		lefteye.f_104203_ = headPitch / (180F / (float)Math.PI);
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		Shape1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Shape1.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// Every part defined in createBodyLayer is drawn, including the three body pieces that
		// m_6973_ leaves unrotated.
		Shape1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		jaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lefteye.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		righteye.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		top.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		middle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
