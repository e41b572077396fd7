/*
 * Binds GoblinPeonEntity.entity to a client-side MobRenderer that draws the six-part
 * ModelGoblinPeon with one fixed texture, once a ModelRegisterHandler instance on the event bus
 * receives ModelRegistryEvent. The part fields are state shared by the model's methods: the
 * constructor builds and places every part, func_225597_a_ writes head and limb angles into them
 * from look and movement values, and func_225598_a_ draws every part in whatever pose the last
 * func_225597_a_ call left.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.GoblinPeonEntity;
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
public class GoblinPeonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 0.4, is the shadow size; each render manager passed
			// in gets its own renderer and its own new ModelGoblinPeon.
			RenderingRegistry.registerEntityRenderingHandler(GoblinPeonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoblinPeon(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity and builds a new ResourceLocation on each call,
							// so every goblin peon uses the same texture file.
							return new ResourceLocation("terracraft:textures/goblinpeon.png");
						}
					});
		}
	}

	/**
	 * Each part is created once in the constructor and is package-private, so code in this package
	 * can change a part's angles directly.
	 */
	public static class ModelGoblinPeon extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelGoblinPeon() {
			// The 64 pair assigned here is repeated in every func_78787_b call below, so changing
			// it means changing all of them.
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints after this are texture offsets: the head reads from (0, 0) and the body
			// from (0, 5). Both arms read from (0, 12) and both legs from (0, 20), so left and
			// right limbs share the same pixels.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-1F, -2F, -1F, 2, 3, 2);
			head.func_78793_a(0F, 13F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// Every part starts with zero in all three angles; only func_225597_a_ changes them
			// afterwards.
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 5);
			body.func_228300_a_(-2F, 0F, -1F, 4, 5, 2);
			body.func_78793_a(0F, 14F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 0, 12);
			rightarm.func_228300_a_(0F, 0F, -1F, 1, 6, 2);
			rightarm.func_78793_a(-3F, 14F, 0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 0, 12);
			leftarm.func_228300_a_(-1F, 0F, -1F, 1, 6, 2);
			leftarm.func_78793_a(3F, 14F, 0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 20);
			rightleg.func_228300_a_(0F, 0F, -1F, 2, 5, 2);
			rightleg.func_78793_a(-2F, 19F, 0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 20);
			leftleg.func_228300_a_(0F, 0F, 0F, 2, 5, 2);
			leftleg.func_78793_a(0F, 19F, -1F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all six parts with the same light, overlay and colour values; a part added to
			// the model is not drawn unless it also gets a call here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes those same fields directly, without this helper.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same term with opposite signs, so their angles are always equal
			// and opposite. The arms use a factor of 0.6662 instead of 1.0, and the right arm adds
			// π where the left arm does not. Every term is multiplied by limbSwingAmount, so when
			// that is 0 all four angles are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
