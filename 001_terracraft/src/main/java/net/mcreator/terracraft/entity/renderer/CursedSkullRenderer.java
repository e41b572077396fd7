/*
 * Supplies client-side drawing for CursedSkullEntity: a handler binds it to a MobRenderer whose
 * four-box model uses the skeletronhead texture. The constructor places each box by its pivot,
 * func_225598_a_ draws all four with a shared 0.4 setting on the matrix stack, and func_225597_a_
 * turns only Shape3 and Shape4 from f3 and f4.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CursedSkullEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedSkullRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedSkullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkeletronHead(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/skeletronhead.png");
						}
					});
		}
	}

	public static class ModelSkeletronHead extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		public ModelSkeletronHead() {
			field_78090_t = 128;
			field_78089_u = 128;
			Shape1 = new ModelRenderer(this, 0, 0);
			// Every box here starts at (0, 0, 0), so each part's place comes from its pivot alone;
			// Shape1 at (-8, -8, -8) is a 16-unit cube centred on the origin.
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F);
			Shape1.func_78793_a(-8.0F, -8.0F, -8.0F);
			// 128 by 128 here matches the values set on the model above.
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 32);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F);
			Shape2.func_78793_a(-6.0F, 8.0F, -7.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 52);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F);
			// Shape3 at x = -6 and Shape4 at x = 2 are both 4 wide and sit at z = -9, in front of
			// Shape1, which starts at z = -8.
			Shape3.func_78793_a(-6.0F, -5.0F, -9.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 60);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F);
			Shape4.func_78793_a(2.0F, -5.0F, -9.0F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All four parts are drawn after func_227862_a_ receives 0.4 on each axis, and
			// func_227865_b_ runs only after the last part, so keep any added part inside this
			// bracket.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);

			Shape1.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);

			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only Shape3 and Shape4 follow f3 and f4, turned into radians by dividing by 180/π,
			// so f3 = 45 gives about 0.7854; Shape1 and Shape2 keep the zero angles set in the
			// constructor.
			this.Shape4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Shape3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
