/*
 * Renders DungeonSlimeEntity as a mob built from three crossing boxes. The boxes are scaled up by
 * 1.3 and drawn with the dungeon slime texture and a 0.3 shadow. The registration handler binds
 * the entity type to the renderer factory once it is subscribed to the model registry event. The
 * model's pose method is empty, so the shape never animates.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.DungeonSlimeEntity;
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
public class DungeonSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DungeonSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldungeonslime(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/dungeonslime.png");
						}
					});
		}
	}

	public static class Modeldungeonslime extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		/**
		 * Three boxes cross around one centre. Shape1 is tallest (10 by 14 by 10), Shape2 is
		 * widest in x (14 by 10 by 10) and Shape3 is longest in z (10 by 10 by 14). Shape1's pivot
		 * sits one unit higher, at y 16 rather than 17, and each box reads its own region of the
		 * 128 by 32 texture.
		 */
		public Modeldungeonslime() {
			this.field_78090_t = 128;
			this.field_78089_u = 32;
			this.Shape1 = new ModelRenderer(this, 87, 0);
			this.Shape1.func_228300_a_(-5f, -6f, -5f, 10f, 14f, 10f);
			this.Shape1.func_78793_a(0f, 16f, 0f);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0f, 0f, 0f);
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_228300_a_(-7f, -5f, -5f, 14f, 10f, 10f);
			this.Shape2.func_78793_a(0f, 17f, 0f);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0f, 0f, 0f);
			this.Shape3 = new ModelRenderer(this, 39, 0);
			this.Shape3.func_228300_a_(-5f, -5f, -7f, 10f, 10f, 14f);
			this.Shape3.func_78793_a(0f, 17f, 0f);
			this.Shape3.func_78787_b(64, 32);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0f, 0f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Scaling inside this push and pop scope keeps the 1.3 factor away from anything drawn
			// after the model. A 10-unit box renders 13 units across, and because scaling works
			// about the model origin, a pivot at y 17 ends up near y 22.1.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.3f, 1.3f, 1.3f);
			this.Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Empty, so no box moves when the slime walks or turns its head.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
