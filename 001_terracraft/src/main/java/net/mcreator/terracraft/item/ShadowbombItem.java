/*
 * Registers a single-stack ranged item and the projectile entity type it fires. The item does
 * nothing on right click except start use; when use ends on the server, the first shoot method
 * spawns an ArrowCustomEntity along the player's look vector, plays the ender dragon shoot sound
 * and returns the projectile so the caller can forbid pickup. The projectile runs
 * ShadowbombeffectentityProcedure in func_184548_a. Each tick that its field_70254_i flag is set,
 * it runs ShadowbombeffectProcedure and then removes itself. The static arrow type is shared by
 * the item, both shoot methods and the client spawn constructor.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.ObsidianGeodeBlock;
import net.mcreator.terracraft.entity.renderer.ShadowbombRenderer;
import net.mcreator.terracraft.procedures.ShadowbombeffectProcedure;
import net.mcreator.terracraft.procedures.ShadowbombeffectentityProcedure;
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
import net.minecraft.util.SoundEvent;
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
public class ShadowbombItem extends TerracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as terracraft:shadowbomb;
	 * it reads null until registration has run.
	 */
	@ObjectHolder("terracraft:shadowbomb")
	public static final Item block = null;
	/**
	 * One shared entity type: velocity updates on, tracking range 64, update interval 1, size 0.5f
	 * by 0.5f, and a custom client factory so the client builds the projectile through the packet
	 * constructor. The same name serves as the builder id and the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletshadowbomb").setRegistryName("entitybulletshadowbomb");
	public ShadowbombItem(TerracraftModElements instance) {
		super(instance, 1744);
		// The renderer's model handler is put on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowbombRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The list holds suppliers, so ItemRanged is only constructed when the supplier is called.
		elements.items.add(() -> new ItemRanged());
		// The already built static type is added rather than a new one, so the registered type is
		// the same object the shoot methods and the packet constructor use.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("shadowbomb");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; this only calls func_184598_c for the hand and returns
			// SUCCESS with the held stack, and the shot comes later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000 ticks, an hour at 20 ticks per second, so a hold ends when the player
			// lets go long before the count would run out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server player, seen while field_72995_K is false, fires. timeLeft is never
			// read, so a short tap and a long hold fire the same shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 0.7 makes shoot use a speed of 1.4 and add 0.35 to the sound pitch; damage
				// 16 and knockback 2 are fixed.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7F, 16, 2);
				// The stack takes 1 damage; the callback passes the player's func_184600_cs hand
				// to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set on the instance that shoot has already added to the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory calls this constructor; it ignores the packet and always uses the
		 * static arrow type.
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
			// The Forge spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// On the client the projectile is drawn as the ObsidianGeodeBlock item.
			return new ItemStack(ObsidianGeodeBlock.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit handling runs first, then the struck entity's func_85035_bI count is
			// set one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Here the shooter goes in under the key sourceentity, while the tick path passes
				// it under entity.
				$_dependencies.put("sourceentity", sourceentity);
				ShadowbombeffectentityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// When the flag is set, removal right after the procedure keeps the effect from
			// running again on a later tick.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					ShadowbombeffectProcedure.executeProcedure($_dependencies);
				}
				// The procedure runs before func_70106_y, so it is handed the projectile's final
				// position.
				this.func_70106_y();
			}
		}
	}

	/**
	 * The direction is the shooter's look vector, the speed is power*2 and the last argument is 0.
	 * Pitch = 1/(r*0.5+1) + power/2, with r from random.nextFloat(). For power 0.7, r=0 gives 1.35
	 * and r near 1 gives about 1.017.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// All flags, damage and knockback are set before the projectile is added to the world, so
		// it enters the world fully configured.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With a null player the sound goes to every nearby player, the shooter included.
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Shoots at a target. x and z aim by position difference. The y part is the target's y plus
	 * target.func_70047_e() minus 1.1, minus the projectile's own y, plus 0.2 times
	 * MathHelper.func_76133_a(dx*dx+dz*dz). For example, dx 3 and dz 4 pass 25 to that call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Speed 1.4 and last argument 12 are fixed here, unlike the player path, which passes 0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(16);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term, so the pitch stays between about 0.667 (r near 1) and 1 (r=0).
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
