/*
 * Supplies client-side drawing for CrimsonAxeEntity: a registration handler binds that entity type
 * to a MobRenderer built around the Modelcrimsonaxe model and one fixed texture. The model builds
 * eight parts once in its constructor, draws them in a fixed order in func_225598_a_, and
 * func_225597_a_ gives all of them one shared angle taken from its f2 argument. The eight
 * ModelRenderer fields are the only state the methods share, so the constructor must fill them
 * before any draw or angle call.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CrimsonAxeEntity;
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
public class CrimsonAxeRenderer {

	/**
	 * Holds no state; the binding below happens only once an instance is subscribed to a bus that
	 * fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new renderer with its own Modelcrimsonaxe, so part
			// angles are not shared between renderers; 0.1f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonAxeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrimsonaxe(), 0.1f) {
						// Every entity gets the same texture path whatever its state, and a new
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/crimsonaxe.png");
						}
					});
		}
	}

	/**
	 * Eight parts whose pivots all sit at (0, 8, 0) except back, so one shared angle keeps them
	 * lined up.
	 */
	public static class Modelcrimsonaxe extends EntityModel<Entity> {
		ModelRenderer Handle;
		ModelRenderer back;
		ModelRenderer back1;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer blade1;
		ModelRenderer blade2;
		ModelRenderer blade3;
		public Modelcrimsonaxe() {
			// Set before any ModelRenderer(this, ...) is made, because each part is built from
			// this model; each part later gets func_78787_b(64, 32), a different pair from the 128
			// set here.
			field_78090_t = 128;
			field_78089_u = 128;
			// The ints 0, 0 place this part in the texture; the later parts use (0,69), (0,93),
			// (16,0), (37,0), (70,0), (85,0) and (93,0), so no two parts start at the same spot.
			Handle = new ModelRenderer(this, 0, 0);
			Handle.func_228300_a_(-2.0F, -50.0F, -2.0F, 4.0F, 64.0F, 4.0F);
			Handle.func_78793_a(0.0F, 8.0F, 0.0F);
			Handle.func_78787_b(64, 32);
			Handle.field_78809_i = true;
			setRotation(Handle, 0.0F, 0.0F, 0.0F);
			back = new ModelRenderer(this, 0, 69);
			back.func_228300_a_(-1.5F, -48.0F, 3.0F, 3.0F, 16.0F, 7.0F);
			// The only pivot off z = 0: back sits at z = -1 while every other part uses 0.
			back.func_78793_a(0.0F, 8.0F, -1.0F);
			back.func_78787_b(64, 32);
			back.field_78809_i = true;
			setRotation(back, 0.0F, 0.0F, 0.0F);
			back1 = new ModelRenderer(this, 0, 93);
			back1.func_228300_a_(-1.0F, -46.0F, 9.0F, 2.0F, 10.0F, 5.0F);
			back1.func_78793_a(0.0F, 8.0F, 0.0F);
			back1.func_78787_b(64, 32);
			back1.field_78809_i = true;
			setRotation(back1, 0.0F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 16, 0);
			head1.func_228300_a_(-1.5F, -49.0F, -9.0F, 3.0F, 18.0F, 7.0F);
			head1.func_78793_a(0.0F, 8.0F, 0.0F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 37, 0);
			head2.func_228300_a_(-2.5F, -51.0F, -20.0F, 5.0F, 22.0F, 11.0F);
			head2.func_78793_a(0.0F, 8.0F, 0.0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			blade1 = new ModelRenderer(this, 70, 0);
			blade1.func_228300_a_(-2.0F, -52.0F, -22.0F, 4.0F, 24.0F, 2.0F);
			blade1.func_78793_a(0.0F, 8.0F, 0.0F);
			blade1.func_78787_b(64, 32);
			blade1.field_78809_i = true;
			setRotation(blade1, 0.0F, 0.0F, 0.0F);
			blade2 = new ModelRenderer(this, 85, 0);
			blade2.func_228300_a_(-1.0F, -51.5F, -23.0F, 2.0F, 23.0F, 1.0F);
			blade2.func_78793_a(0.0F, 8.0F, 0.0F);
			blade2.func_78787_b(64, 32);
			blade2.field_78809_i = true;
			setRotation(blade2, 0.0F, 0.0F, 0.0F);
			blade3 = new ModelRenderer(this, 93, 0);
			blade3.func_228300_a_(-0.5F, -51.0F, -24.0F, 1.0F, 22.0F, 1.0F);
			blade3.func_78793_a(0.0F, 8.0F, 0.0F);
			blade3.func_78787_b(64, 32);
			blade3.field_78809_i = true;
			setRotation(blade3, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * All eight parts get the same stack, buffer, light, overlay and colour, and this method
		 * adds no transform of its own, so each part's place comes only from its own pivot, boxes
		 * and angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Handle.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			back.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			back1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			blade1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			blade2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			blade3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order; every constructor call here passes 0, 0,
		 * 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only f2 is read; each part's x-angle field, the one setRotation writes first, becomes
		 * half of it, so f2 = 3.0 gives 1.5 on all eight parts and the axe keeps its shape.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.blade2.field_78795_f = f2 / 2;
			this.blade3.field_78795_f = f2 / 2;
			this.blade1.field_78795_f = f2 / 2;
			this.back1.field_78795_f = f2 / 2;
			this.back.field_78795_f = f2 / 2;
			this.head1.field_78795_f = f2 / 2;
			this.head2.field_78795_f = f2 / 2;
			this.Handle.field_78795_f = f2 / 2;
		}
	}
}
