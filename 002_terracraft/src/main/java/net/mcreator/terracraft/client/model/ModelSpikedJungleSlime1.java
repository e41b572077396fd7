/*
 * Builds a slime cube with thirteen spikes set around it, and turns only the cube to follow where
 * the entity looks. createBodyLayer sets every part's box, pivot and starting angles, and the
 * constructor pulls each part out of root by name. m_6973_ writes the look angles into Body, and
 * m_7695_ draws all fourteen parts. The spikes are siblings of Body under root, not its children,
 * so they keep their built angles whatever Body does.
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

/**
 * A slime with spikes on every side.
 */
public class ModelSpikedJungleSlime1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_spiked_jungle_slime_1"), "main");
	/**
	 * Shape12 and Shape13 use the same 1 by 1 by 3 box and UV as Spike10 and Spike11, but their
	 * boxes extend toward -z instead of +z.
	 */
	public final ModelPart Body;
	public final ModelPart Spike2;
	public final ModelPart Spike1;
	public final ModelPart Spike3;
	public final ModelPart Spike4;
	public final ModelPart Spike5;
	public final ModelPart Spike6;
	public final ModelPart Spike7;
	public final ModelPart Spike8;
	public final ModelPart Spike9;
	public final ModelPart Spike10;
	public final ModelPart Spike11;
	public final ModelPart Shape12;
	public final ModelPart Shape13;

	/**
	 * The field order differs from the registered order (Spike2 comes before Spike1), but each
	 * lookup is by name, so the order here does not matter.
	 */
	public ModelSpikedJungleSlime1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Spike2 = root.m_171324_("Spike2");
		this.Spike1 = root.m_171324_("Spike1");
		this.Spike3 = root.m_171324_("Spike3");
		this.Spike4 = root.m_171324_("Spike4");
		this.Spike5 = root.m_171324_("Spike5");
		this.Spike6 = root.m_171324_("Spike6");
		this.Spike7 = root.m_171324_("Spike7");
		this.Spike8 = root.m_171324_("Spike8");
		this.Spike9 = root.m_171324_("Spike9");
		this.Spike10 = root.m_171324_("Spike10");
		this.Spike11 = root.m_171324_("Spike11");
		this.Shape12 = root.m_171324_("Shape12");
		this.Shape13 = root.m_171324_("Shape13");
	}

	/**
	 * Body is an 8 by 8 by 8 cube at pivot (0, 24, 0), spanning y 16 to 24. Each spike gets its
	 * own pivot near that cube and a starting rotation in radians; for example, Spike4's -0.6109
	 * is about -35° and the -1.0821 on Spike5 and Spike6 is about -62°. The spikes come in three
	 * shapes: 1 by 4 by 1 at v 16, long bars 5 deep or 5 wide at v 21 and 27, and 1 by 1 by 3
	 * stubs at v 29.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Spike2 and Spike1 share UV and box size, so only pivot and angles set them apart. The
		// 0.1396 is about 8°.
		partdefinition.m_171599_("Spike2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.1396F));
		partdefinition.m_171599_("Spike1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 1.0F, -0.1571F, 0.0F, -0.1571F));
		// Spike3's box starts 4 units out from its pivot along x, so its 0.576 radian (about 33°)
		// tilt swings it wide around (0, 16, 2).
		partdefinition.m_171599_("Spike3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(4.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 2.0F, 0.0F, 0.0F, 0.576F));
		partdefinition.m_171599_("Spike4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 20.0F, -2.0F, 0.2618F, 0.0F, -0.6109F));
		// Spike5 and Spike6 start their boxes at the pivot and run 4 units toward +y, unlike
		// Spike1 to Spike4, whose boxes begin on the -y side of theirs.
		partdefinition.m_171599_("Spike5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 22.0F, 3.0F, 0.4014F, 0.0F, -1.0821F));
		partdefinition.m_171599_("Spike6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 21.0F, -3.0F, -0.2443F, 0.0F, -1.0821F));
		partdefinition.m_171599_("Spike7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, 3.0F, -0.2094F, 0.0F, 0.1222F));
		// Spike8 runs 5 units toward -x from its pivot, while Spike9 starts 1 unit on the -x side
		// and runs to +4, so the two bars reach out on opposite sides.
		partdefinition.m_171599_("Spike8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 22.0F, 1.0F, 0.0698F, 0.2618F, -0.1571F));
		partdefinition.m_171599_("Spike9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 17.0F, -2.0F, 0.0698F, 0.3665F, -1.117F));
		partdefinition.m_171599_("Spike10", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 17.0F, 4.0F, 0.0698F, 0.4363F, -1.0297F));
		partdefinition.m_171599_("Spike11", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 18.0F, 4.0F, 0.2967F, -0.2967F, -1.0297F));
		partdefinition.m_171599_("Shape12", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 21.0F, -3.0F, 0.1745F, -0.2094F, 0.0524F));
		partdefinition.m_171599_("Shape13", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 19.0F, -4.0F, 0.2793F, 0.2269F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part is drawn on its own with the same light, overlay and colour. Because the spikes
	 * are not nested in Body, each one must be listed here or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike10.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape12.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape13.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With a netHeadYaw of 45°, Body stores about 0.785 on f_104204_, and headPitch goes to
	 * f_104203_ the same way.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Body.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.Body.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
	}
}
