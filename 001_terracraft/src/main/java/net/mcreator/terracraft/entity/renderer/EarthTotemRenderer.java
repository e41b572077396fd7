/*
 * Client-side rendering for the earth totem entity. A registration handler gives
 * EarthTotemEntity.entity a mob renderer that draws ModelWaterTotem with the earthtotem texture
 * and no shadow, then adds GlowingLayer to draw the same model a second time with a glow texture.
 * The model builds eleven box parts once in its constructor, and its per-frame animation hook
 * spins only the four eye parts around the vertical axis from the entity's age. Because the glow
 * layer reuses the parent renderer's model, the glow pass shows the same eye rotation as the base
 * pass.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.EarthTotemEntity;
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
public class EarthTotemRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager and gets a
			// new renderer back. The 0f argument gives the totem no shadow.
			RenderingRegistry.registerEntityRenderingHandler(
					EarthTotemEntity.entity, renderManager -> {
						return new MobRenderer(renderManager, new ModelWaterTotem(), 0f) {
							{
								// This instance initializer runs right after the MobRenderer
								// constructor, so every renderer the factory builds carries the
								// glow layer.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every totem gets the same texture path, and it has to match the
								// 128x128 size the model declares.
								return new ResourceLocation("terracraft:textures/earthtotem.png");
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
			// The glow texture goes into its own buffer, so the same geometry is drawn twice with
			// different images. packedLightIn is ignored, and the colour is white at full alpha
			// (1f each), so the glow texture's own colours show unchanged.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/earthtotemglow.png")));
			// full-bright light value so the glow texture ignores world lighting
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * All eleven parts share one 128x128 texture, and after construction only the eyes' Y rotation
	 * is ever written.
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
			// The first three numbers are the box corner relative to the pivot and the last three
			// are its size. The Rod therefore spans x -2..2, y 0..21 and z -2..2 around a pivot at
			// y 3.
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
			// Topedge1 and Topedge2 share texture offset (0,59), and Topedge3 and Topedge4 share
			// (0,61), so each pair reads the same texture region.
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
			// Only Topedge4 starts rotated, with an X tilt of 0.0174533 radians (about one
			// degree).
			setRotation(Topedge4, 0.0174533F, 0.0F, 0.0F);
			// The eyes share Center's pivot (0,-6,0), but their boxes sit 3.5 to 4.5 units out on
			// one axis. A Y rotation therefore carries them in a circle around the column instead
			// of spinning them in place.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with identical arguments, so a new part has to be created in the
			// constructor and also added here, or it never appears.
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

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 20 gives one radian per 20 ticks. At 40 ticks the eyes sit at 2 radians,
			// and a full turn takes about 126 ticks. All four eyes get the same angle, so they
			// keep their cross layout.
			eye4.field_78796_g = ageInTicks / 20f;
			eye3.field_78796_g = ageInTicks / 20f;
			eye2.field_78796_g = ageInTicks / 20f;
			eye1.field_78796_g = ageInTicks / 20f;
		}
	}
}
