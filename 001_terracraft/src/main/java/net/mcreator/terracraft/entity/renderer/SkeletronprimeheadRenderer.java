/*
 * Registers, on the client only, a mob renderer for SkeletronprimeheadEntity.entity and defines
 * the four-box model it draws. Each renderer that the factory builds gets its own
 * ModelSkeletronHead and returns the same texture path for every entity. The model draws all four
 * boxes, and func_225597_a_ turns only the two small front cubes, so the large cube and the slab
 * under it never change pose.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SkeletronprimeheadEntity;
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
public class SkeletronprimeheadRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, each time a renderer is created; 0.4f is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SkeletronprimeheadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkeletronHead(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/skeletronprimehead.png");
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

			// Texture offsets stack down the sheet: a box of depth d and height h uses d+h rows,
			// so the 16 cube fills rows 0-31, the 12x8x12 slab starts at 32 and takes 20 rows, and
			// the small cubes start at 52 and 60.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0F, 0F, 0F, 16, 16, 16);
			Shape1.func_78793_a(-8F, -8F, -8F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 32);
			Shape2.func_228300_a_(0F, 0F, 0F, 12, 8, 12);
			Shape2.func_78793_a(-6F, 8F, -7F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// The two 4-unit cubes span x -6 to -2 and 2 to 6, mirror images about x = 0, and
			// start at z = -9, one unit in front of the big cube's face at -8.
			Shape3 = new ModelRenderer(this, 0, 52);
			Shape3.func_228300_a_(0F, 0F, 0F, 4, 4, 4);
			Shape3.func_78793_a(-6F, -5F, -9F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 60);
			Shape4.func_228300_a_(0F, 0F, 0F, 4, 4, 4);
			Shape4.func_78793_a(2F, -5F, -9F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians (f3 = 90 gives about 1.571); f3 fills
			// the slot setRotation fills from y, f4 the one it fills from x, and both cubes get
			// the same values so they turn together.
			this.Shape4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape4.field_78795_f = f4 / (180F / (float) Math.PI);

			this.Shape3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
