/*
 * Builds a target dummy of seven parts (Base, Stand, Bottom, Torso, Head and two arms) and
 * animates only the arms. createBodyLayer places each part, and the constructor takes the parts
 * from root by name. m_6973_ swings the two arms from limbSwing, and m_7695_ draws everything.
 * Head, Torso, Bottom, Stand and Base never move.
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
 * A dummy on a post.
 */
public class ModelTargetDummy1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_target_dummy_1"), "main");
	/**
	 * All seven parts are direct children of root, each with its own pivot, so swinging an arm
	 * moves nothing else.
	 */
	public final ModelPart Base;
	public final ModelPart Stand;
	public final ModelPart Bottom;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each name must match the one registered in createBodyLayer exactly.
	 */
	public ModelTargetDummy1(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.Stand = root.m_171324_("Stand");
		this.Bottom = root.m_171324_("Bottom");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * The parts stack along y. Base covers y 23 to 24, Stand's box runs from -5 to +3 around its
	 * pivot at 20, so y 15 to 23, and Bottom covers y 14 to 15. Torso hangs from y 2 to 14, and
	 * Head spans y -3 to 2. The arms pivot at y 3, 4 units to either side, with boxes just outside
	 * the torso's edges.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base, at 14 by 1 by 14, is the widest part; its box UV from (0, 0) covers 2 × (14 + 14)
		// = 56 by 14 + 1 = 15 texels. That is why Stand's UV starts at u 56 and Bottom's at v 15.
		partdefinition.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		partdefinition.m_171599_("Stand", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Both arms share UV (0, 48). The right arm's box runs from -2 to 0 on x, so it extends
		// outward from its pivot at -4, mirroring the left.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 3.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 3.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Stand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Bottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds π to the input, so it moves half a cycle from the left, and both
		// scale by limbSwingAmount. With an amount of 0.5 and a limbSwing of 0, the left arm
		// stores 0.5 and the right about -0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
