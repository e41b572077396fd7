/*
 * Registers a client renderer for HallowedMimicEntity that draws a three-box chest model with the
 * hallowedmimic texture and a 0.3 shadow. registerModels hands RenderingRegistry a factory, and
 * each renderer that factory builds gets a fresh ModelCorruptionMimic. The model builds its boxes
 * once in its constructor. Each frame func_225597_a_ sets the angles, and then func_225598_a_
 * draws Top, Bottom and Toungue with the caller's color.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.HallowedMimicEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HallowedMimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new renderer, and that renderer
			// builds a new texture location on every lookup.
			RenderingRegistry.registerEntityRenderingHandler(HallowedMimicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCorruptionMimic(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/hallowedmimic.png");
					}
				};
			});
		}
	}

	public static class ModelCorruptionMimic extends EntityModel<Entity> {
		ModelRenderer Top;
		ModelRenderer Bottom;
		ModelRenderer Toungue;
		public ModelCorruptionMimic() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The texture offsets stack without overlap. Top's 24×8×16 box needs 16+8 = 24 rows,
			// so Toungue starts at v 24. Toungue's 4×1×14 box needs 14+1 = 15 rows, which puts
			// Bottom at 24+15 = 39.
			Top = new ModelRenderer(this, 0, 0);
			Top.func_228300_a_(-12.0F, -9.0F, -16.0F, 24, 8, 16);
			Top.func_78793_a(0.0F, 17.0F, 8.0F);
			Top.func_78787_b(64, 32);
			Top.field_78809_i = true;
			setRotation(Top, 0.0F, 0.0F, 0.0F);
			Bottom = new ModelRenderer(this, 0, 39);
			Bottom.func_228300_a_(-12.0F, -1.0F, -16.0F, 24, 8, 16);
			Bottom.func_78793_a(0.0F, 17.0F, 8.0F);
			Bottom.func_78787_b(64, 32);
			Bottom.field_78809_i = true;
			setRotation(Bottom, 0.0F, 0.0F, 0.0F);
			Toungue = new ModelRenderer(this, 0, 24);
			Toungue.func_228300_a_(-2.0F, -1.0F, -14.0F, 4, 1, 14);
			Toungue.func_78793_a(-1.0F, 16.0F, 7.0F);
			Toungue.func_78787_b(64, 32);
			Toungue.field_78809_i = true;
			// This tilt of about -6 degrees lasts only until the first func_225597_a_ call, which
			// overwrites the tongue's x angle from f4.
			setRotation(Toungue, -0.1047198F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Toungue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The π shift makes Top move opposite to Bottom. With f = 0 and f1 = 0.5, Top gets
			// cos(π)·0.5 = -0.5 and Bottom gets 0.5, while f1 = 0 leaves both at 0.
			this.Top.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Bottom.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Dividing by 180/π converts f3 and f4 from degrees to radians, so 90 becomes about
			// 1.571.
			this.Toungue.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Toungue.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
