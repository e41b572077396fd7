/*
 * Registers a ranged item fed by GoblinArrowItem stacks plus its projectile entity type, and
 * provides two static shoot helpers. ItemRanged's func_77615_a finds ammo through the
 * ShootableItem helper, falling back to a main inventory scan. If ammo is found or the abilities
 * flag is set, it fires with power 1.5, damage 1 and no knockback, then takes one arrow unless
 * that flag is set. When the projectile hits a living entity, it lowers that entity's
 * func_85035_bI count and passes the entity and the shooter to GOBLINBOWmultishotProcedure. The
 * static arrow type is shared by initElements, both shoot overloads and the packet constructor.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.EntitygoblinbowRenderer;
import net.mcreator.terracraft.procedures.GOBLINBOWmultishotProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class EntitygoblinbowItem extends TerracraftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection for "terracraft:entitygoblinbow"; it reads as null
	 * before registration.
	 */
	@ObjectHolder("terracraft:entitygoblinbow")
	public static final Item block = null;
	/**
	 * Built once when the class loads; the client factory resolves to the (SpawnEntity, World)
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletentitygoblinbow").setRegistryName("entitybulletentitygoblinbow"));

	public EntitygoblinbowItem(TerracraftModElements instance) {
		super(instance, 822);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntitygoblinbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is only created when the supplier is called; the entity type is the static
		// instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("entitygoblinbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c on the hand; firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Two fixed lines are appended after whatever the base tooltip adds.
			list.add(new StringTextComponent("Long Arrow range"));
			list.add(new StringTextComponent("slow recharge rate"));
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
			// Any user other than a ServerPlayerEntity, or a true field_72995_K, leaves the method
			// without a shot.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
		        double x = entity.func_226277_ct_();
		        double y = entity.func_226278_cu_();
		        double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == GoblinArrowItem.block);
				// Identity check against field_190927_a; the inventory scan only runs when the
				// helper returned that exact instance.
				if (stack == ItemStack.field_190927_a) {
					// The first GoblinArrowItem stack in field_70462_a index order wins.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == GoblinArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A flagged player may fire with no ammo found; stack is then field_190927_a and
				// is never shrunk.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Damage 1 and knockback 0 match the mob overload, while power 1.5 sets the
					// fourth aim argument to 3.0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 1, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(GoblinArrowItem.block).func_77984_f()) {
						// One arrow is removed and damage reset to 0 only when func_96631_a
						// returns true.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Otherwise exactly one arrow is taken; an emptied stack is then passed to
						// func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored; the type comes from the static arrow field.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ForestGemItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(GoblinArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// The base handling runs first, then the entity's func_85035_bI count drops by one
			// before the procedure sees it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				// The procedure gets the hit entity under "entity" and the shooter from
				// func_234616_v_ under "sourceentity", which may be null if none is recorded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", this.func_234616_v_());
				GOBLINBOWmultishotProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
	        double x = func_226277_ct_();
	        double y = func_226278_cu_();
	        double z = func_226281_cx_();
	        World world = this.field_70170_p; { Entity entity = func_234616_v_(); Entity imediatesourceentity = this;
			}
			// Checked after the base tick; when set, func_70106_y is called.
			if (this.field_70254_i)
				func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch adds power / 2 to a random part in (0.667, 1], so power 1.5 gives about 1.42 to
        // 1.75.
        world.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1, (float) (1f / (random.nextFloat() * 0.5f + 1f)) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The target point is its y plus func_70047_e, lowered by 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part gains 0.2 times the horizontal distance (dx 6, dz 8 adds 2.0); the
		// fourth argument is 3F here, higher than the player path's 3.0 only in type.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch has no power term; a fresh Random gives about 0.667 to 1.
        entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1, (float) (1f / (new Random().nextFloat() * 0.5f + 1f)));
		return entityarrow;
	}
}
