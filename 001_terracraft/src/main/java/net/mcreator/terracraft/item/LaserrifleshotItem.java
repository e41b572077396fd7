/*
 * Defines a held ranged item and the projectile entity type it fires. On a server-side using tick
 * for a server player, the item spawns one shot through shoot, costs the stack a point, bars
 * pickup of the shot and then calls func_184597_cx on the player. The projectile renders as
 * EmberStarItem on the client. It passes each living entity it hits, with its shooter, to
 * LaserriflemultishotProcedure, and it removes itself once the flag field_70254_i is set. A second
 * shoot overload aims at a given target with fixed power, spread and damage.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.LaserrifleshotRenderer;
import net.mcreator.terracraft.procedures.LaserriflemultishotProcedure;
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
public class LaserrifleshotItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:laserrifleshot")
	public static final Item block = null;
	/**
	 * The entity type is built once as a static. Tracking range 64, an update interval of 1 and
	 * velocity updates keep clients in step with the fast shot; the box is 0.5 by 0.5. The custom
	 * client factory points at the packet constructor, which relies on func_213297_N sending a
	 * Forge spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlaserrifleshot")
					.setRegistryName("entitybulletlaserrifleshot");

	public LaserrifleshotItem(TerracraftModElements instance) {
		super(instance, 2154);
		// The renderer handler goes onto the mod event bus in the constructor, so it is registered
		// before any model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaserrifleshotRenderer.ModelRegisterHandler());
	}

	// make items
	@Override
	public void initElements() {
		// The item and the entity type are both queued here, so the type is registered alongside
		// the item that fires it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("laserrifleshot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the hand and reports SUCCESS with the held stack; onUsingTick then
			// fires while that use is active.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW is the use action, and 72000 ticks is the maximum use duration, so the use never
			// runs out on its own before the code below acts.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the logical server fires, and only for a ServerPlayerEntity; on the client, or
			// for other living entities, a using tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1.8 becomes a speed of 3.6 inside shoot, with damage 0.6 and no knockback;
				// the pitch draws on the item's random field_77697_d.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.8f, 0.6, 0);
				// Each shot costs one point; the callback receives the player's active hand from
				// func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is set after spawning, so a shot can never be collected as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom factory. It takes the static arrow type and
		 * does not read a type from the packet.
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
			// The Forge spawning packet is what lets the client side build this entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// On the client the projectile is drawn as an EmberStarItem stack.
			return new ItemStack(EmberStarItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, the hit entity's func_85035_bI count is lowered by one
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				// The procedure receives both the entity that was hit and the shooter from
				// func_234616_v_.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				LaserriflemultishotProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the in-ground flag checked below reflects this tick's
			// movement.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity shooter = func_234616_v_();
			Entity sourceentity = shooter;
			Entity imediatesourceentity = this;
			// Once the flag field_70254_i is true, the shot removes itself, so it does not linger
			// where it landed.
			if (this.field_70254_i == true)
				func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector at twice the power with zero spread; for power 1.8 the
	 * speed is 3.6. The pitch is 1/(r*0.5+1) plus power/2 with r in [0,1), so the first term lies
	 * in (0.667, 1], and power 1.8 gives a pitch in about (1.567, 1.9].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The flags, damage and knockback are all set before func_217376_c adds the shot to the
		// world, so it enters with its final values.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The raygun sound is looked up by name from the Forge registry and played at the shooter
		// with a null player.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:raygun")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward a target rather than along a look vector, and uses fixed
	 * values: speed 3.6, spread 12, damage 0.6, no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye level minus 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aims upward by 0.2 of the horizontal distance; for dx=3 and dz=4 the distance is 5,
		// which lifts the vertical part by 1.0 above the shot's own height.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3.6f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.6);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term here, so it stays in (0.667, 1]; each call draws from a new
		// Random.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terracraft:raygun")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
