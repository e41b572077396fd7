/*
 * Builds and animates a model of a flat block with five thin rods tilted downward around it.
 * createBodyLayer defines Body plus Leg1 to Leg4 and Leg6 on a 128 by 128 texture, and the
 * constructor fetches each part from the baked root by the same name. m_6973_ swings the rods
 * about x from limb movement, and m_7695_ draws all six parts, each positioned only by its own
 * pose under the root.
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

public class ModelSkeletronRightHand12<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terracraft", "model_skeletron_right_hand_12"), "main");
	public final ModelPart Body;
	public final ModelPart Leg6;
	public final ModelPart Leg4;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg1;

	public ModelSkeletronRightHand12(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg1 = root.m_171324_("Leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body fills y 13 to 17 around its pivot at y 16, and the rods below pivot at y 16 or 17,
		// so they start inside or at the base of that box.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 12.0F, 4.0F,
						14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		// Leg6 sits on the positive-x side at x 6, yawed 0.3491 (about 20 degrees) and rolled
		// 0.4887 (about 28 degrees).
		partdefinition.m_171599_("Leg6",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 16.0F, 5.0F, 0.0F, 0.3491F, 0.4887F));

		// The other rods are rolled about 15 to 16 degrees (0.2793 and 0.2618 radians). Leg2 and
		// Leg4 take positive roll and yaw, and Leg1 and Leg3, whose boxes extend toward negative
		// x, take negative values.
		partdefinition.m_171599_("Leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 17.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 17.0F, -3.0F, 0.0F, 1.501F, 0.2793F));

		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 14.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 17.0F, -3.0F, 0.0F, 1.2741F, 0.2618F));

		partdefinition.m_171599_("Leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-14.0F, -1.0F, -1.0F, 14.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 17.0F, -3.0F, 0.0F, -1.5359f, -0.2618F));

		partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-10.0F, -1.0F, -1.0F, 11.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 17.0F, -3.0F, 0.0F, -1.3264f, -0.2618F));
		// Each 2 by 2 rod strip uses depth plus height = 4 texture rows, so the offsets 18 to 30
		// sit four rows apart. Leg6 at row 34 with a 3 by 3 section ends at row 40, well inside
		// the 128-row sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1, Leg2 and Leg6 follow cos(0.6662·limbSwing + pi), and Leg3 and Leg4 follow
		// cos(limbSwing), all scaled by limbSwingAmount. At limbSwing 0 with limbSwingAmount 1,
		// the first group sits at -1 radian and the second at +1, and standing still (amount 0)
		// resets every rod's x rotation to 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
