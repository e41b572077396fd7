/*
 * Gives the unicorn entity its client-side look: a nested handler registers, on
 * ModelRegistryEvent, a MobRenderer factory for UnicornEntity.entity that pairs one fixed texture
 * with a ModelUnicorn. ModelUnicorn builds eighteen box parts once in its constructor, placing
 * each one and setting its starting angles through setRotation. On each call, func_225597_a_
 * overwrites the angles of the head group from the look inputs and the angles of the legs from
 * limbSwing. func_225598_a_ draws every part with the same matrix stack, buffer, light and colour.
 * The body and tail keep their constructor angles because the pose method never writes them.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.UnicornEntity;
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

/**
 * Restricted to the client distribution, so a dedicated server never loads these rendering
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class UnicornRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it receives ModelRegistryEvent only if an instance of
		 * ModelRegisterHandler is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager. Each call builds a new
			// renderer with its own ModelUnicorn, so no pose state is shared between renderers.
			// The third argument works out to 0.5 * 1.0 = 0.5 and is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UnicornEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelUnicorn(), (float) (0.5 * 1.0)) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/unicorn.png");
					}
				};
			});
		}
	}

	public static class ModelUnicorn extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor and read by both the render and pose
		 * methods, so a new part needs a field, constructor setup and a draw call here.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer neck;
		ModelRenderer nose;
		ModelRenderer upperleg2;
		ModelRenderer upperleg1;
		ModelRenderer upperleg4;
		ModelRenderer upperleg3;
		ModelRenderer tail;
		ModelRenderer mane;
		ModelRenderer horn;
		ModelRenderer horn2;
		ModelRenderer leftear;
		ModelRenderer rightear;

		/**
		 * The three floats passed to func_78793_a are shared by parts that move together. The
		 * neck, nose, mane, horns and ears all use (0,0,-7), and each upper leg uses the same
		 * values as its lower leg; for example, leg1 and upperleg1 both use (-3,10,12).
		 */
		public ModelUnicorn() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// The head alone uses (1,0,-7) and a starting angle of 0.7888888, not the (0,0,-7) and
			// 0.7853982 used by the rest of the head group. func_225597_a_ keeps this same
			// 0.7888888 offset when it rewrites the head's pitch.
			this.head = new ModelRenderer(this, 0, 32);
			this.head.func_228300_a_(-4F, -9F, -5F, 6, 6, 7);
			this.head.func_78793_a(1F, 0F, -7F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.7888888F, 0F, 0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_228300_a_(-5F, 0F, -9F, 10, 10, 22);
			this.body.func_78793_a(0F, 0F, 1F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			// leg1 and leg2 share a texture offset and box and differ only in the first
			// func_78793_a value (-3 versus 3), which puts them on opposite sides. leg3 and leg4
			// follow the same pattern.
			this.leg1 = new ModelRenderer(this, 0, 45);
			this.leg1.func_228300_a_(-2F, 3F, -3F, 4, 11, 4);
			this.leg1.func_78793_a(-3F, 10F, 12F);
			this.leg1.func_78787_b(64, 32);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 0, 45);
			this.leg2.func_228300_a_(-2F, 3F, -3F, 4, 11, 4);
			this.leg2.func_78793_a(3F, 10F, 12F);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0F, 0F, 0F);
			this.leg3 = new ModelRenderer(this, 16, 45);
			this.leg3.func_228300_a_(-2F, 2F, -1F, 3, 12, 4);
			this.leg3.func_78793_a(-3F, 10F, -6F);
			this.leg3.func_78787_b(64, 32);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0F, 0F, 0F);
			this.leg4 = new ModelRenderer(this, 16, 45);
			this.leg4.func_228300_a_(-1F, 2F, -1F, 3, 12, 4);
			this.leg4.func_78793_a(3F, 10F, -6F);
			this.leg4.func_78787_b(64, 32);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0F, 0F, 0F);
			// 0.7853982 is π/4 radians (45°), the tilt shared by the neck, nose, mane, horns and
			// ears.
			this.neck = new ModelRenderer(this, 30, 32);
			this.neck.func_228300_a_(-2F, -8F, -3.466667F, 4, 11, 6);
			this.neck.func_78793_a(0F, 0F, -7F);
			this.neck.func_78787_b(64, 32);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 0.7853982F, 0F, 0F);
			this.nose = new ModelRenderer(this, 46, 47);
			this.nose.func_228300_a_(-2.5F, -8F, -9F, 5, 5, 4);
			this.nose.func_78793_a(0F, 0F, -7F);
			this.nose.func_78787_b(64, 32);
			this.nose.field_78809_i = true;
			setRotation(this.nose, 0.7853982F, 0F, 0F);
			this.upperleg2 = new ModelRenderer(this, 30, 49);
			this.upperleg2.func_228300_a_(-2.5F, -5F, -5.5F, 5, 8, 7);
			this.upperleg2.func_78793_a(3F, 10F, 12F);
			this.upperleg2.func_78787_b(64, 32);
			this.upperleg2.field_78809_i = true;
			setRotation(this.upperleg2, 0F, 0F, 0F);
			this.upperleg1 = new ModelRenderer(this, 30, 49);
			this.upperleg1.func_228300_a_(-2.5F, -5F, -5.5F, 5, 8, 7);
			this.upperleg1.func_78793_a(-3F, 10F, 12F);
			this.upperleg1.func_78787_b(64, 32);
			this.upperleg1.field_78809_i = true;
			setRotation(this.upperleg1, 0F, 0F, 0F);
			this.upperleg4 = new ModelRenderer(this, 0, 0);
			this.upperleg4.func_228300_a_(-1.5F, -5F, -1.5F, 4, 7, 6);
			this.upperleg4.func_78793_a(3F, 10F, -6F);
			this.upperleg4.func_78787_b(64, 32);
			this.upperleg4.field_78809_i = true;
			setRotation(this.upperleg4, 0F, 0F, 0F);
			this.upperleg3 = new ModelRenderer(this, 0, 0);
			this.upperleg3.func_228300_a_(-2.5F, -5F, -1.5F, 4, 7, 6);
			this.upperleg3.func_78793_a(-3F, 10F, -6F);
			this.upperleg3.func_78787_b(64, 32);
			this.upperleg3.field_78809_i = true;
			setRotation(this.upperleg3, 0F, 0F, 0F);
			// The tail's 0.2617994 (π/12, 15°) stays fixed because func_225597_a_ never writes the
			// tail's angles.
			this.tail = new ModelRenderer(this, 43, 0);
			this.tail.func_228300_a_(-1F, -2F, -2.5F, 2, 16, 4);
			this.tail.func_78793_a(0F, 3F, 14F);
			this.tail.func_78787_b(64, 32);
			this.tail.field_78809_i = true;
			setRotation(this.tail, 0.2617994F, 0F, 0F);
			this.mane = new ModelRenderer(this, 55, 0);
			this.mane.func_228300_a_(-0.5F, -9F, 2F, 1, 13, 2);
			this.mane.func_78793_a(0F, 0F, -7F);
			this.mane.func_78787_b(64, 32);
			this.mane.field_78809_i = true;
			setRotation(this.mane, 0.7853982F, 0F, 0F);
			this.horn = new ModelRenderer(this, 0, 13);
			this.horn.func_228300_a_(-1F, -13F, -2F, 2, 4, 2);
			this.horn.func_78793_a(0F, 0F, -7F);
			this.horn.func_78787_b(64, 32);
			this.horn.field_78809_i = true;
			setRotation(this.horn, 0.7853982F, 0F, 0F);
			this.horn2 = new ModelRenderer(this, 8, 13);
			this.horn2.func_228300_a_(-0.5F, -18F, -1.5F, 1, 5, 1);
			this.horn2.func_78793_a(0F, 0F, -7F);
			this.horn2.func_78787_b(64, 32);
			this.horn2.field_78809_i = true;
			setRotation(this.horn2, 0.7853982F, 0F, 0F);
			this.leftear = new ModelRenderer(this, 12, 13);
			this.leftear.func_228300_a_(1F, -10F, 1F, 2, 1, 1);
			this.leftear.func_78793_a(0F, 0F, -7F);
			this.leftear.func_78787_b(64, 32);
			this.leftear.field_78809_i = true;
			setRotation(this.leftear, 0.7853982F, 0F, 0F);
			this.rightear = new ModelRenderer(this, 12, 15);
			this.rightear.func_228300_a_(-3F, -10F, 1F, 2, 1, 1);
			this.rightear.func_78793_a(0F, 0F, -7F);
			this.rightear.func_78787_b(64, 32);
			this.rightear.field_78809_i = true;
			setRotation(this.rightear, 0.7853982F, 0F, 0F);
		}

		/**
		 * Draws all eighteen parts with identical arguments, so each part moves only through the
		 * angles already stored on it. A part left out of this list is built and posed but never
		 * shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperleg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into the three angle fields in that order. Only the constructor calls
		 * this method; func_225597_a_ assigns the fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The values written here replace the X and Y angles set in the constructor. The
		 * constructor's head-group tilt is therefore added back onto the pitch here.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the degree inputs to radians. For example, netHeadYaw 90
			// gives about 1.5708, and headPitch 30 gives 0.5236 + 0.7853982 ≈ 1.309. The nose,
			// ears, horns, neck and mane all receive this same pair, so the group turns as one.
			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7853982F;
			this.leftear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.leftear.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7853982F;
			this.horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn2.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7853982F;
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7853982F;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7888888F;
			// All eight leg angles come from the same func_76134_b(limbSwing) times
			// limbSwingAmount. Parts on the x = 3 side (leg2, leg4, upperleg2, upperleg4) take +1,
			// and parts on the x = -3 side take -1. This makes the two sides swing against each
			// other, while the front and back legs on one side move together. Each upper leg
			// carries the sign of the lower leg it shares a pivot with. With a limbSwingAmount of
			// 0, every leg angle is 0.
			this.upperleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.upperleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.upperleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.horn.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7853982F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.mane.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.mane.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7853982F;
			this.rightear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rightear.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7853982F;
			this.upperleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
