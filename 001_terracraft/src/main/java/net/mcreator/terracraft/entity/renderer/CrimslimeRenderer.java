/*
 * Gives CrimslimeEntity its client-side look: a handler for the model registry event registers a
 * factory that wraps a three-box model in a MobRenderer with one fixed texture. The constructor
 * builds the boxes with no rotation, and the method taking the matrix stack passes the same
 * arguments to each. The six-argument method changes nothing, so the model is static.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CrimslimeEntity;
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
public class CrimslimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrimslimeEntity.entity, renderManager -> {
				// 0.3f is the shadow size handed to MobRenderer; each factory call builds its own
				// model.
				return new MobRenderer(renderManager, new Modeldungeonslime(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/crimslime.png");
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
			Shape1 = new ModelRenderer(this, 87, 0);
			Shape1.func_228300_a_(-5F, -6F, -5F, 10, 14, 10);
			Shape1.func_78793_a(0F, 16F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_228300_a_(-7F, -5F, -5F, 14, 10, 10);
			Shape2.func_78793_a(0F, 17F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shape3's 10 x 10 x 14 box unfolds 2 × (14 + 10) = 48 wide, so from u 39 it ends at
			// 87, the offset where Shape1's region begins.
			Shape3 = new ModelRenderer(this, 39, 0);
			// Shape1 is the tall box, Shape2 the one long from side to side (x -7 to 7) and Shape3
			// the one long front to back (z -7 to 7); each is 10 on its other two axes.
			Shape3.func_228300_a_(-5F, -5F, -7F, 10, 10, 14);
			Shape3.func_78793_a(0F, 17F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so all three boxes stay at angle 0 on every axis.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This method will allow you to add rotations and animations to the model,
			// but is not needed.
		}
	}
}
