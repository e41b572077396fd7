/*
 * Registers a client-side renderer for the entity type in FlowerOfFrostItem.arrow and draws it as
 * a single box textured from terracraft:textures/frostball.png. ModelRegisterHandler answers a
 * ModelRegistryEvent by giving RenderingRegistry a factory that creates a CustomRender per render
 * manager. On each call, CustomRender gets a vertex builder for the texture returned by
 * func_110775_a and applies two angle transforms from interpolated entity fields between a matched
 * pair of matrix stack calls. It then renders a freshly built ModelFireball with full colour
 * values and hands off to the superclass method.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.FlowerOfFrostItem;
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
public class FlowerOfFrostRenderer {
	/**
	 * The annotated method is not static, so it only runs once an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlowerOfFrostItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlowerOfFrostItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/frostball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlowerOfFrostItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// func_219799_g combines partialTicks with field_70126_B and field_70177_z, and 90 is
			// subtracted; a result of 45 gives -45, while the following call adds 90 to its own
			// result.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Constructed fresh on every call, so any state set on one instance is gone by the
			// next frame.
			EntityModel model = new ModelFireball();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlowerOfFrostItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelFireball extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelFireball() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(-5F, -5F, -5F, 10, 10, 10);
			Shape1.func_78793_a(0F, 19F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Division by 20 means ageInTicks of 10 gives 0.5F; only field_78808_h is written,
			// overwriting the 0F that setRotation put there.
			Shape1.field_78808_h = ageInTicks / 20;
		}
	}
}
