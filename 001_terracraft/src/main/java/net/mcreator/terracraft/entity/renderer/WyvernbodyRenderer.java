/*
 * Registers the client renderer for WyvernbodyEntity and defines a three-box model: one main block
 * with two small boxes above it. The handler's factory wraps a new model in a mob renderer with a
 * 0.4 shadow radius and a fixed texture. The model is built once, drawn whole each frame and never
 * posed.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WyvernbodyEntity;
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
public class WyvernbodyRenderer {
	/**
	 * Forge calls registerModels only through an instance of this handler registered on the event
	 * bus, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WyvernbodyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwyvernbody(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/wyvernbody.png");
						}
					});
		}
	}

	public static class Modelwyvernbody extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public Modelwyvernbody() {
			field_78090_t = 64;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 0, 0);
			// The body box is 9 by 6 by 12. It spans x -5 to 4, one unit off-centre toward
			// negative x, along with y -3 to 3 and z -6 to 6, around a pivot at height 15.
			Shape1.func_228300_a_(-5.0F, -3.0F, -6.0F, 9.0F, 6.0F, 12.0F);
			Shape1.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 18);
			// Shape2 spans y -5 to -3, resting on Shape1's top face at y -3, with z from -5 to -1.
			// Shape3 is the same box moved to z 1 to 5, and both read their texture from offset
			// (0, 18).
			Shape2.func_228300_a_(-1.0F, -5.0F, -5.0F, 1.0F, 2.0F, 4.0F);
			Shape2.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 18);
			Shape3.func_228300_a_(-1.0F, -5.0F, 1.0F, 1.0F, 2.0F, 4.0F);
			Shape3.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three boxes share one pivot and have zero rotation, so drawing them with the
			// same arguments keeps them fixed relative to each other.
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
		 * Empty, so no argument changes the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
