/*
 * Registers, on the client only, a mob renderer for SkeletronprimelaserEntity.entity that draws a
 * fixed-pose model and then draws it a second time with a glow texture. The model hangs four
 * angled clamp parts as children of bb_main, so drawing bb_main alone draws the whole shape. Each
 * renderer built by the factory adds one GlowingLayer, which fetches its parent renderer's model
 * and renders it again on top of the base pass.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SkeletronprimelaserEntity;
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
public class SkeletronprimelaserRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletronprimelaserEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskeletronprimelaser(), 0.5f) {
						{
							// This instance initializer runs once for each renderer the factory
							// builds, so each renderer carries exactly one GlowingLayer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/skeletronprimelaser.png");
						}
					});
		}
	}

	public static class Modelskeletronprimelaser extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftclamp_r1;
		private final ModelRenderer rightclamp_r1;
		private final ModelRenderer bottomclamp_r1;
		private final ModelRenderer topclamp_r1;

		public Modelskeletronprimelaser() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bb_main's y offset of 24 is the shared origin; every clamp below is attached with a
			// zero offset, so it turns about that same point.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 22).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			leftclamp_r1 = new ModelRenderer(this);
			leftclamp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(leftclamp_r1);
			// 0.2618 rad is 15 degrees; left and right use opposite signs so they lean by equal
			// amounts in opposite directions, and top and bottom do the same with 1.3526 rad,
			// about 77.5 degrees, on the slot filled from x.
			setRotationAngle(leftclamp_r1, 0.0F, -0.2618F, 0.0F);
			leftclamp_r1.func_78784_a(0, 29).func_228303_a_(5.0F, -12.0F, -7.5F, 1.0F, 12.0F, 5.0F, 0.0F, false);

			rightclamp_r1 = new ModelRenderer(this);
			rightclamp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightclamp_r1);
			setRotationAngle(rightclamp_r1, 0.0F, 0.2618F, 0.0F);
			rightclamp_r1.func_78784_a(12, 29).func_228303_a_(-6.0F, -12.0F, -7.5F, 1.0F, 12.0F, 5.0F, 0.0F, false);

			bottomclamp_r1 = new ModelRenderer(this);
			bottomclamp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bottomclamp_r1);
			setRotationAngle(bottomclamp_r1, -1.3526F, 0.0F, 0.0F);
			bottomclamp_r1.func_78784_a(24, 0).func_228303_a_(-6.0F, 1.0F, -1.0F, 12.0F, 5.0F, 1.0F, 0.0F, false);

			topclamp_r1 = new ModelRenderer(this);
			topclamp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(topclamp_r1);
			setRotationAngle(topclamp_r1, 1.3526F, 0.0F, 0.0F);
			topclamp_r1.func_78784_a(26, 16).func_228303_a_(-6.0F, -8.0F, 11.0F, 12.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main draws its four attached clamps as well; the red, green, blue and
			// alpha arguments are not passed on to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in the model follows the entity and the constructor pose is the
		 * only one.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> present) {
			super(present);
		}

		/**
		 * Draws after the base model, reusing the entity's current model so the glow texture lands
		 * on exactly the same shape and pose.
		 */
		public void func_225628_a_(MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A fresh ResourceLocation and render type are built on every call; func_215332_c
			// gives the parent renderer's model, and the white, fully opaque colour passed here
			// reaches a draw call that does not forward colour.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/skeletronprimelaserglow.png")));
			// full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(stack, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}
}
