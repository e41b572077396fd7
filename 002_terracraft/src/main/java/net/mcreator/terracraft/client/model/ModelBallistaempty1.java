/*
 * Builds and draws a ballista model that never moves. createBodyLayer defines ten named parts,
 * each with a box size and a pose, all on one root. The constructor takes each part back out of
 * the baked root by the same names and stores it in a final field. m_7695_ draws all ten parts
 * with the caller's light, overlay and colour. m_6973_ writes nothing, so the poses from
 * createBodyLayer are exactly what appears.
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
 * An unloaded ballista on its base.
 */
public class ModelBallistaempty1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_ballistaempty_1"), "main");
	/**
	 * There is one field per part. Each field needs a matching registration in createBodyLayer, a
	 * lookup in the constructor and a draw call in m_7695_, so adding or removing a part means
	 * editing all three places.
	 */
	public final ModelPart Center;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Track;
	public final ModelPart Front;
	public final ModelPart leftbow;
	public final ModelPart rightbow;
	public final ModelPart leftstring;

	public ModelBallistaempty1(ModelPart root) {
		// Each string must equal the name given to m_171599_ in createBodyLayer; renaming only one
		// side breaks the lookup.
		this.Center = root.m_171324_("Center");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Track = root.m_171324_("Track");
		this.Front = root.m_171324_("Front");
		this.leftbow = root.m_171324_("leftbow");
		this.rightbow = root.m_171324_("rightbow");
		this.leftstring = root.m_171324_("leftstring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part is registered on the same root partdefinition and none on another part, so
		// every pivot here is measured from the model origin, not from a parent. Center's pivot is
		// at y 5 and its box spans y 0 to 7 from there, which is 5 to 12 overall.
		partdefinition.m_171599_("Center", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The four legs share one box size (2 by 28 by 2) and one pivot (0, 10, 0) and differ only
		// in angle. Leg1 and Leg2 take +1.0472 and -1.0472 in the first angle slot, and Leg3 and
		// Leg4 take -1.0472 and +1.0472 in the third. The box origin swaps between -1/-0.5 and
		// -0.5/-1 on x and z to suit the axis each pair leans along.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.0472F, 0.0F, 0.0F));
		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		// Track, Front, leftbow and rightbow share pivot (0, 5, 0) and the first angle -0.2269,
		// which keeps them tilted as one unit; changing that angle on only one of them pulls it
		// out of line with the others.
		partdefinition.m_171599_("Track", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.5F, -2.0F, -10.0F, 9.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.2269F, 0.0F, 0.0F));
		partdefinition.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171480_().m_171488_(-12.0F, -5.0F, -14.0F, 24.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.2269F, 0.0F, 0.0F));
		// leftbow and rightbow mirror each other: the box x range is 8 to 24 here and -24 to -8 on
		// rightbow, and the second and third angles flip sign (-0.1745/0.0349 here, 0.1745/-0.0349
		// there).
		partdefinition.m_171599_("leftbow", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(8.0F, -3.0F, -15.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.2269F, -0.1745F, 0.0349F));
		partdefinition.m_171599_("rightbow", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-24.0F, -3.0F, -15.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.2269F, 0.1745F, -0.0349F));
		// leftstring shares the same pivot but takes none of the -0.2269 tilt. Its only angle is
		// -1.5708 in the second slot, and its 49-long box runs z -24 to 25 around that pivot.
		partdefinition.m_171599_("leftstring", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-9.5F, -4.5F, -24.0F, 1.0F, 1.0F, 49.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The offset pairs passed to m_171514_ above reach as high as (62, 0) and (52, 67), all
		// below these two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour arguments. Because no part
		// is nested in another, the draw order does not change where anything appears.
		Center.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Track.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Front.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbow.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbow.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftstring.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This override leaves every part untouched, so the entity, swing, age and head arguments have
	 * no effect and the model looks the same on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}
}
