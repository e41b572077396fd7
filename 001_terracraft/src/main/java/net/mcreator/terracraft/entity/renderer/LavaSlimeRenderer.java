/*
 * Registers the client renderer for the lava slime and defines its model and a glow layer. The
 * handler's factory wraps a Modeldungeonslime in a MobRenderer with a 0.5 shadow and attaches a
 * GlowingLayer. Each frame the model is therefore drawn twice: once with the world light, then
 * again by the layer with the same texture through a separate render type. The model is three
 * crossed boxes with no animation. It applies its own scale inside its render method, so both
 * passes come out the same size.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.LavaSlimeEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldungeonslime(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/lavaslime.png");
						}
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
			// The second pass gets its vertex buffer from a different render type than the base
			// pass, built from the same texture path.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/lavaslime.png")));
			// A fixed light value replaces packedLightIn, and the colour is white at full alpha,
			// so the glow pass ignores how lit the slime's surroundings are.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Shape1 is 10 wide, 14 tall and 10 deep, Shape2 stretches 14 along x, and Shape3 stretches 14
	 * along z. All three are centred near y 17, so together they form a rounded lump.
	 */
	public static class Modeldungeonslime extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public Modeldungeonslime() {
			field_78090_t = 128;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 87, 0);
			Shape1.func_228300_a_(-5.0F, -6.0F, -5.0F, 10.0F, 14.0F, 10.0F);
			Shape1.func_78793_a(0.0F, 16.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_228300_a_(-7.0F, -5.0F, -5.0F, 14.0F, 10.0F, 10.0F);
			Shape2.func_78793_a(0.0F, 17.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 39, 0);
			Shape3.func_228300_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 14.0F);
			Shape3.func_78793_a(0.0F, 17.0F, 0.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The push and the pop surround the 1.6 scale and the -0.45 y shift (0.72 unscaled),
			// so the glow layer's second call starts from the same matrix as the base pass.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.6f, 1.6f, 1.6f);
			matrixStack.func_227861_a_(0.0D, -0.44999998807907104D, 0.0D);
			Shape1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The method is left empty, so the slime keeps the same pose whatever the entity does.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
