/*
 * Provides the queen stinger shot: a hidden single-stack item that only gives the projectile
 * something to render, plus a custom arrow entity type registered alongside it through
 * `initElements`. The static `shoot` overloads build the entity, set speed, spread, damage and
 * knockback, add it to the world and play the arrow-shoot sound at the shooter. One takes its
 * direction from the shooter's look vector; the other aims a mob's shot at a target with fixed
 * stats. Once spawned, the shot leaves no pickup and is removed when it hits the ground.
 */
package net.mcreator.terracraft.item;

import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.QueenstingershotRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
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
public class QueenstingershotItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:queenstingershot")
	public static final Item block = null;
	/**
	 * Created at class load: half-block hitbox, tracked out to 64 blocks, and updated every tick
	 * with velocity sync. The client builds instances through the packet constructor registered as
	 * the custom factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletqueenstingershot").setRegistryName("entitybulletqueenstingershot");

	public QueenstingershotItem(TerracraftModElements instance) {
		super(instance, 4126);
		// Registers the renderer's model handler on the mod event bus while this element is being
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueenstingershotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and a stack limit of 1; the item serves as the projectile's rendered
			// appearance.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("queenstingershot");
		}
	}

	/**
	 * The `IRendersAsItem` interface exists only in the client build of this class, so the server
	 * never needs item rendering.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory path: the spawn packet is not read, and the static `arrow` type is
		 * used.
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
			// Sends Forge's spawning packet so clients build this class and not a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns the holder item as the stack drawn in flight.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Landed shots give no item back, because the pickup stack is empty.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base hit logic and takes one off the target's stuck-arrow count,
			// leaving that count no higher than before the hit.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Deletes the entity as soon as it is in the ground, so it is never left stuck in a
			// block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Direction comes from the shooter's look vector, with speed twice the `power` and no
	 * inaccuracy. Worked pitch: `1/(r*0.5+1) + power/2` with r in [0,1); at power 0.5 this gives
	 * between about 0.92 and 1.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silenced and non-critical, so the only shot sound is the one played explicitly below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fixed mob shot: it targets 1.1 below the target's eye level and adds 0.2 per block of
	 * horizontal distance as lift. With dx=6 and dz=8 the distance is 10, giving 2.0 extra rise.
	 * Speed is 1.6, spread 12, damage 5 and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player broadcasts the sound to everyone nearby; the pitch is `1/(r*0.5+1)`,
		// between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
