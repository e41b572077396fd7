/*
 * Supplies client-side drawing for CrimsonMimicEntity: a handler binds it to a MobRenderer that
 * uses a three-part model and one fixed texture. The constructor lays out Top, Bottom and Toungue;
 * func_225598_a_ draws them in that order, and func_225597_a_ resets their angles from its inputs,
 * which the constructor's start values only fill until then.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CrimsonMimicEntity;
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
public class CrimsonMimicRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrimsonMimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCorruptionMimic(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/crimsonmimic.png");
						}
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
			// Top at (0,0), Toungue at (0,24) and Bottom at (0,39) take separate spots in the 128
			// by 128 texture.
			Top = new ModelRenderer(this, 0, 0);
			Top.func_228300_a_(-12.0F, -9.0F, -16.0F, 24.0F, 8.0F, 16.0F);
			Top.func_78793_a(0.0F, 17.0F, 8.0F);
			Top.func_78787_b(64, 32);
			Top.field_78809_i = true;
			setRotation(Top, 0.0F, 0.0F, 0.0F);
			Bottom = new ModelRenderer(this, 0, 39);
			Bottom.func_228300_a_(-12.0F, -1.0F, -16.0F, 24.0F, 8.0F, 16.0F);
			Bottom.func_78793_a(0.0F, 17.0F, 8.0F);
			Bottom.func_78787_b(64, 32);
			Bottom.field_78809_i = true;
			setRotation(Bottom, 0.0F, 0.0F, 0.0F);
			Toungue = new ModelRenderer(this, 0, 24);
			Toungue.func_228300_a_(-2.0F, -1.0F, -14.0F, 4.0F, 1.0F, 14.0F);
			Toungue.func_78793_a(-1.0F, 16.0F, 7.0F);
			Toungue.func_78787_b(64, 32);
			Toungue.field_78809_i = true;
			// -0.1047198 radians is about -6 degrees; func_225597_a_ overwrites this x angle with
			// the converted f4, so it holds only until that method runs.
			setRotation(Toungue, -0.1047198F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Top.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Bottom.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Toungue.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Top's argument is Bottom's plus π, and both results are scaled by f1, so with f1 = 0
			// both angles are 0 whatever f is.
			this.Top.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Bottom.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708, and f4 =
			// -30 gives about -0.5236 for the x angle below.
			this.Toungue.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Toungue.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
