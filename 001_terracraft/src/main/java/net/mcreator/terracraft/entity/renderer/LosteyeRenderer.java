/*
 * Gives the Losteye entity its client-side look. When model registration fires, a handler binds
 * the entity type to a MobRenderer that uses ModelDemonEye2 and one fixed texture. ModelDemonEye2
 * builds fourteen boxes once in its constructor, never moves them, and draws them in a fixed order
 * each frame. The geometry is defined only in the constructor, while the render method decides
 * which parts are drawn, so the two must change together.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.LosteyeEntity;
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
public class LosteyeRenderer {
	/**
	 * Needs an instance on the event bus, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LosteyeEntity.entity,
					renderManager -> {
						// An anonymous subclass lets the texture be supplied inline; 0.6f is the
						// shadow radius.
						return new MobRenderer(renderManager, new ModelDemonEye2(), 0.6f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every Losteye uses this one texture, which resolves under the
								// terracraft namespace's textures folder.
								return new ResourceLocation("terracraft:textures/demoneye.png");
							}
						};
					});
		}
	}
	public static class ModelDemonEye2 extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		public ModelDemonEye2() {
			// The texture sheet is 128×128; each part repeats this size below, and each part's UV
			// offset plus its footprint has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			// Head is a 10×10×16 box with its corner at (-5,-16,-8) from a pivot at (0,20,-3), so
			// it spans x -5..5, y -16..-6 and z -8..8 around that pivot; (0,0) is its texture
			// offset.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(-5F, -16F, -8F, 10, 10, 16);
			Head.func_78793_a(0F, 20F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 50, 29);
			Body.func_228300_a_(-5F, -16F, -11F, 12, 10, 15);
			Body.func_78793_a(-1F, 20F, 1F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 26, 54);
			RearEnd.func_228300_a_(-5F, -17F, -19F, 10, 12, 16);
			RearEnd.func_78793_a(0F, 20F, 9F);
			RearEnd.func_78787_b(128, 128);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);
			Leg8 = new ModelRenderer(this, 26, 40);
			Leg8.func_228300_a_(-8F, -15F, -12F, 8, 8, 4);
			Leg8.func_78793_a(4F, 20F, 0F);
			Leg8.func_78787_b(128, 128);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0F, 0F, 0F);
			Leg6 = new ModelRenderer(this, 20, 82);
			Leg6.func_228300_a_(1F, -14F, 4F, 1, 1, 8);
			Leg6.func_78793_a(4F, 20F, 0F);
			Leg6.func_78787_b(128, 128);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0F, 0F, 0F);
			// A box's UV footprint is 2×(width+depth) wide and depth+height tall, so this 1×1×12
			// part at (24,115) uses rows 115..127 and ends exactly at the sheet's bottom edge.
			Leg4 = new ModelRenderer(this, 24, 115);
			Leg4.func_228300_a_(0F, -13F, 10F, 1, 1, 12);
			Leg4.func_78793_a(4F, 20F, 1F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 40);
			Leg2.func_228300_a_(-10F, -15F, 2F, 1, 1, 12);
			Leg2.func_78793_a(4F, 20F, 2F);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg7 = new ModelRenderer(this, 0, 53);
			Leg7.func_228300_a_(-2F, -14F, 16F, 1, 1, 12);
			Leg7.func_78793_a(-4F, 20F, -1F);
			Leg7.func_78787_b(128, 128);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0F, 0F, 0F);
			Leg5 = new ModelRenderer(this, 0, 66);
			Leg5.func_228300_a_(2F, -8F, 13F, 1, 1, 7);
			Leg5.func_78793_a(-4F, 20F, 0F);
			Leg5.func_78787_b(128, 128);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 74);
			Leg3.func_228300_a_(7F, -8F, 4F, 1, 1, 6);
			Leg3.func_78793_a(-4F, 20F, 1F);
			Leg3.func_78787_b(128, 128);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 81);
			Leg1.func_228300_a_(1F, -7F, 3F, 1, 1, 9);
			Leg1.func_78793_a(-4F, 20F, 2F);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			// Shape1 to Shape3 pivot at the origin rather than at y=20 like the parts above, so
			// their box coordinates are already in model space.
			Shape1 = new ModelRenderer(this, 0, 91);
			Shape1.func_228300_a_(2F, 11F, 10F, 1, 1, 16);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 108);
			Shape2.func_228300_a_(-1F, 3F, 5F, 1, 1, 7);
			Shape2.func_78793_a(0F, 0F, 0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shape3's 1×1×11 footprint at (0,116) also reaches row 127; a deeper box here would
			// run past the sheet.
			Shape3 = new ModelRenderer(this, 0, 116);
			Shape3.func_228300_a_(0F, 4F, 11F, 1, 1, 11);
			Shape3.func_78793_a(0F, 0F, 0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}
		/**
		 * Leaves every part at the zero rotation set in the constructor, so the model never
		 * follows movement or head turns.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Draws each part with the caller's light, overlay and tint; a part that is built in the
		 * constructor but missing from this list is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets a part's rotation angles around x, y and z; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
