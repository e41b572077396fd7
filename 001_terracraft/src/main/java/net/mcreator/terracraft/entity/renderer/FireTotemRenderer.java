/*
 * Supplies the client-side look of the fire totem. The registration handler builds a mob renderer
 * around the ModelWaterTotem box model with a base texture and no shadow, then attaches a glowing
 * layer that redraws the same model with a second texture at a fixed light value. On each frame
 * the pose method turns the four eye boxes about their y axis by an amount that grows with the age
 * argument. The base draw and the layer draw then both emit every box. Because the layer fetches
 * the renderer's model, the glow pass shows the same eye angles as the base pass.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.FireTotemEntity;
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
public class FireTotemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireTotemEntity.entity, renderManager -> {
				// A shadow size of 0 gives the totem no shadow. The renderer is held in a variable
				// because the layer has to be built from it before it is returned.
				MobRenderer entityRenderer = new MobRenderer(renderManager, new ModelWaterTotem(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/firetotem.png");
					}
				};
				// The layer receives the renderer itself so that at draw time it can fetch
				// whichever model that renderer holds.
				entityRenderer.func_177094_a(new GlowingLayer(entityRenderer));
				return entityRenderer;
			});
		}
	}

	/**
	 * Generic over the entity and model types, so it works with whatever model its parent renderer
	 * was built with.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Ignores packedLightIn and passes a fixed packed light value, so the glow texture is
			// drawn the same however lit the totem's position is. Colour and alpha are all 1,
			// leaving the texture's own colours as they are.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/firetotemglow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Texture maps 128 by 128 and every part sets the same size. The rod has its own pivot at y =
	 * 3, while the center, top, edges and eyes all share one pivot at (0, -6, 0), so any rotation
	 * given to them turns about that same point.
	 */
	public static class ModelWaterTotem extends EntityModel<Entity> {
		ModelRenderer Rod;
		ModelRenderer Center;
		ModelRenderer Top;
		ModelRenderer Topedge1;
		ModelRenderer Topedge2;
		ModelRenderer Topedge3;
		ModelRenderer Topedge4;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer eye3;
		ModelRenderer eye4;

		public ModelWaterTotem() {
			field_78090_t = 128;
			field_78089_u = 128;

			Rod = new ModelRenderer(this, 0, 0);
			Rod.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 21.0F, 4.0F);
			Rod.func_78793_a(0.0F, 3.0F, 0.0F);
			Rod.func_78787_b(128, 128);
			Rod.field_78809_i = true;
			setRotation(Rod, 0.0F, 0.0F, 0.0F);

			Center = new ModelRenderer(this, 0, 25);
			Center.func_228300_a_(-3.0F, -5.0F, -3.0F, 6.0F, 14.0F, 6.0F);
			Center.func_78793_a(0.0F, -6.0F, 0.0F);
			Center.func_78787_b(128, 128);
			Center.field_78809_i = true;
			setRotation(Center, 0.0F, 0.0F, 0.0F);

			Top = new ModelRenderer(this, 0, 45);
			Top.func_228300_a_(-6.0F, -6.0F, -6.0F, 12.0F, 2.0F, 12.0F);
			Top.func_78793_a(0.0F, -6.0F, 0.0F);
			Top.func_78787_b(128, 128);
			Top.field_78809_i = true;
			setRotation(Top, 0.0F, 0.0F, 0.0F);

			// The four edges are thin strips lying just outside the four sides of the 12-wide top
			// slab. The two running along x share texture offset 0,59 and the two running along z
			// share 0,61.
			Topedge1 = new ModelRenderer(this, 0, 59);
			Topedge1.func_228300_a_(-6.0F, -5.0F, -7.0F, 12.0F, 1.0F, 1.0F);
			Topedge1.func_78793_a(0.0F, -6.0F, 0.0F);
			Topedge1.func_78787_b(128, 128);
			Topedge1.field_78809_i = true;
			setRotation(Topedge1, 0.0F, 0.0F, 0.0F);

			Topedge2 = new ModelRenderer(this, 0, 59);
			Topedge2.func_228300_a_(-6.0F, -5.0F, 6.0F, 12.0F, 1.0F, 1.0F);
			Topedge2.func_78793_a(0.0F, -6.0F, 0.0F);
			Topedge2.func_78787_b(128, 128);
			Topedge2.field_78809_i = true;
			setRotation(Topedge2, 0.0F, 0.0F, 0.0F);

			Topedge3 = new ModelRenderer(this, 0, 61);
			Topedge3.func_228300_a_(6.0F, -5.0F, -6.0F, 1.0F, 1.0F, 12.0F);
			Topedge3.func_78793_a(0.0F, -6.0F, 0.0F);
			Topedge3.func_78787_b(128, 128);
			Topedge3.field_78809_i = true;
			setRotation(Topedge3, 0.0F, 0.0F, 0.0F);

			Topedge4 = new ModelRenderer(this, 0, 61);
			Topedge4.func_228300_a_(-7.0F, -5.0F, -6.0F, 1.0F, 1.0F, 12.0F);
			Topedge4.func_78793_a(0.0F, -6.0F, 0.0F);
			Topedge4.func_78787_b(128, 128);
			Topedge4.field_78809_i = true;
			setRotation(Topedge4, 0.0174533F, 0.0F, 0.0F);

			// Each eye is a 4 by 4 plate, 1 unit thick, centred 4 units out from the shared pivot:
			// along x for eye1 and eye2 and along z for eye3 and eye4. That places each plate half
			// a unit outside the 6-wide center block.
			eye1 = new ModelRenderer(this, 17, 0);
			eye1.func_228300_a_(3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F);
			eye1.func_78793_a(0.0F, -6.0F, 0.0F);
			eye1.func_78787_b(128, 128);
			eye1.field_78809_i = true;
			setRotation(eye1, 0.0F, 0.0F, 0.0F);

			eye2 = new ModelRenderer(this, 17, 0);
			eye2.func_228300_a_(-4.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F);
			eye2.func_78793_a(0.0F, -6.0F, 0.0F);
			eye2.func_78787_b(128, 128);
			eye2.field_78809_i = true;
			setRotation(eye2, 0.0F, 0.0F, 0.0F);

			eye3 = new ModelRenderer(this, 27, 0);
			eye3.func_228300_a_(-2.0F, -2.0F, 3.5F, 4.0F, 4.0F, 1.0F);
			eye3.func_78793_a(0.0F, -6.0F, 0.0F);
			eye3.func_78787_b(128, 128);
			eye3.field_78809_i = true;
			setRotation(eye3, 0.0F, 0.0F, 0.0F);

			eye4 = new ModelRenderer(this, 27, 0);
			eye4.func_228300_a_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 1.0F);
			eye4.func_78793_a(0.0F, -6.0F, 0.0F);
			eye4.func_78787_b(128, 128);
			eye4.field_78809_i = true;
			setRotation(eye4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Emits all eleven parts with the caller's light and colour; the glow layer calls this
		 * same method with its own buffer and light.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Rod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Center.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Topedge1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Topedge2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Topedge3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Topedge4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * All four eyes get the same y angle, f2 / 20 radians, so with f2 at 100 they sit at 5
		 * radians. Since they are offset from the shared pivot, they circle the center block
		 * together while every other part stays still. f2 is the fourth argument, the slot the imp
		 * model names ageInTicks.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			eye4.field_78796_g = f2 / 20;
			eye3.field_78796_g = f2 / 20;
			eye2.field_78796_g = f2 / 20;
			eye1.field_78796_g = f2 / 20;
		}
	}
}
