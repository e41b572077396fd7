/*
 * Registers the client-side renderer for EaterofworldsBodyEntity and defines the seven-box model
 * it draws. When the model registry event fires, registerModels gives RenderingRegistry a factory
 * that wraps a new Modelworldfeederbody in a MobRenderer with a 0.4 shadow size and one fixed
 * texture. The constructor builds and poses every part once. func_225598_a_ then draws them in a
 * fixed order, and func_225597_a_ leaves them as posed.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.EaterofworldsBodyEntity;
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
public class EaterofworldsBodyRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on an event bus; registering the class itself would pick up static methods only.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and a new model, so no model instance
			// is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(EaterofworldsBodyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelworldfeederbody(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture comes back whatever entity is passed in; the part
						// before the colon is the resource namespace.
						return new ResourceLocation("terracraft:textures/eaterofworldsbody.png");
					}
				};
			});
		}

	}

	public static class Modelworldfeederbody extends EntityModel<Entity> {
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Head;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		/**
		 * All seven parts get the same (0, 20, 4) from func_78793_a and the same 64 by 32 pair
		 * from func_78787_b, so they differ only in texture offset, box numbers and angles.
		 */
		public Modelworldfeederbody() {
			field_78090_t = 64;
			field_78089_u = 64;
			Leg8 = new ModelRenderer(this, 20, 40);
			Leg8.func_228300_a_(-4.0F, -5.0F, -12.0F, 10.0F, 2.0F, 2.0F);
			Leg8.func_78793_a(0.0F, 20.0F, 4.0F);
			Leg8.func_78787_b(64, 32);
			Leg8.field_78809_i = true;
			// Leg8 and Leg7 take opposite angles, y -0.7252927 against 0.7252927 and z 0.1919862
			// against -0.1919862, so they pose as a mirrored pair; Leg6 and Leg5 likewise flip the
			// sign of z.
			setRotation(Leg8, -0.0743572F, -0.7252927F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 38, 36);
			Leg6.func_228300_a_(1.0F, -3.0F, -6.0F, 9.0F, 2.0F, 2.0F);
			Leg6.func_78793_a(0.0F, 20.0F, 4.0F);
			Leg6.func_78787_b(64, 32);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0F, -0.8361057F, 0.1919862F);
			Leg7 = new ModelRenderer(this, 20, 40);
			Leg7.func_228300_a_(-7.0F, -5.0F, -11.0F, 10.0F, 2.0F, 2.0F);
			Leg7.func_78793_a(0.0F, 20.0F, 4.0F);
			Leg7.func_78787_b(64, 32);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.0F, 0.7252927F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 38, 36);
			Leg5.func_228300_a_(-10.0F, -3.0F, -6.0F, 9.0F, 2.0F, 2.0F);
			Leg5.func_78793_a(0.0F, 20.0F, 4.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0F, 0.8732843F, -0.1919862F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(-6.0F, -8.0F, -11.0F, 12.0F, 10.0F, 13.0F);
			Head.func_78793_a(0.0F, 20.0F, 4.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 58);
			Shape3.func_228300_a_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F);
			Shape3.func_78793_a(0.0F, 20.0F, 4.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 61);
			Shape4.func_228300_a_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F);
			Shape4.func_78793_a(0.0F, 20.0F, 4.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in declaration order with the same light, overlay and colour
			// arguments, so a tint passed in reaches the whole body alike.
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into three angle fields of the given part; it is only called from the
		 * constructor, so the pose is fixed when the model is built.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so no entity state changes the parts and they keep the constructor's angles
		 * on every frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
