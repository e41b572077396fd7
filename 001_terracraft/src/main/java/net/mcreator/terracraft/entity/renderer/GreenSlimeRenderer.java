/*
 * Registers a client-side renderer for GreenSlimeEntity and defines its model from three parts
 * drawn at reduced size. When ModelRegistryEvent fires, the handler gives Forge a factory that
 * wraps a new Modeldungeonslime in a MobRenderer with one fixed texture. The model's angle method
 * is empty, so the parts keep the zero rotation set in the constructor and never animate.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.GreenSlimeEntity;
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
public class GreenSlimeRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GreenSlimeEntity.entity is read when the event fires, so it must be set by then;
			// each call of the lambda builds a new MobRenderer with its own new model.
			RenderingRegistry.registerEntityRenderingHandler(GreenSlimeEntity.entity, renderManager -> {
				// 0.7f is the shadow radius given to MobRenderer, the same figure as the draw
				// scale used in the model.
				return new MobRenderer(renderManager, new Modeldungeonslime(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/greenslime.png");
					}
				};
			});
		}
	}

	public static class Modeldungeonslime extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public Modeldungeonslime() {
			field_78090_t = 128;
			field_78089_u = 32;
			// The three parts share one texture and take their areas from the offsets given to
			// each ModelRenderer: 87,0, then 0,0, then 39,0.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// render the whole model at 70% size, shifted to compensate
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
			matrixStack.func_227861_a_(0, 0.45F, 0);
			// All three parts get the same stack, buffer, light, overlay and colour, so they share
			// one transform and one tint.
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles into the part's fields; the constructor calls it with zeros for
		 * every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty: nothing here reacts to movement or view direction, so every part keeps its
		 * constructor rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
