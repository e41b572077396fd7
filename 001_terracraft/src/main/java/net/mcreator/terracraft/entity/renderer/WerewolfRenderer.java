/*
 * Draws the werewolf mob on the client: ModelRegisterHandler binds WerewolfEntity.entity to a
 * MobRenderer with a fixed texture and a new Modelwerewolf. The model builds sixteen parts once,
 * and ten of them form the head, each placed at rotation point (0, -3, 0). On each frame
 * func_225597_a_ gives every head piece the same yaw and pitch and swings the limbs from the walk
 * values. func_225598_a_ then draws all the parts with one shared light, overlay and colour.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WerewolfEntity;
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
public class WerewolfRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer and Modelwerewolf; 0.4f is the shadow
			// size, larger than the 0.3f used for the other mob in this package.
			RenderingRegistry.registerEntityRenderingHandler(WerewolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwerewolf(), 0.4f) {
						// The texture does not depend on the entity argument; every werewolf uses
						// this one image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/werewolf.png");
						}
					});
		}
	}
	// This is the model class that gets called whenever your entity needs to render.
	public static class Modelwerewolf extends EntityModel<Entity> {
		/**
		 * Sixteen parts, each created in the constructor and drawn in func_225598_a_.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer lowerjaw;
		ModelRenderer lowerjaw2;
		ModelRenderer upperjaw2;
		ModelRenderer upperjaw;
		ModelRenderer upperhead;
		ModelRenderer upperhead2;
		ModelRenderer rightear;
		ModelRenderer leftear;
		ModelRenderer tooth1;
		ModelRenderer tooth2;

		/**
		 * field_78090_t and field_78089_u are set to 128 here, while each part still passes (64,
		 * 32) to func_78787_b.
		 */
		public Modelwerewolf() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The head and all nine other head pieces share rotation point (0, -3, 0) and receive
			// identical angles, so they pivot together as one block. Giving one piece a different
			// point would make it drift away from the rest when the head turns.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -4F, -5F, 7, 4, 9);
			head.func_78793_a(0F, -3F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 13);
			body.func_228300_a_(-5F, -4F, -3F, 10, 14, 6);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Unlike the other model in this package, each arm and each leg here has its own
			// texture offset, so left and right limbs can carry different texture regions.
			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_228300_a_(-4F, -1F, -2F, 4, 14, 4);
			rightarm.func_78793_a(-5F, -2F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 18);
			leftarm.func_228300_a_(-1F, -1F, -2F, 4, 14, 4);
			leftarm.func_78793_a(5F, -2F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			// The legs are 5 units wide and placed at x = -2 and x = 2 with a y of 10, while the
			// arms sit at y = -2.
			rightleg = new ModelRenderer(this, 58, 0);
			rightleg.func_228300_a_(-3F, 0F, -2F, 5, 14, 4);
			rightleg.func_78793_a(-2F, 10F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 58, 18);
			leftleg.func_228300_a_(-2F, 0F, -2F, 5, 14, 4);
			leftleg.func_78793_a(2F, 10F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			lowerjaw = new ModelRenderer(this, 0, 34);
			lowerjaw.func_228300_a_(-3F, -2F, -7F, 5, 2, 2);
			lowerjaw.func_78793_a(0F, -3F, 0F);
			lowerjaw.func_78787_b(64, 32);
			lowerjaw.field_78809_i = true;
			setRotation(lowerjaw, 0F, 0F, 0F);
			lowerjaw2 = new ModelRenderer(this, 0, 39);
			lowerjaw2.func_228300_a_(-2.5F, -1.3F, -10F, 4, 1, 3);
			lowerjaw2.func_78793_a(0F, -3F, 0F);
			lowerjaw2.func_78787_b(64, 32);
			lowerjaw2.field_78809_i = true;
			setRotation(lowerjaw2, 0F, 0F, 0F);
			upperjaw2 = new ModelRenderer(this, 0, 44);
			upperjaw2.func_228300_a_(-2F, -3.3F, -9.7F, 3, 2, 3);
			upperjaw2.func_78793_a(0F, -3F, 0F);
			upperjaw2.func_78787_b(64, 32);
			upperjaw2.field_78809_i = true;
			setRotation(upperjaw2, 0F, 0F, 0F);
			upperjaw = new ModelRenderer(this, 0, 50);
			upperjaw.func_228300_a_(-2.5F, -4F, -7F, 4, 2, 2);
			upperjaw.func_78793_a(0F, -3F, 0F);
			upperjaw.func_78787_b(64, 32);
			upperjaw.field_78809_i = true;
			setRotation(upperjaw, 0F, 0F, 0F);
			upperhead = new ModelRenderer(this, 0, 55);
			upperhead.func_228300_a_(-3.5F, -6F, -4F, 6, 2, 3);
			upperhead.func_78793_a(0F, -3F, 0F);
			upperhead.func_78787_b(64, 32);
			upperhead.field_78809_i = true;
			setRotation(upperhead, 0F, 0F, 0F);
			upperhead2 = new ModelRenderer(this, 0, 61);
			upperhead2.func_228300_a_(-4F, -8F, -1F, 7, 4, 4);
			upperhead2.func_78793_a(0F, -3F, 0F);
			upperhead2.func_78787_b(64, 32);
			upperhead2.field_78809_i = true;
			setRotation(upperhead2, 0F, 0F, 0F);
			// The ears tilt by -0.2617994 rad and 0.2617994 rad (15° each way) around z. The
			// animation method writes only the yaw and pitch fields, so this tilt survives every
			// pose.
			rightear = new ModelRenderer(this, 0, 70);
			rightear.func_228300_a_(-2F, -11F, 1F, 2, 3, 1);
			rightear.func_78793_a(0F, -3F, 0F);
			rightear.func_78787_b(64, 32);
			rightear.field_78809_i = true;
			setRotation(rightear, 0F, 0F, -0.2617994F);
			leftear = new ModelRenderer(this, 0, 75);
			leftear.func_228300_a_(-1F, -10.7F, 1F, 2, 3, 1);
			leftear.func_78793_a(0F, -3F, 0F);
			leftear.func_78787_b(64, 32);
			leftear.field_78809_i = true;
			setRotation(leftear, 0F, 0F, 0.2617994F);
			// Both teeth use texture offset (33, 0) and sample the same texture region.
			tooth1 = new ModelRenderer(this, 33, 0);
			tooth1.func_228300_a_(-2.2F, -2.6F, -9.8F, 1, 2, 1);
			tooth1.func_78793_a(0F, -3F, 0F);
			tooth1.func_78787_b(64, 32);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0F, 0F, 0F);
			tooth2 = new ModelRenderer(this, 33, 0);
			tooth2.func_228300_a_(0.2F, -2.6F, -9F, 1, 2, 1);
			tooth2.func_78793_a(0F, -3F, 0F);
			tooth2.func_78787_b(64, 32);
			tooth2.field_78809_i = true;
			setRotation(tooth2, 0F, 0F, 0F);
		}

		/**
		 * Draws all sixteen parts with the same arguments, so colour and alpha apply to the whole
		 * model uniformly.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			lowerjaw.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			lowerjaw2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			upperjaw2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			upperjaw.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			upperhead.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			upperhead2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftear.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tooth1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tooth2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the initial angles in radians; field_78795_f holds pitch and field_78796_g holds
		 * yaw in func_225597_a_.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each statement writes a different field, so their order has no effect on the result. The
		 * body is never assigned here and keeps its zero rotation from the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians: a headPitch of -30 gives -30 / 57.2958 ≈ -0.524, and the
			// same value goes to every head piece.
			this.upperjaw2.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.upperjaw2.field_78795_f = headPitch / (180F/(float)Math.PI );
			this.leftear.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.leftear.field_78795_f = headPitch / (180F/(float)Math.PI );
			// The right arm's phase is offset by π from the left arm's; arms use 0.6662 per unit
			// of limbSwing, legs use 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*limbSwingAmount;
			this.tooth2.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.tooth2.field_78795_f = headPitch / (180F/(float)Math.PI );
			// The left leg gets the negation of the right leg's angle from the same phase, so the
			// legs always mirror each other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*-1*limbSwingAmount;
			this.lowerjaw2.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.lowerjaw2.field_78795_f = headPitch / (180F/(float)Math.PI );
			this.tooth1.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.tooth1.field_78795_f = headPitch / (180F/(float)Math.PI );
			this.head.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.head.field_78795_f = headPitch / (180F/(float)Math.PI );
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*1*limbSwingAmount;
			this.lowerjaw.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.lowerjaw.field_78795_f = headPitch / (180F/(float)Math.PI );
			this.upperhead.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.upperhead.field_78795_f = headPitch / (180F/(float)Math.PI );
			this.upperjaw.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.upperjaw.field_78795_f = headPitch / (180F/(float)Math.PI );
			// With limbSwingAmount at 0, this and the other limb angles collapse to 0, leaving the
			// limbs straight.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*limbSwingAmount;
			this.upperhead2.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.upperhead2.field_78795_f = headPitch / (180F/(float)Math.PI );
			this.rightear.field_78796_g = netHeadYaw / (180F/(float)Math.PI );
			this.rightear.field_78795_f = headPitch / (180F/(float)Math.PI );
		}
	}
}
