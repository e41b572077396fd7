/*
 * Builds an eight-part axe model: a long handle, back pieces, two head pieces and three blade
 * layers. createBodyLayer defines every box and pose on a 128 by 128 texture, the constructor
 * reads each part back by name, and m_7695_ draws all eight. m_6973_ writes the caller's
 * ageInTicks straight into every part's f_104203_, so the whole model shares one value per call.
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
import net.minecraft.world.entity.Entity;

public class Modelcrimsonaxe1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "modelcrimsonaxe_1"), "main");
	public final ModelPart Handle;
	public final ModelPart back;
	public final ModelPart back1;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart blade1;
	public final ModelPart blade2;
	public final ModelPart blade3;

	public Modelcrimsonaxe1(ModelPart root) {
		// All eight names must match the strings registered in createBodyLayer.
		this.Handle = root.m_171324_("Handle");
		this.back = root.m_171324_("back");
		this.back1 = root.m_171324_("back1");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.blade1 = root.m_171324_("blade1");
		this.blade2 = root.m_171324_("blade2");
		this.blade3 = root.m_171324_("blade3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The handle box starts 50 above the pivot's y of 8 and extends 64, so it spans y -42 to
		// 22 in model space.
		partdefinition.m_171599_("Handle",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// back is the only part whose pivot is not (0, 8, 0): its z is -1, so its box z start of 3
		// lands at 2 in model space.
		partdefinition.m_171599_("back",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_()
						.m_171488_(-1.5F, -48.0F, 3.0F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		partdefinition.m_171599_("back1",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171480_()
						.m_171488_(-1.0F, -46.0F, 9.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// head1, head2 and the three blades start further out in z at each step (-9, -20, -22,
		// -23, -24). Their first extents narrow from 5 in head2 to 4, 2 and 1 across blade1 to
		// blade3, which tapers the edge.
		partdefinition.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_()
						.m_171488_(-1.5F, -49.0F, -9.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_()
						.m_171488_(-2.5F, -51.0F, -20.0F, 5.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("blade1",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_()
						.m_171488_(-2.0F, -52.0F, -22.0F, 4.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("blade2",
				CubeListBuilder.m_171558_().m_171514_(85, 0).m_171480_()
						.m_171488_(-1.0F, -51.5F, -23.0F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("blade3",
				CubeListBuilder.m_171558_().m_171514_(93, 0).m_171480_()
						.m_171488_(-0.5F, -51.0F, -24.0F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Texture offsets reach (93, 0) and (0, 93), beyond 64, so this layer uses 128 by 128
		// where the wing and bee models use 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawn in declaration order; the colour arguments are not forwarded.
		Handle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blade1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blade2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blade3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is assigned with no scaling, so, for example, ageInTicks 40 gives 40 on all
		// eight parts. Seven parts share pivot (0, 8, 0), so those seven stay aligned with each
		// other; back keeps its own pivot.
		this.blade2.f_104203_ = ageInTicks;
		this.blade3.f_104203_ = ageInTicks;
		this.blade1.f_104203_ = ageInTicks;
		this.back1.f_104203_ = ageInTicks;
		this.back.f_104203_ = ageInTicks;
		this.head1.f_104203_ = ageInTicks;
		this.head2.f_104203_ = ageInTicks;
		this.Handle.f_104203_ = ageInTicks;
	}
}
