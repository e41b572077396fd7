/*
 * Builds and animates a blocky four-legged model with a horn, mane, ears and tail, made of
 * eighteen independent parts. createBodyLayer defines every cube and its resting pivot and tilt
 * under one root; the constructor then fetches each part from a root baked from that definition by
 * the same name string. Every frame, m_6973_ rewrites the rotations of the head-group parts and
 * the legs from the entity's look angles and walk cycle, and m_7695_ then draws all eighteen
 * parts.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelUnicorn1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key combining the "terracraft" namespace, "model_unicorn_1" and the "main" layer name; the
	 * layer built by createBodyLayer is looked up by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_unicorn_1"), "main");
	/**
	 * All parts are direct children of the root with no nesting, so turning the head does not
	 * carry the neck, horn or ears along; m_6973_ must rotate each of them itself.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart neck;
	public final ModelPart nose;
	public final ModelPart upperleg2;
	public final ModelPart upperleg1;
	public final ModelPart upperleg4;
	public final ModelPart upperleg3;
	public final ModelPart tail;
	public final ModelPart mane;
	public final ModelPart horn;
	public final ModelPart horn2;
	public final ModelPart leftear;
	public final ModelPart rightear;

	/**
	 * Each string here must match a name given in createBodyLayer exactly; renaming a part in one
	 * place but not the other breaks construction.
	 */
	public ModelUnicorn1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.neck = root.m_171324_("neck");
		this.nose = root.m_171324_("nose");
		this.upperleg2 = root.m_171324_("upperleg2");
		this.upperleg1 = root.m_171324_("upperleg1");
		this.upperleg4 = root.m_171324_("upperleg4");
		this.upperleg3 = root.m_171324_("upperleg3");
		this.tail = root.m_171324_("tail");
		this.mane = root.m_171324_("mane");
		this.horn = root.m_171324_("horn");
		this.horn2 = root.m_171324_("horn2");
		this.leftear = root.m_171324_("leftear");
		this.rightear = root.m_171324_("rightear");
	}

	/**
	 * Called once to describe the mesh. Coordinates are in model units, with negative y upward and
	 * negative z toward the head end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's resting tilt is 0.7889, slightly more than the 0.7854 used by the rest of the
		// head group; m_6973_ adds the same 0.7889 back so the head keeps this pose.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-4.0F, -9.0F, -5.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(1.0F, 0.0F, -7.0F, 0.7889F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 0.0F, -9.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// leg1 and leg2 use identical cubes and differ only in the sign of their pivot x (-3
		// versus 3), mirroring them across the body's centre line.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-2.0F, 3.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-3.0F, 10.0F, 12.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-2.0F, 3.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(3.0F, 10.0F, 12.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171480_().m_171488_(-2.0F, 2.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-3.0F, 10.0F, -6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(3.0F, 10.0F, -6.0F));

		// The neck, nose, mane, horn, horn2 and both ears all pivot at (0, 0, -7) with the same
		// 0.7854 tilt, so turning them by equal angles keeps them together as one head.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171480_().m_171488_(-2.0F, -8.0F, -3.4667F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171480_().m_171488_(-2.5F, -8.0F, -9.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		// Each upper leg shares its pivot with one lower leg (upperleg2 with leg2, upperleg1 with
		// leg1, and so on), so giving both the same rotation makes the pair swing as one limb.
		partdefinition.m_171599_("upperleg2", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171480_().m_171488_(-2.5F, -5.0F, -5.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(3.0F, 10.0F, 12.0F));

		partdefinition.m_171599_("upperleg1", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171480_().m_171488_(-2.5F, -5.0F, -5.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-3.0F, 10.0F, 12.0F));

		partdefinition.m_171599_("upperleg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -5.0F, -1.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(3.0F, 10.0F, -6.0F));

		partdefinition.m_171599_("upperleg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-3.0F, 10.0F, -6.0F));

		// The tail keeps its fixed 0.2618 tilt because m_6973_ never changes its rotation; the
		// body is likewise left static.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 3.0F, 14.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171480_().m_171488_(-0.5F, -9.0F, 2.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.0F, -13.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171480_().m_171488_(-0.5F, -18.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(1.0F, -10.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171480_().m_171488_(-3.0F, -10.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		// The two 64s give the texture size that the cube coordinates are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part is drawn with the same pose stack, light and overlay values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nose.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		mane.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		horn.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		horn2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Runs before drawing each frame and overwrites the rotations it sets, so no earlier value
	 * carries over into the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians; a yaw of 90 becomes
		// about 1.5708.
		this.nose.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adding 0.7854 restores the resting tilt from createBodyLayer, so a head pitch of 0
		// leaves the part exactly as defined rather than flattening it.
		this.nose.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.7854F;
		this.leftear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.leftear.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.7854F;
		this.horn2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.horn2.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.7854F;
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.7854F;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses 0.7889 to match the head's own resting tilt, not the 0.7854 of the other head-group
		// parts.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.7889F;
		// Every leg gets the same function of limbSwing, scaled by limbSwingAmount and signed +1
		// or -1. leg1 and leg4 with their upper parts take +1, while leg2 and leg3 with theirs
		// take -1, so diagonal legs move together and the two diagonals move opposite. When
		// limbSwingAmount is 0, as for a standing entity, every leg rotation is 0.
		this.upperleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.upperleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.upperleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.horn.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.horn.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.7854F;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.mane.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.mane.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.7854F;
		this.rightear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.rightear.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.7854F;
		// upperleg4 takes +1 to match leg4, completing the front-right and rear-left diagonal
		// pair.
		this.upperleg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
