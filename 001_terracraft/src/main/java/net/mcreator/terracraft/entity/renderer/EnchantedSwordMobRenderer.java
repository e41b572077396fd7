/*
 * Registers the client-side renderer for EnchantedSwordMobEntity and defines the nine-box model it
 * draws. registerModels gives RenderingRegistry a factory that wraps a new ModelEnchantedSword in
 * a MobRenderer with a 0.2 shadow size and a fixed texture. The constructor builds every part with
 * zero angles. Before drawing, func_225597_a_ overwrites one angle field on all nine parts from
 * its fourth argument, and func_225598_a_ then draws them in order.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.EnchantedSwordMobEntity;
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
public class EnchantedSwordMobRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnchantedSwordMobEntity.entity, renderManager -> {
				// (float) 0.2 casts a double literal to float, the same value as writing 0.2F.
				return new MobRenderer(renderManager, new ModelEnchantedSword(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity passed in.
						return new ResourceLocation("terracraft:textures/enchantedsword.png");
					}
				};
			});
		}

	}
	public static class ModelEnchantedSword extends EntityModel<Entity> {
		ModelRenderer Handle;
		ModelRenderer Hilt;
		ModelRenderer guard1;
		ModelRenderer guard2;
		ModelRenderer blade1;
		ModelRenderer blade2;
		ModelRenderer blade3;
		ModelRenderer blade4;
		ModelRenderer blade5;
		/**
		 * All parts share the (0, 0, 0) from func_78793_a and the 64 by 32 pair from func_78787_b;
		 * guard1 and guard2 reuse texture offset (0, 44) and the same box numbers except the
		 * third, -9.5 against 6.5.
		 */
		public ModelEnchantedSword() {
			field_78090_t = 128;
			field_78089_u = 128;
			Handle = new ModelRenderer(this, 0, 0);
			Handle.func_228300_a_(-2.0F, 5.0F, -2.0F, 4.0F, 15.0F, 4.0F);
			Handle.func_78793_a(0.0F, 0.0F, 0.0F);
			Handle.func_78787_b(64, 32);
			Handle.field_78809_i = true;
			setRotation(Handle, 0.0F, 0.0F, 0.0F);
			Hilt = new ModelRenderer(this, 19, 0);
			Hilt.func_228300_a_(-3.0F, 0.0F, -10.0F, 6.0F, 5.0F, 20.0F);
			Hilt.func_78793_a(0.0F, 0.0F, 0.0F);
			Hilt.func_78787_b(64, 32);
			Hilt.field_78809_i = true;
			setRotation(Hilt, 0.0F, 0.0F, 0.0F);
			guard1 = new ModelRenderer(this, 0, 44);
			guard1.func_228300_a_(-2.0F, -3.0F, -9.5F, 4.0F, 3.0F, 3.0F);
			guard1.func_78793_a(0.0F, 0.0F, 0.0F);
			guard1.func_78787_b(64, 32);
			guard1.field_78809_i = true;
			setRotation(guard1, 0.0F, 0.0F, 0.0F);
			guard2 = new ModelRenderer(this, 0, 44);
			guard2.func_228300_a_(-2.0F, -3.0F, 6.5F, 4.0F, 3.0F, 3.0F);
			guard2.func_78793_a(0.0F, 0.0F, 0.0F);
			guard2.func_78787_b(64, 32);
			guard2.field_78809_i = true;
			setRotation(guard2, 0.0F, 0.0F, 0.0F);
			blade1 = new ModelRenderer(this, 0, 51);
			blade1.func_228300_a_(-2.0F, -36.0F, -2.0F, 4.0F, 36.0F, 4.0F);
			blade1.func_78793_a(0.0F, 0.0F, 0.0F);
			blade1.func_78787_b(64, 32);
			blade1.field_78809_i = true;
			setRotation(blade1, 0.0F, 0.0F, 0.0F);
			blade2 = new ModelRenderer(this, 18, 51);
			blade2.func_228300_a_(-1.0F, -35.0F, -3.0F, 2.0F, 35.0F, 6.0F);
			blade2.func_78793_a(0.0F, 0.0F, 0.0F);
			blade2.func_78787_b(64, 32);
			blade2.field_78809_i = true;
			setRotation(blade2, 0.0F, 0.0F, 0.0F);
			blade3 = new ModelRenderer(this, 37, 51);
			blade3.func_228300_a_(-0.5F, -34.0F, -4.0F, 1.0F, 34.0F, 8.0F);
			blade3.func_78793_a(0.0F, 0.0F, 0.0F);
			blade3.func_78787_b(64, 32);
			blade3.field_78809_i = true;
			setRotation(blade3, 0.0F, 0.0F, 0.0F);
			blade4 = new ModelRenderer(this, 0, 22);
			blade4.func_228300_a_(-1.0F, -37.0F, -1.5F, 2.0F, 1.0F, 3.0F);
			blade4.func_78793_a(0.0F, 0.0F, 0.0F);
			blade4.func_78787_b(64, 32);
			blade4.field_78809_i = true;
			setRotation(blade4, 0.0F, 0.0F, 0.0F);
			blade5 = new ModelRenderer(this, 0, 28);
			blade5.func_228300_a_(-0.5F, -38.0F, -1.0F, 1.0F, 1.0F, 2.0F);
			blade5.func_78793_a(0.0F, 0.0F, 0.0F);
			blade5.func_78787_b(64, 32);
			blade5.field_78809_i = true;
			setRotation(blade5, 0.0F, 0.0F, 0.0F);
		}
		/**
		 * Draw order matches field order, and every part gets the same light, overlay and colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Handle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hilt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			guard1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			guard2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blade1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blade2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blade3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blade4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blade5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z to three angle fields of the part; the constructor passes zeros for
		 * all nine parts, so the only non-zero angle comes from func_225597_a_.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the field that setRotation fills from x to half of f2 on all nine parts, so the
		 * sword turns as one piece. f2 / 2 is float division: f2 = 10 gives 5.0, and f2 = 3 gives
		 * 1.5, not 1. The other arguments are ignored, and the y and z fields keep the
		 * constructor's zeros.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			blade2.field_78795_f = f2 / 2;
			blade3.field_78795_f = f2 / 2;
			blade1.field_78795_f = f2 / 2;
			blade4.field_78795_f = f2 / 2;
			blade5.field_78795_f = f2 / 2;
			Hilt.field_78795_f = f2 / 2;
			guard2.field_78795_f = f2 / 2;
			guard1.field_78795_f = f2 / 2;
			Handle.field_78795_f = f2 / 2;
		}
	}
}
