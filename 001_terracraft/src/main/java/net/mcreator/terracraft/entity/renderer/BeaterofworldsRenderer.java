/*
 * Renders the Beaterofworlds mob on the client as one long textured box that tilts up and down as
 * it moves. ModelRegisterHandler registers, on ModelRegistryEvent, an anonymous MobRenderer built
 * with a ModelBeaterOfWorlds and a shadow size of 3 that always supplies beaterofworlds.png. The
 * model's angle setter turns the walk values it receives into a pitch for the box.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.BeaterofworldsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeaterofworldsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeaterofworldsEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBeaterOfWorlds(), 3) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call, always with the same path,
					// whatever the entity is.
					return new ResourceLocation("terracraft:textures/beaterofworlds.png");
				}
			});
		}
	}

	/**
	 * One box whose pitch is the only part that moves.
	 */
	public static class ModelBeaterOfWorlds extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelBeaterOfWorlds() {
			field_78090_t = 256;
			field_78089_u = 256;

			Shape1 = new ModelRenderer(this, 0, 0);
			// The box is 24 wide, 24 high and 104 deep, spanning z -102 to 2 from its pivot at
			// (-2,-16,6), so it reaches far forward and the tilt swings it about its rear end.
			Shape1.func_228300_a_(-11.0F, 0.0F, -102.0F, 24.0F, 24.0F, 104.0F);
			Shape1.func_78793_a(-2.0F, -16.0F, 6.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The pitch is -cos(f)·f1: with f 0 and f1 0.5 the box tilts by -0.5 radians, and when
			// f1 is 0 it stays level whatever f is.
			this.Shape1.field_78795_f = -1F * MathHelper.func_76134_b(f * 1F) * f1;
		}
	}

}
