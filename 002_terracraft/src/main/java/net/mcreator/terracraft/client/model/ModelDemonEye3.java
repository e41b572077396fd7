/*
 * Builds a rigid fourteen-part entity mesh on a 128 by 128 texture and draws it with a colour
 * tint. createBodyLayer defines each named box and its pivot. The root baked from that layer goes
 * to the constructor, which takes each part by the same name into a final field. Rendering passes
 * the caller's pose, buffer, light, overlay and RGBA values to each part in turn. The empty
 * animation hook leaves every pose as built.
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

public class ModelDemonEye3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_demon_eye_3"), "main");
	/**
	 * The string used to fetch each field in the constructor must equal the name its part gets in
	 * createBodyLayer; if one side is renamed alone, the constructor no longer finds the part that
	 * was built.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RearEnd;
	public final ModelPart Leg8;
	public final ModelPart Leg6;
	public final ModelPart Leg4;
	public final ModelPart Leg2;
	public final ModelPart Leg7;
	public final ModelPart Leg5;
	public final ModelPart Leg3;
	public final ModelPart Leg1;
	public final ModelPart Shape1;
	public final ModelPart Shape2;
	public final ModelPart Shape3;
	/**
	 * root is expected to be the tree baked from createBodyLayer's layer, where all fourteen names
	 * fetched below are defined.
	 */
	public ModelDemonEye3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RearEnd = root.m_171324_("RearEnd");
		this.Leg8 = root.m_171324_("Leg8");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg1 = root.m_171324_("Leg1");
		this.Shape1 = root.m_171324_("Shape1");
		this.Shape2 = root.m_171324_("Shape2");
		this.Shape3 = root.m_171324_("Shape3");
	}

	/**
	 * Each box is given by a corner and a size and is then moved by its part's pivot. Head spans z
	 * -8 to 7 in its box (-8 plus depth 15), and the pivot z of -3 puts it at -11 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -16.0F, -8.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// Body's box runs from x -5 to 7 (width 12), and the pivot x of -1 moves it to -6 to 6,
		// centring it on x 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171480_().m_171488_(-5.0F, -16.0F, -10.0F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-1.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("RearEnd", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171480_().m_171488_(-5.0F, -17.0F, -19.0F, 10.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, 9.0F));

		// From origin (26,40) this 8 by 8 by 4 box takes 2×(8+4)=24 by 8+4=12 texels, so it covers
		// u 26 to 50 and v 40 to 52.
		partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171480_().m_171488_(-8.0F, -15.0F, -12.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171480_().m_171488_(1.0F, -14.0F, 17.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(24, 115).m_171480_().m_171488_(0.0F, -13.0F, 5.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 1.0F));

		// Leg2's region at (0,40) is 2×(1+12)=26 texels wide, ending at u 26, exactly where Leg8's
		// region begins.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-10.0F, -15.0F, 12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 2.0F));

		partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-2.0F, -14.0F, 7.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(2.0F, -8.0F, 13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		// Leg3's box starts far back, at z 27 to 33, and its pivot of -21 pulls it forward to z 6
		// to 12.
		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_().m_171488_(7.0F, -8.0F, 27.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, -21.0F));

		// Leg1 follows the same pattern: box z 28 to 37 with a pivot of -22 gives z 6 to 15, which
		// overlaps Leg3's span.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(1.0F, -7.0F, 28.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, -22.0F));

		// With a pivot of zero, Shape1's box coordinates are already its final place: y 11 to 12
		// and z 9 to 25.
		partdefinition.m_171599_("Shape1", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(2.0F, 11.0F, 9.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Shape2", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-1.0F, 3.0F, 28.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		// Shape3's box at z 49 to 60 moves by -38 to z 11 to 22. Its texture region at (0,116) is
		// 11+1=12 high and ends at v 128, the bottom edge of the sheet.
		partdefinition.m_171599_("Shape3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(0.0F, 4.0F, 49.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -38.0F));
		// The texture origins above are measured against this 128 by 128 size, so the image the
		// renderer uses has to have the same size for them to line up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no code here the pivots are never rewritten per frame, so the parts keep the positions
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Every part gets the same red, green, blue and alpha multipliers, so the whole mesh is tinted
	 * alike. Parts are drawn in declaration order against the caller's current pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RearEnd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
