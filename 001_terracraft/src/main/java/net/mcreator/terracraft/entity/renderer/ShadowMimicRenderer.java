/*
 * Draws the shadow mimic as a mob with two stacked boxes. The handler registers a mob renderer
 * that uses ModelIceMimic, a 0.3 shadow radius and one fixed texture. The model places a base and
 * a lid around the same pivot. The only movement is the lid's pitch, which is recomputed from the
 * walk inputs each frame.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.ShadowMimicEntity;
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
public class ShadowMimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowMimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIceMimic(), 0.3f) {
						// Each texture request builds a new location for the same path, so the
						// entity always samples terracraft:textures/shadowmimic.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/shadowmimic.png");
						}
					});
		}
	}

	public static class ModelIceMimic extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Top;

		public ModelIceMimic() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Both boxes share the pivot (0, 17, 8). The base spans y 17 to 24 and the lid y 10 to
			// 17 over the same x and z footprint. The lid therefore rests on the base, and
			// pitching it turns it about the rear top edge of the base.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(-8.0F, 0.0F, -16.0F, 16.0F, 7.0F, 16.0F);
			Shape1.func_78793_a(0.0F, 17.0F, 8.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// The lid's texture starts at row 25, below the 23 rows (7 high plus 16 deep) that the
			// base's box takes from row 0, so the two regions do not overlap.
			Top = new ModelRenderer(this, 0, 25);
			Top.func_228300_a_(-8.0F, -7.0F, -16.0F, 16.0F, 7.0F, 16.0F);
			Top.func_78793_a(0.0F, 17.0F, 8.0F);
			Top.func_78787_b(64, 32);
			Top.field_78809_i = true;
			setRotation(Top, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
						   float blue, float alpha) {
			Shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Top.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the lid open and shut with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// When f1 is 0 the product is 0 and the lid stays shut. A larger f1 widens the swing,
			// and f scaled by 0.6662 sets how fast it cycles.
			this.Top.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
