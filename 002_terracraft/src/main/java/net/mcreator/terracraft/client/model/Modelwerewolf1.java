/*
 * Builds a sixteen-part werewolf mesh, draws every part, and sets part angles from the entity's
 * movement and look values. createBodyLayer registers each part under a string name, and the
 * constructor looks up the same names on the root it receives, so the two lists must stay in step.
 * m_6973_ writes angles into the public part fields, and m_7695_ renders those fields without
 * changing them. All eleven head pieces use pivot (0, -3, 0) and get the same yaw and pitch, so
 * they turn together as one head.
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

public class Modelwerewolf1<T extends Entity> extends EntityModel<T> {

	/**
	 * Ties this model to the "terracraft" path "modelwerewolf_1" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelwerewolf_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart lowerjaw;
	public final ModelPart lowerjaw2;
	public final ModelPart upperjaw2;
	public final ModelPart upperjaw;
	public final ModelPart upperhead;
	public final ModelPart upperhead2;
	public final ModelPart rightear;
	public final ModelPart leftear;
	public final ModelPart tooth1;
	public final ModelPart tooth2;

	/**
	 * Each string here must match a name registered in createBodyLayer, so renaming a part means
	 * editing both places.
	 */
	public Modelwerewolf1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.lowerjaw2 = root.m_171324_("lowerjaw2");
		this.upperjaw2 = root.m_171324_("upperjaw2");
		this.upperjaw = root.m_171324_("upperjaw");
		this.upperhead = root.m_171324_("upperhead");
		this.upperhead2 = root.m_171324_("upperhead2");
		this.rightear = root.m_171324_("rightear");
		this.leftear = root.m_171324_("leftear");
		this.tooth1 = root.m_171324_("tooth1");
		this.tooth2 = root.m_171324_("tooth2");
	}

	/**
	 * The pivots line the limbs up with the body. The body box starts at y -4 and is 14 tall,
	 * ending at y 10, and both legs hang from y 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box spans x from -4 to 3 (7 wide) around the shared head pivot at y -3,
		// directly above the body's top edge at y -4.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -4.0F, -5.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-5.0F, -4.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm box offset -4 plus width 4 around pivot x -5 places the right arm at x -9 to -5,
		// just outside the body's left edge at -5.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, -2.0F, 0.0F));
		// The left arm box runs from -1 to 3 around pivot x 5, covering x 4 to 8.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -2.0F, 0.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 10.0F, 0.0F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(58, 18).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 10.0F, 0.0F));
		PartDefinition lowerjaw = partdefinition.m_171599_("lowerjaw",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-3.0F, -2.0F, -7.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition lowerjaw2 = partdefinition.m_171599_("lowerjaw2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-2.5F, -1.3F, -10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition upperjaw2 = partdefinition.m_171599_("upperjaw2",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.0F, -3.3F, -9.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition upperjaw = partdefinition.m_171599_("upperjaw",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.5F, -4.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition upperhead = partdefinition.m_171599_("upperhead",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-3.5F, -6.0F, -4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// Like the other head pieces this uses (0, -3, 0); its box starts 3 lower to keep the same
		// rest position, so the same angles swing it about the same point as the rest of the head.
		PartDefinition upperhead2 = partdefinition.m_171599_("upperhead2",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The ears differ from the other head pieces only by the extra ±0.2618 value in their
		// pose, mirrored in sign between right and left.
		PartDefinition rightear = partdefinition.m_171599_("rightear",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-2.0F, -11.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition leftear = partdefinition.m_171599_("leftear",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(-1.0F, -10.7F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// tooth1 and tooth2 share the same (33, 0) pair and size, but tooth2 is moved to x 0.2 and
		// z -9.0.
		PartDefinition tooth1 = partdefinition.m_171599_("tooth1",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-2.2F, -2.6F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition tooth2 = partdefinition.m_171599_("tooth2",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(0.2F, -2.6F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The 128 by 128 size is larger than the witch doctor's 64 by 64; the (u, v) pairs above,
		// up to (0, 75), are set against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lowerjaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lowerjaw2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperjaw2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperjaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperhead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperhead2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tooth1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tooth2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.upperjaw2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.upperjaw2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.leftear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm adds π to the same 0.6662 × limbSwing input that the left arm uses, which
		// puts the two arms half a cycle apart. At a limbSwingAmount of 0, every limb angle
		// becomes 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tooth2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tooth2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a rate of 1.0 instead of the arms' 0.6662. For the same limbSwing, leftleg
		// gets the negative of rightleg's value, so the two legs always mirror each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lowerjaw2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.lowerjaw2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tooth1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tooth1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lowerjaw.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.lowerjaw.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.upperhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.upperhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.upperjaw.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.upperjaw.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm has no π offset. With a limbSwingAmount of 0.5, its angle is half the
		// function's value at 0.6662 × limbSwing.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.upperhead2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.upperhead2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.rightear.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
