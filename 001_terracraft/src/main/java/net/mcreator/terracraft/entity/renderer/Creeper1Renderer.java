/*
 * Registers a client renderer for the Creeper1 type and supplies the model it draws. Once it is on
 * an event bus that posts ModelRegistryEvent, ModelRegisterHandler maps the type to a MobRenderer
 * with a ModelCreeper11, a 0.8f shadow and the creeper1 texture. The model builds its four parts
 * once in its constructor and draws them unchanged every frame.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.Creeper1Entity;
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
public class Creeper1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own ModelCreeper11, and the texture location is rebuilt
			// on each func_110775_a call.
			RenderingRegistry.registerEntityRenderingHandler(Creeper1Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelCreeper11(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/creeper1.png");
				}
			});
		}
	}

	/**
	 * Four boxes on a 64 by 64 texture: head, body and two arms, none of them animated.
	 */
	public static class ModelCreeper11 extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;

		public ModelCreeper11() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Texture offsets run down column 0 at rows 0, 16, 32 and 44, so each part reads its
			// own band of the sheet. Moving one offset can make two parts share pixels.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, 7F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 16);
			body.func_228300_a_(-4F, 15F, -2F, 6, 6, 10);
			body.func_78793_a(1F, -7F, -3F);
			rightarm = new ModelRenderer(this, 0, 32);
			rightarm.func_228300_a_(-3F, 13F, -2F, 10, 6, 6);
			rightarm.func_78793_a(-2F, -5F, -1F);
			leftarm = new ModelRenderer(this, 0, 44);
			leftarm.func_228300_a_(-1F, 13F, -2F, 6, 10, 6);
			leftarm.func_78793_a(-2F, -7F, -1F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All four parts get the same matrix stack, buffer, light, overlay and colour. A part
			// left out of this list is not drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Ignores the entity and all five floats.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
