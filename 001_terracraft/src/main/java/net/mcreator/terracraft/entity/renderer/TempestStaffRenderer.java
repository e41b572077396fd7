/*
 * Registers a custom renderer for the projectile entity type in TempestStaffItem.arrow that draws
 * a textured 10x10x10 cube instead of a flat sprite. CustomRender pushes the matrix stack and
 * turns it by the entity's interpolated yaw and pitch. It then builds a ModelFireball, draws it,
 * pops the stack and finally lets the base EntityRenderer do its own drawing.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.TempestStaffItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TempestStaffRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
           RenderingRegistry.registerEntityRenderingHandler(TempestStaffItem.arrow,
                    (EntityRendererManager manager) -> {
                return new CustomRender(manager);
            });
        }
    }
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<TempestStaffItem.ArrowCustomEntity> {
        /**
         * This texture is built once and shared by every CustomRender; func_110775_a returns it
         * for any entity.
         */
        private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/soulfireball.png");
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override

        public void func_225623_a_(TempestStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The render type is built from this renderer's own texture lookup, so the cube is
            // drawn with soulfireball.png.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // This push must be paired with the pop below. Without that pair, the two rotations
            // would carry over into the base call and into later entities drawn on the same stack.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current values by partialTicks. For
            // example, previous 80, current 100 and partialTicks 0.5 give 90, and subtracting 90
            // yields a 0 degree turn.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is interpolated the same way and then offset by +90. A pitch of 0 gives a 90
            // degree turn.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

            // A new model is built on every frame, so it always has its constructor geometry and
            // carries no state from earlier frames.
            EntityModel model = new ModelFireball();
            model.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
            matrixStackIn.func_227865_b_();
            // This call comes after the pop, so anything the base class draws, such as a name tag,
            // uses the unrotated stack.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
        @Override
        public ResourceLocation func_110775_a(TempestStaffItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class ModelFireball extends EntityModel<Entity> {
        ModelRenderer Shape1;
        public ModelFireball() {
            field_78090_t = 64;
            field_78089_u = 32;

            Shape1 = new ModelRenderer(this, 0, 0);
            // The cube spans -5..5 on each axis around pivot y 19, which is y 14..24 in model
            // space.
            Shape1.func_228300_a_(-5F, -5F, -5F, 10, 10, 10);
            Shape1.func_78793_a(0F, 19F, 0F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
        }

        @Override

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Z rotation grows by 1/20 radian per tick. For example, ageInTicks 20 gives 1 radian,
            // about 57 degrees.
            Shape1.field_78808_h = ageInTicks / 20;
        }
    }
}
