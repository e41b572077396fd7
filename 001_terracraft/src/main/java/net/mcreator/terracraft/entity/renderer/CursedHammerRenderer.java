/*
 * Supplies client-side drawing for CursedHammerEntity: a handler binds it to a MobRenderer with a
 * two-part model and one fixed texture. The constructor builds Handle and Head around one shared
 * pivot, func_225598_a_ draws Handle then Head, and func_225597_a_ gives both the same angle from
 * f2.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CursedHammerEntity;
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
public class CursedHammerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedHammerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCursedHammer(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned for every entity.
							return new ResourceLocation("terracraft:textures/cursedhammer.png");
						}
					});
		}
	}

	public static class ModelCursedHammer extends EntityModel<Entity> {
		ModelRenderer Handle;
		ModelRenderer Head;
		public ModelCursedHammer() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Handle takes texture offset (0,0) and Head (0,69), so their regions in the 128 by
			// 128 texture start apart.
			Handle = new ModelRenderer(this, 0, 0);
			Handle.func_228300_a_(-2.0F, -50.0F, -2.0F, 4.0F, 64.0F, 4.0F);
			// Both parts use the pivot (0, 8, 0), which keeps them together when func_225597_a_
			// turns them.
			Handle.func_78793_a(0.0F, 8.0F, 0.0F);
			Handle.func_78787_b(64, 32);
			Handle.field_78809_i = true;
			setRotation(Handle, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 69);
			// The head box is 16 by 20 by 32, the largest box in this model.
			Head.func_228300_a_(-9.0F, -49.0F, -16.0F, 16.0F, 20.0F, 32.0F);
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Handle.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only f2 is read; Head and Handle both get half of it as their x angle, so f2 = 2.0 gives
		 * 1.0 to each and the hammer keeps its shape.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Head.field_78795_f = f2 / 2;
			this.Handle.field_78795_f = f2 / 2;
		}
	}
}
