/*
 * Registers a held item that fires a projectile on each server-side use tick, and the projectile
 * entity type those shots use. The static EntityType `arrow` is shared by entity registration, the
 * client spawn factory, the packet constructor and both shoot helpers. When a shot hits a living
 * entity, it hands the world, its own position, the hit entity and its source to
 * MultishotPhoenixblasterProcedure. One shoot overload aims along the shooter's look vector with
 * caller-given power, damage and knockback. The other aims at a target with fixed values.
 */
package net.mcreator.terracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.PhoenixblastershotRenderer;
import net.mcreator.terracraft.procedures.MultishotPhoenixblasterProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class PhoenixblastershotItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:phoenixblastershot")
	public static final Item block = null;
	/**
	 * Built once at class load so every user shares one type. The client factory points at the
	 * packet constructor so Forge's spawn packet (see func_213297_N) can rebuild the entity on the
	 * client. Update interval 1 syncs it every tick within a tracking range of 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletphoenixblastershot").setRegistryName("entitybulletphoenixblastershot");

	public PhoenixblastershotItem(TerracraftModElements instance) {
		super(instance, 1543);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PhoenixblastershotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType<?>) arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Unlike the other items, this one passes null instead of a creative tab, and 1 to
			// func_200917_a.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			this.setRegistryName("phoenixblastershot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with the stack still in hand; the firing itself happens in
			// onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the duration set here is not what
			// ends use in practice.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a ServerPlayerEntity in a world whose field_72995_K flag is false fires; for
			// any other entity, or when the flag is set, the tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1.7 becomes a launch speed of 3.4 in shoot, with damage 0.5 and knockback
				// 0; Item's shared field_77697_d feeds the random part of the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.7f, 0.5d, 0);
				// func_222118_a gets 1 per shot, with a callback naming the hand the player is
				// using.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Disallowing pickup keeps these shots from being collected after they land.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The interface form of OnlyIn strips only IRendersAsItem on the server; the class itself
	 * stays loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet's contents are ignored and the shared `arrow`
		 * type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks' spawn packet is what lets the custom client factory build this entity
			// on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client side only: the projectile renders as an EmberStarItem stack.
			return new ItemStack(EmberStarItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The inherited hit logic runs first; after it, a counter on the hit entity is set to
			// one less than func_85035_bI returns, and then the procedure runs.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// x, y and z are the projectile's own position at impact, not the hit entity's;
			// "entity" is the one hit and "sourceentity" is what func_234616_v_ returns.
			MultishotPhoenixblasterProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			// After the inherited tick, a set field_70254_i flag makes the projectile call
			// func_70106_y on itself.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Every option is set before func_217376_c adds the entity to the world, so it appears fully
	 * configured; the sound plays at the shooter's position, not at the shot's.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector at speed power*2 with zero spread; power 1.7 gives
		// 3.4.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1)+power/2 for r in [0,1). With power 1.7 it runs from about 1.52 (r
		// near 1) to 1.85 (r=0), so stronger shots sound higher.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:raygun")), SoundCategory.PLAYERS, 1,
				(1f / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Target-aimed variant with fixed speed 3.4, spread 12, damage 0.5 and knockback 0; its pitch
	 * omits the power term, so it lies between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is the target's height plus func_70047_e minus 1.1; the call below subtracts the
		// projectile's own height, not the shooter's.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance adds a lift of 0.2 per block: dx=3, dz=4 gives a distance of 5 and
		// raises the aim by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:raygun")), SoundCategory.PLAYERS, 1,
				(1f / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
