/*
 * Builds, draws and animates a ten-part biped whose hair pieces and sideburns are separate parts
 * rather than children of the head. Because nothing is nested, m_6973_ has to copy the head's yaw
 * and pitch onto Hair, HairTop and both sideburns itself each frame to keep them on the head. The
 * constructor fetches the parts by the keys createBodyLayer registers them under, and m_7695_
 * draws all ten.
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
 * A plain biped in the guide's clothes.
 */
public class ModelGuide1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_guide_1"), "main");
	/**
	 * The capitalised field names match the keys in createBodyLayer exactly, so renaming a key
	 * means updating the constructor lookup as well.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Hair;
	public final ModelPart HairTop;
	public final ModelPart Leftsideburn;
	public final ModelPart Rightsideburn;

	public ModelGuide1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Hair = root.m_171324_("Hair");
		this.HairTop = root.m_171324_("HairTop");
		this.Leftsideburn = root.m_171324_("Leftsideburn");
		this.Rightsideburn = root.m_171324_("Rightsideburn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, Hair, HairTop and both sideburns all pivot at the origin, which is what lets
		// m_6973_ turn them together with identical angles.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171480_().m_171488_(-3.5F, -7.0F, -3.55F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171480_().m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Hair and HairTop are built with fixed tilts of -0.2793 and 0.1745, which m_6973_ adds
		// back as a base before the head pitch; the sideburns get no tilt.
		partdefinition.m_171599_("Hair", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-3.5F, -9.0F, -6.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2793F, 0.0F, 0.0F));
		partdefinition.m_171599_("HairTop", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("Leftsideburn", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(3.0F, -8.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Rightsideburn", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Hair.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HairTop.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftsideburn.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightsideburn.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The -0.2793 here and the 0.1745 for HairTop equal the tilts those parts get in
		// createBodyLayer, so these lines keep the built tilt and add the look pitch on top. With
		// headPitch 0, Hair gets -0.2793; with headPitch 30 it gets about -0.2793 + 0.5236 =
		// 0.2443.
		this.Hair.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Hair.f_104203_ = -0.2793F + headPitch / (180F / (float) Math.PI);
		this.HairTop.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HairTop.f_104203_ = 0.1745F + headPitch / (180F / (float) Math.PI);
		// Arms scale limbSwing by 0.6662, with π added on the right arm, while legs use limbSwing
		// as it is and alternate by negating the left leg. The limb lines are mixed in with the
		// head lines, but each assigns a different part, so their order does not matter.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The sideburns copy the head angles with no base, matching their unrotated pose in
		// createBodyLayer; if a tilt is ever given to them there, a base constant is needed here
		// as it is for Hair.
		this.Leftsideburn.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Leftsideburn.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightsideburn.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Rightsideburn.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
