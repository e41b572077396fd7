/*
 * Defines a hostile mob and registers everything it needs. initElements builds the EntityType into
 * the static entity field and queues it, plus a spawn egg, as suppliers. onEntityAttributeCreation
 * attaches its attribute values, and init adds it to the monster spawn lists of seven biomes and
 * installs a placement check. registerModels, on the client, binds a renderer that draws
 * ModelTest. Each of these, and the packet constructor of CustomEntity, reads entity, so
 * initElements has to run before any of them. CustomEntity gives each live instance its goals,
 * sounds and spawn packet, while ModelTest builds the twelve box parts and swings the four limbs
 * from the walk cycle.
 */
package net.mcreator.terracraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.procedures.UnderworldspawnprocedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the torment entity type, its spawn egg, its natural spawns and its client renderer.
 */
@TerracraftModElements.ModElement.Tag
public class TormentEntity extends TerracraftModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers below and the packet constructor read it
	 * when they are called, not when they are created, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * This same object goes on the mod event bus, so both onEntityAttributeCreation and
	 * registerModels are delivered to it and neither needs a separate handler object.
	 */
	public TormentEntity(TerracraftModElements instance) {
		super(instance, 1694);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice. The builder resolves it to the (type, world)
		// constructor, and the client factory resolves it to the (packet, world) constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("torment")
				.setRegistryName("torment");
		// The lambda reads entity only when the registry calls it, so it yields the type built
		// just above rather than the null the field held before this method ran.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is built inside the supplier because entity is only set during this method. Each
		// call of the supplier creates a new item.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13142031, -2091498, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("torment_spawn_egg"));
	}

	/**
	 * Needs entity already set by initElements, because event.put keys the finished map by that
	 * field. Each func_233815_a_ call returns the builder, and the reassignments keep a single map
	 * growing from the MobEntity.func_233666_p_ base.
	 */
	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Six values are written in turn under the keys on these lines: 0.3, 120, 3, 14, 0.2 and
		// 0.6.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6);
		event.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Runs in common setup, when entity has been built and the biome registry is filled, so both
	 * the loop and the placement registration can read them.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key equals one of the seven terracraft ids below get the
		// spawn entry. Every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome so that a match in one biome never carries over to the next.
			boolean biomeCriteria = false;
			// The seven checks don't stop at the first match, and a biome has only one key, so at
			// most one of them sets the flag. For terracraft:barrens only the sixth check turns it
			// true.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("terracraft:ash_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("terracraft:obsidian_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("terracraft:ash_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("terracraft:ash_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("terracraft:ash_spires")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("terracraft:barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("terracraft:mashroom_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 25, with groups of 1 to 7. Running init more than once adds the entry again.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 7));
		}
		// natural spawns are allowed only where the underworld spawn procedure agrees
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block coordinates go to the procedure as ints, keyed "x", "y", "z" and
					// "world". ImmutableMap.of rejects null values, so a null world throws here.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure's boolean is returned unchanged. It is consulted only for
					// positions chosen under ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES
					// heightmap, as registered above.
					return (UnderworldspawnprocedureProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new ModelTest is built every time this factory runs, so renderers made by separate
		// calls never share model parts.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the shadow radius. Every instance uses the same texture.
			return new MobRenderer(renderManager, new ModelTest(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/torment2.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the (type, world) one, so whichever side creates the mob, its setup
	 * happens in one place.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side path, wired in through setCustomClientFactory. It ignores the
		 * packet and takes the type from the static field, so that field must already be set on
		 * the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The server path through the builder and the client path through the packet constructor
		 * both arrive here, so field_70728_aV is 18 and func_94061_f(false) is applied on both
		 * sides.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the parent class adds remain, and the ones below are
			// added next to them.
			super.func_184651_r();
			// The integer passed with each goal sets its order. Both target goals go to
			// field_70715_bh, and the rest go to field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Speed factor 1.2. The true argument makes the goal keep chasing a target it cannot
			// currently see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Takes as its target whatever last hurt this mob. func_220794_a is given
			// CustomEntity's own class, and its return value is the goal that gets added.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Each call looks the id up in ForgeRegistries.SOUND_EVENTS again, because the entity
		 * caches no sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:zombie1"));
		}
		/**
		 * pos and blockIn are never read. Every call passes the looked-up step sound, with 0.15F
		 * and 1.0F, to func_184185_a.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
					0.15F, 1.0F);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
	}

	/**
	 * The constructor builds twelve box parts on a 64 by 32 texture, and func_225598_a_ draws
	 * them. None is added as a child of another, so a rotation set on one part never carries over
	 * to the others.
	 */
	public static class ModelTest extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		public ModelTest() {
			// These 64 and 32 must match the values each part passes to func_78787_b and the size
			// of the texture file.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same steps: it is created at a texture offset, given a box
			// (origin, then size), given a pivot by func_78793_a and a texture size, has
			// field_78809_i set, and gets zero rotation. For example, head is 6 by 10 by 8,
			// starting at (-3, -10, -4), with its pivot at (0, 4, 0).
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 8.0F);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 18);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 13);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F);
			// The two arms share texture offset 40,13 and box size 2 by 13 by 4. They differ only
			// in box origin x (-3 against -1) and pivot x (-3 against 5).
			rightarm.func_78793_a(-3.0F, 6.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 13);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F);
			leftarm.func_78793_a(5.0F, 6.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			// The two legs use the same box and offset 0,18. Only the pivot x differs, -2 and 2,
			// which puts them side by side below the body, whose pivot is at y 4.
			rightleg = new ModelRenderer(this, 0, 18);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 14.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 18);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 14.0F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// Shape1, Shape2 and Shape3 share the head and body pivot (0, 4, 0). Shape4, Shape5
			// and Shape6 each have their own pivot, and all six are only 1 unit wide and deep.
			Shape3 = new ModelRenderer(this, 32, 4);
			Shape3.func_228300_a_(3.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape3.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 28, 4);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape4.func_78793_a(-4.0F, -3.0F, 0.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 32, 0);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape5.func_78793_a(3.0F, -8.0F, 3.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 28, 0);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape6.func_78793_a(-4.0F, -8.0F, 3.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 41, 0);
			Shape1.func_228300_a_(-7.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Shape1.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 37, 0);
			Shape2.func_228300_a_(6.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Shape2.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All twelve parts are drawn with the same light, overlay and colour. A part that is
			// created but not listed here is never drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Every call in this class passes zeros, so all parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * The legs get equal and opposite values. The two arms are half a turn (PI) apart and run
		 * at 0.6662 of the leg rate, so arms and legs drift in and out of step. With limbSwing 0
		 * and limbSwingAmount 1, rightleg is 1, leftleg is -1, rightarm is -1 and leftarm is 1.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78795_f of these four parts changes. Every other part keeps the zero
			// rotation set in the constructor, and entity, ageInTicks, netHeadYaw and headPitch
			// are never read.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
