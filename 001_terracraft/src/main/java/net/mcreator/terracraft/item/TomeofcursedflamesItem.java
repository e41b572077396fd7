/*
 * Defines a bow-style ranged tome and the projectile it fires, plus two static helpers that spawn
 * and launch that projectile. The item is held like a bow, and on release, on the server only, it
 * calls the look-direction shoot helper. The projectile runs a flame procedure every tick and an
 * impact procedure when it hits a living entity or lands in a block. It is removed after landing.
 * The static entity type is built when the class loads and registered through the element list.
 * The constructor hooks the renderer's model handler into the mod event bus.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.TomeofcursedflamesRenderer;
import net.mcreator.terracraft.procedures.CursedflametickProcedure;
import net.mcreator.terracraft.procedures.TomeofcursedflamesprocedureProcedure;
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
public class TomeofcursedflamesItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:tomeofcursedflames")
	public static final Item block = null;
	/**
	 * Tracked within 64 blocks and synced every tick with velocity updates; the client builds the
	 * entity through the packet constructor, and the hitbox is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybullettomeofcursedflames").setRegistryName("entitybullettomeofcursedflames");;
	public TomeofcursedflamesItem(TerracraftModElements instance) {
		super(instance, 3140);
		
		 // Done in the element constructor, so the model handler is on the mod bus before the
		 // game's model events are posted.
		 FMLJavaModLoadingContext.get().getModEventBus().register(new TomeofcursedflamesRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		
		elements.entities.add(() -> arrow);
	}
	
	
	
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab (a null group) and a stack size of 1.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("tomeofcursedflames");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the using state in that hand so that the release is later reported through
			// the stopped-using hook; 72000 ticks below is the maximum hold time.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// timeLeft is not read, so a short tap and a long hold fire the same shot: power
				// 0.9, damage 22, knockback 2, with randomness from the item's own generator.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.9F, 22D, 2);
				// Requests 1 damage on the stack; the callback plays the break effect for
				// whichever hand was active.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is disallowed, so the landed projectile can't be collected as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				
			}
		}
	}
	
	
	/**
	 * The interface is stripped on the dedicated server, since rendering as an item exists only on
	 * the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it always takes the static
		 * type, whatever the packet holds.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so that the client can build the entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn on the client as the cursed-flames item.
			return new ItemStack(CursedFlamesItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes back the stuck-arrow count that the base hit handling adds, e.g. 1 back to 0,
			// so no arrow stays visible in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_234616_v_();
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				// The impact procedure receives only the world and the projectile's coordinates.
				TomeofcursedflamesprocedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the position and in-ground flag reflect this tick's
			// movement before the procedures read them.
			super.func_70071_h_();
			
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				// Runs on every tick, both in flight and in the ground, before the landing check.
				CursedflametickProcedure.executeProcedure($_dependencies);
			}
			// Once lodged in a block, the projectile runs the impact procedure at the landing
			// point and is removed, so it never stays in the ground.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					TomeofcursedflamesprocedureProcedure.executeProcedure($_dependencies);
					}
				this.func_70106_y();
			}
		}

	
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the look vector at power * 2 speed with zero spread, e.g. 0.9 gives 1.8.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		// Made silent and non-critical; the launch sound below is played once from the shooter
		// instead.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double i = ((double) entity.func_226277_ct_());
		double j = ((double) entity.func_226278_cu_());
		double k = ((double) entity.func_226281_cx_());
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1); for power 0.9 it falls in
		// (1.117, 1.45].
		world.func_184148_a((PlayerEntity) null, i, j, k,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
		
	}
	
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's eye height minus 1.1, an absolute height from which the arrow's own
		// height is subtracted below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The horizontal distance times 0.2 is added to the vertical part as an arc, e.g. dx 10
		// and dz 0 add 2; speed is 1.8 and spread is 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2D, dz, 1.8f, 12);
		entityarrow.func_174810_b(true);
		// Fixed damage 22 and knockback 2, the same values as the item's shot.
		entityarrow.func_70239_b(22);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double i = ((double) entity.func_226277_ct_());
		double j = ((double) entity.func_226278_cu_());
		double k = ((double) entity.func_226281_cx_());
		// With no power term here, the pitch stays in (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, i, j, k,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	

	

	
}
