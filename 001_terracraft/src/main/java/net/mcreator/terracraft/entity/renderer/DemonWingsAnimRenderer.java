/*
 * Renders DemonWingsAnimEntity as a mob with a two-panel wing model and the demon wings texture,
 * casting no shadow. The registration handler takes effect only when subscribed to the model
 * registry event. The panels are posed once in the constructor, and the model's pose method leaves
 * them as they are.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.DemonWingsAnimEntity;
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
public class DemonWingsAnimRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonWingsAnimEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWings1(), 0.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/demonwings.png");
						}
					});
		}
	}

	public static class ModelWings1 extends EntityModel<Entity> {
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;

		/**
		 * The wings mirror each other. They share the pivot (0, 5, 0) and use yaws of plus and
		 * minus 0.9687 radians. Their boxes run from x 4 to 26 and from x -26 to -4, each 22 wide,
		 * 18 tall and 1 deep, with texture offsets (0,19) and (0,0) on a 64 by 64 sheet.
		 */
		public ModelWings1() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.leftwing = new ModelRenderer(this);
			this.leftwing.func_78793_a(0.0F, 5.0F, 0.0F);
			this.setRotationAngle(this.leftwing, 0.0F, -0.9687F, 0.0F);
			this.leftwing.func_78784_a(0, 19).func_228303_a_(4.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);

			this.rightwing = new ModelRenderer(this);
			this.rightwing.func_78793_a(0.0F, 5.0F, 0.0F);
			this.setRotationAngle(this.rightwing, 0.0F, 0.9687F, 0.0F);
			this.rightwing.func_78784_a(0, 0).func_228303_a_(-26.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so this overload draws the panels
			// with the renderer's default tint.
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the wings keep their constructor pose whatever the entity does.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
