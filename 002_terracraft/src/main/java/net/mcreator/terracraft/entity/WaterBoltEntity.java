/*
 * An arrow-like projectile with two factory methods: one fires along a living shooter's look
 * direction using the caller's power, damage and knockback, and the other aims a mob's shot at a
 * target with fixed values. Each creates the bolt from its shooter, sets it up, adds it to the
 * shooter's level and plays the blaze shoot sound at the shooter. After each parent tick the bolt
 * removes itself once f_36703_ is set, m_7941_ gives an empty stack, and a living entity it hits
 * has its m_21234_ count lowered by one.
 */
package net.mcreator.terracraft.entity;

import net.mcreator.terracraft.init.TerracraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A projectile drawn by its own renderer. It flies like an arrow, deals the damage it was shot
 * with and is gone once it sticks in the ground.
 */
public class WaterBoltEntity extends AbstractArrow {
	public WaterBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and goes straight to the parent with the registered WATER_BOLT type.
		super(TerracraftModEntities.WATER_BOLT.get(), world);
	}

	public WaterBoltEntity(EntityType<? extends WaterBoltEntity> type, Level world) {
		super(type, world);
	}

	public WaterBoltEntity(EntityType<? extends WaterBoltEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WaterBoltEntity(EntityType<? extends WaterBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Nothing is picked up from a spent shot.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent runs first, then the count is read and set one lower: 3 after the parent call
		// becomes 2.
		super.m_7761_(entity);
		// Takes back the arrow counted as stuck in the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so the shot is gone on the tick it lands
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2; the shooter's level hears it.
	 */
	public static WaterBoltEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WaterBoltEntity entityarrow = new WaterBoltEntity(TerracraftModEntities.WATER_BOLT.get(), entity, world);
		// The direction is the shooter's m_20154_() vector and the inaccuracy is 0, so power 1.5
		// fires a shot at speed 3 with no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are taken from the caller unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bolt is in the level before the sound plays.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2; with r = 0.5 and power 1 that gives 0.8 + 0.5 =
		// 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fired by a mob at its target: aimed at the target's eyes and lifted by a fifth of the
	 * horizontal distance, at speed 1.6 with some spread.
	 */
	public static WaterBoltEntity shoot(LivingEntity entity, LivingEntity target) {
		WaterBoltEntity entityarrow = new WaterBoltEntity(TerracraftModEntities.WATER_BOLT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aim height is the target's m_20186_() plus m_20192_() minus 1.1, and the bolt's own
		// m_20186_() is subtracted below. With dx = 3 and dz = 4 the horizontal distance is 5, so
		// the lift adds 1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed is 1.6 and the 12 is the spread, so shots from this overload scatter while those
		// from the other do not.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 1 are fixed here, unlike the caller-given values in the other
		// overload.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// The pitch has no power term and uses a fresh RandomSource instead of one passed in: r =
		// 0.5 gives 0.8.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
