/*
 * Builds and draws a static four-part entity model on a 64 by 64 texture: head, body, rightarm and
 * leftarm. createBodyLayer defines each box and pivot, and the constructor takes the parts from
 * root by those same names. m_6973_ changes no part, so the parts keep the poses given in
 * createBodyLayer. m_7695_ draws the four in field order with the caller's pose stack, buffer,
 * light and overlay.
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

public class ModelCreeper11<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terracraft", "model_creeper_11"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;

    public ModelCreeper11(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head's pivot is the origin, so its box lies at y 7 to 15 as written. The other three
        // parts add their pivot offset to their box corner.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // For example, pivot (1, -7, -3) plus corner (-4, 15, -2) and size 6 by 6 by 10 places
        // body at x -3 to 3, y 8 to 14 and z -5 to 5.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-4.0F, 15.0F, -2.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -7.0F, -3.0F));

        // Worked the same way, rightarm spans x -5 to 5, y 8 to 14, z -3 to 3. leftarm's pivot
        // (-2, -7, -1) gives x -3 to 3, y 6 to 16, z -3 to 3. All three parts are centred on x 0.
        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, 13.0F, -2.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -5.0F, -1.0F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-1.0F, 13.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -7.0F, -1.0F));
        // The regions stack down column 0: head fills rows 0 to 16 (2*(8+8) = 32 by 16), body 16
        // to 32, rightarm 32 to 44 and leftarm 44 to 60. All of them fit within the 64 by 64 size
        // given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Nothing is written, so the four parts keep their layer poses for every entity and frame
     * input.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
