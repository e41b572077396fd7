/*
 * Gives the spiked jungle slime entity its client-side look: a fourteen-part box model, made of
 * one cube body and thirteen spikes, drawn by a MobRenderer with a small shadow and one fixed
 * texture. registerModels registers a factory that builds one model per renderer. The constructor
 * places and tilts every part, func_225598_a_ draws them in a fixed order, and func_225597_a_
 * turns only the body to follow the entity's yaw and pitch.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SpikedJungleSlimeEntity;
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
public class SpikedJungleSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a new model and renderer, and the model is shared by
			// all entities that renderer draws. 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpikedJungleSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpikedJungleSlime(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/spikedjungleslime.png");
						}
					});
		}
	}

	/**
	 * The parts are separate fields with no parent-child link set up in this class. Turning Body
	 * in func_225597_a_ therefore moves no spike.
	 */
	public static class ModelSpikedJungleSlime extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Spike2;
		ModelRenderer Spike1;
		ModelRenderer Spike3;
		ModelRenderer Spike4;
		ModelRenderer Spike5;
		ModelRenderer Spike6;
		ModelRenderer Spike7;
		ModelRenderer Spike8;
		ModelRenderer Spike9;
		ModelRenderer Spike10;
		ModelRenderer Spike11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;

		public ModelSpikedJungleSlime() {
			// The texture size of 64 by 64 set here is repeated in each part's 64, 64 call, so a
			// resized texture needs every one of them changed.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Body is an 8-unit cube whose corner offsets run from -4 to 4 on x and z and from -8
			// to 0 on y. Placed at 24 on y with zero rotation, it spans 16 to 24 on y in model
			// space.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// Spikes 1 to 6 all read the 0, 16 texture area and use a 1 by 4 by 1 box. They differ
			// only in box corner, placement and angles.
			Spike2 = new ModelRenderer(this, 0, 16);
			Spike2.func_228300_a_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Spike2.func_78793_a(1.0F, 16.0F, 0.0F);
			Spike2.func_78787_b(64, 64);
			Spike2.field_78809_i = true;
			setRotation(Spike2, 0.0F, 0.0F, 0.1396263F);
			Spike1 = new ModelRenderer(this, 0, 16);
			Spike1.func_228300_a_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Spike1.func_78793_a(-2.0F, 16.0F, 1.0F);
			Spike1.func_78787_b(64, 64);
			Spike1.field_78809_i = true;
			setRotation(Spike1, -0.1570796F, 0.0F, -0.1570796F);
			Spike3 = new ModelRenderer(this, 0, 16);
			Spike3.func_228300_a_(4.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Spike3.func_78793_a(0.0F, 16.0F, 2.0F);
			Spike3.func_78787_b(64, 64);
			Spike3.field_78809_i = true;
			setRotation(Spike3, 0.0F, 0.0F, 0.5759587F);
			Spike4 = new ModelRenderer(this, 0, 16);
			Spike4.func_228300_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Spike4.func_78793_a(-4.0F, 20.0F, -2.0F);
			Spike4.func_78787_b(64, 64);
			Spike4.field_78809_i = true;
			setRotation(Spike4, 0.2617994F, 0.0F, -0.6108652F);
			Spike5 = new ModelRenderer(this, 0, 16);
			Spike5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Spike5.func_78793_a(3.0F, 22.0F, 3.0F);
			Spike5.func_78787_b(64, 64);
			Spike5.field_78809_i = true;
			setRotation(Spike5, 0.4014257F, 0.0F, -1.082104F);
			Spike6 = new ModelRenderer(this, 0, 16);
			Spike6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Spike6.func_78793_a(2.0F, 21.0F, -3.0F);
			Spike6.func_78787_b(64, 64);
			Spike6.field_78809_i = true;
			setRotation(Spike6, -0.2443461F, 0.0F, -1.082104F);
			// The remaining parts are bars one unit thick. Spike7 is 5 long on z. Spike8 and
			// Spike9 are 5 long on x and share the 0, 27 area. Spike10, Spike11, Shape12 and
			// Shape13 are 3 long on z and share 0, 29.
			Spike7 = new ModelRenderer(this, 0, 21);
			Spike7.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F);
			Spike7.func_78793_a(0.0F, 20.0F, 3.0F);
			Spike7.func_78787_b(64, 64);
			Spike7.field_78809_i = true;
			setRotation(Spike7, -0.2094395F, 0.0F, 0.122173F);
			Spike8 = new ModelRenderer(this, 0, 27);
			Spike8.func_228300_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			Spike8.func_78793_a(-3.0F, 22.0F, 1.0F);
			Spike8.func_78787_b(64, 64);
			Spike8.field_78809_i = true;
			setRotation(Spike8, 0.0698132F, 0.2617994F, -0.1570796F);
			Spike9 = new ModelRenderer(this, 0, 27);
			Spike9.func_228300_a_(-1.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			Spike9.func_78793_a(2.0F, 17.0F, -2.0F);
			Spike9.func_78787_b(64, 64);
			Spike9.field_78809_i = true;
			setRotation(Spike9, 0.0698132F, 0.3665191F, -1.117011F);
			Spike10 = new ModelRenderer(this, 0, 29);
			Spike10.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Spike10.func_78793_a(1.0F, 17.0F, 4.0F);
			Spike10.func_78787_b(64, 64);
			Spike10.field_78809_i = true;
			setRotation(Spike10, 0.0698132F, 0.4363323F, -1.029744F);
			Spike11 = new ModelRenderer(this, 0, 29);
			Spike11.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Spike11.func_78793_a(-3.0F, 18.0F, 4.0F);
			Spike11.func_78787_b(64, 64);
			Spike11.field_78809_i = true;
			setRotation(Spike11, 0.296706F, -0.296706F, -1.029744F);
			Shape12 = new ModelRenderer(this, 0, 29);
			// Shape12 and Shape13 start their box at -3 on z. They extend from their placement
			// point toward negative z, the opposite way from Spike10 and Spike11.
			Shape12.func_228300_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			Shape12.func_78793_a(1.0F, 21.0F, -3.0F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.1745329F, -0.2094395F, 0.0523599F);
			Shape13 = new ModelRenderer(this, 0, 29);
			Shape13.func_228300_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			Shape13.func_78793_a(-2.0F, 19.0F, -4.0F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.2792527F, 0.2268928F, 0.0872665F);
		}

		/**
		 * Draws every part once in a fixed order with identical arguments. A part built in the
		 * constructor but missing from this list is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spike11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into the part's three angle fields. For Body, func_225597_a_ later
		 * overwrites the first two.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Ignores entity, limbSwing, limbSwingAmount and ageInTicks. Both lines are plain
		 * assignments, so Body's pose depends only on the current yaw and pitch, and the
		 * constructor's zero x and y angles for Body are replaced on each call.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180 / π, about 57.2958, turns degrees into radians. A netHeadYaw of 90
			// gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.Body.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Body.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}
	}
}
