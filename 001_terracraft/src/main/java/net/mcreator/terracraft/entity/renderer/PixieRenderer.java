/*
 * Registers the client renderer for the pixie entity: a small three-part model drawn twice, once
 * with pixie.png and again by GlowingLayer with pixielight.png. The MobRenderer built in the
 * factory adds that layer in its instance initializer, so every renderer has it from construction.
 * ModelPixie builds its parts once and flaps the wings about x from the walk values. The layer
 * draws the model it obtains from the renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.PixieEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PixieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PixieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPixie(), (float) 0.1) {
					{
						// The initializer runs after the MobRenderer constructor has finished, so
						// this is a complete renderer the layer can take its model from.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/pixie.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The second pass ignores packedLightIn and uses the fixed value 15728640, together
			// with OverlayTexture.field_229196_a_ and colour 1.0 on all four channels. Because of
			// this, the light texture's pass does not follow the light or colour handed to the
			// main pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/pixielight.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelPixie extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer rightwing;
		ModelRenderer leftwing;

		public ModelPixie() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.body = new ModelRenderer(this, 0, 0);
			// The body is a 3-unit cube centred on its pivot at y 18. Both wings hang from a pivot
			// one unit higher, at y 17, and are flat with zero height. They sit on opposite sides:
			// the right wing spans x -2.5 to -0.5 and the left spans 0.5 to 2.5.
			this.body.func_228300_a_(-1.5F, -1.5F, -1.5F, 3, 3, 3);
			this.body.func_78793_a(0F, 18F, 0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.rightwing = new ModelRenderer(this, 0, 7);
			this.rightwing.func_228300_a_(-2.5F, 0F, 0F, 2, 0, 5);
			this.rightwing.func_78793_a(0F, 17F, 0F);
			this.rightwing.func_78787_b(64, 64);
			this.rightwing.field_78809_i = true;
			setRotation(this.rightwing, 0F, 0F, 0F);
			this.leftwing = new ModelRenderer(this, 0, 13);
			this.leftwing.func_228300_a_(0.5F, 0F, 0F, 2, 0, 5);
			this.leftwing.func_78793_a(0F, 17F, 0F);
			this.leftwing.func_78787_b(64, 64);
			this.leftwing.field_78809_i = true;
			setRotation(this.leftwing, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.body.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightwing.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftwing.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The extra Math.PI in the right wing's argument keeps the wings moving opposite ways
		 * about x, at rate 20.6662. Multiplying by limbSwingAmount means a value of 0 leaves both
		 * wings at 0, their starting angle.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.rightwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 20.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 20.6662F) * limbSwingAmount;
		}
	}
}
