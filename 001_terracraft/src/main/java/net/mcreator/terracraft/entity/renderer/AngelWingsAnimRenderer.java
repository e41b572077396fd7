/*
 * Registers a client-side mob renderer for AngelWingsAnimEntity.entity that draws a two-part wing
 * model with one fixed texture. ModelWings1 builds both wings once in its constructor, each with a
 * fixed pivot and yaw. Its render method draws the two parts, left then right, and nothing changes
 * their angles afterwards.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.AngelWingsAnimEntity;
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
public class AngelWingsAnimRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AngelWingsAnimEntity.entity, renderManager -> {
				// The final 0 argument gives the wings no shadow.
				return new MobRenderer(renderManager, new ModelWings1(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/angelwings.png");
					}
				};
			});
		}
	}
	public static class ModelWings1 extends EntityModel<Entity> {
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;

		/**
		 * Both 64 values are assigned before either part is built, because each new
		 * ModelRenderer(this) is created from this model and its settings.
		 */
		public ModelWings1() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 5.0F, 0.0F);
			// Both wings share the pivot (0, 5, 0) and are turned by equal and opposite y values,
			// -0.9687 here and 0.9687 for the right wing, so they spread symmetrically about the
			// centre.
			setRotationAngle(leftwing, 0.0F, -0.9687F, 0.0F);
			leftwing.func_78784_a(0, 19).func_228303_a_(4.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(rightwing, 0.0F, 0.9687F, 0.0F);
			rightwing.func_78784_a(0, 0).func_228303_a_(-26.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the wings keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
