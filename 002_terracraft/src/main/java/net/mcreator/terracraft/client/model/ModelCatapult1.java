/*
 * Builds and draws a catapult model for an entity from sixteen named box parts on a 128 by 128
 * texture. createBodyLayer gives each part a box, a texture offset and a pose. The constructor
 * expects a root that holds children under those same names. m_6973_ changes no part, so every
 * part keeps the pose given in createBodyLayer. m_7695_ draws all sixteen parts in field order
 * with the caller's pose stack, buffer, light and overlay.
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

public class ModelCatapult1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from namespace terracraft, path model_catapult_1 and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_catapult_1"), "main");
	/**
	 * Each part field is set once in the constructor and read by m_7695_; nothing in this class
	 * changes a part's pose after that.
	 */
	public final ModelPart rightbase;
	public final ModelPart leftbase;
	public final ModelPart frontbase;
	public final ModelPart backbase;
	public final ModelPart frontrightsupport;
	public final ModelPart frontleftsupport;
	public final ModelPart backleftsupport;
	public final ModelPart backrightsupport;
	public final ModelPart topsupport;
	public final ModelPart fulcrum;
	public final ModelPart lever;
	public final ModelPart basket;
	public final ModelPart weight;
	public final ModelPart rightsuppor;
	public final ModelPart leftsuppor;
	public final ModelPart centerbase;

	/**
	 * Takes each child of root by name. Every string must equal the name used in createBodyLayer,
	 * including rightsuppor and leftsuppor as they are spelled, so a rename has to be made in both
	 * places.
	 */
	public ModelCatapult1(ModelPart root) {
		this.rightbase = root.m_171324_("rightbase");
		this.leftbase = root.m_171324_("leftbase");
		this.frontbase = root.m_171324_("frontbase");
		this.backbase = root.m_171324_("backbase");
		this.frontrightsupport = root.m_171324_("frontrightsupport");
		this.frontleftsupport = root.m_171324_("frontleftsupport");
		this.backleftsupport = root.m_171324_("backleftsupport");
		this.backrightsupport = root.m_171324_("backrightsupport");
		this.topsupport = root.m_171324_("topsupport");
		this.fulcrum = root.m_171324_("fulcrum");
		this.lever = root.m_171324_("lever");
		this.basket = root.m_171324_("basket");
		this.weight = root.m_171324_("weight");
		this.rightsuppor = root.m_171324_("rightsuppor");
		this.leftsuppor = root.m_171324_("leftsuppor");
		this.centerbase = root.m_171324_("centerbase");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added straight onto the mesh root, so no part inherits another part's
		// pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box corners are given relative to the part's pivot, which is the origin here, so
		// rightbase spans x 8 to 12, y 20 to 24 and z -20 to 20. leftbase is the same rail at x
		// -12 to -8. Both use texture offset (0, 0), so they share one region, which is 2*(40+4) =
		// 88 by 40+4 = 44 pixels.
		partdefinition.m_171599_("rightbase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.0F, 20.0F, -20.0F, 4.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftbase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0F, 20.0F, -20.0F, 4.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// frontbase and backbase span x -16 to 16, at z -16 to -12 and z 12 to 16. They share
		// offset (0, 44), and their 2*(4+32) = 72 by 9 region ends at row 53, where the supports'
		// region begins.
		partdefinition.m_171599_("frontbase", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-16.0F, 19.0F, -16.0F, 32.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("backbase", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-16.0F, 19.0F, 12.0F, 32.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is the origin and not the box, so the -0.5236 radian tilt (about -30 degrees)
		// swings the whole box around (0, 0, 0). The four supports share offset (0, 53), and their
		// 12 by 27 region fills rows 53 to 80.
		partdefinition.m_171599_("frontrightsupport", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(8.0F, 0.0F, -4.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("frontleftsupport", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-11.0F, 0.0F, -4.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The back supports tilt by 1.0472 radians (about 60 degrees), the opposite way from the
		// front pair.
		partdefinition.m_171599_("backleftsupport", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-11.0F, -1.0F, -11.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("backrightsupport", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(8.0F, -1.0F, -11.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// topsupport, fulcrum, lever, basket and weight use the same pose as the back supports, so
		// they stay one rigid group. Changing the angle on only one of them would separate it from
		// the rest. Their regions chain down column 0: topsupport 80 to 87, fulcrum 87 to 91,
		// basket 91 to 103, weight 103 to 115.
		partdefinition.m_171599_("topsupport", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-12.0F, -3.0F, -3.0F, 24.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("fulcrum", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171480_().m_171488_(-10.0F, 3.0F, -13.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Offset (88, 0) starts just past the 88-pixel-wide region of the base rails. The lever's
		// 2*(2+2) = 8 by 50 region fills columns 88 to 96.
		partdefinition.m_171599_("lever", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(-0.5F, -20.0F, -11.0F, 2.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("basket", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-2.5F, 22.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("weight", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171480_().m_171488_(-4.5F, -20.0F, -16.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// rightsuppor and leftsuppor have no rotation and share offset (97, 0), next to the
		// lever's columns.
		partdefinition.m_171599_("rightsuppor", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171480_().m_171488_(1.5F, 0.0F, -2.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftsuppor", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171480_().m_171488_(-2.5F, 0.0F, -2.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// centerbase's 2*(3+16) = 38 by 6 region fills rows 115 to 121, the lowest used on the
		// texture.
		partdefinition.m_171599_("centerbase", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-8.0F, 20.5F, -2.5F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset plus its region must stay inside this 128 by 128 size. The largest
		// extents are column 96 for the lever and row 121 for centerbase.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The animation inputs arrive here but no part is changed, so the model looks the same
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, buffer, light and overlay. A part that is
		// added to createBodyLayer and the constructor also needs a call here to be drawn.
		rightbase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftbase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontbase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backbase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontrightsupport.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontleftsupport.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backleftsupport.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backrightsupport.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		topsupport.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		fulcrum.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lever.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		basket.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		weight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightsuppor.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftsuppor.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		centerbase.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
