/*
 * A stationary defender that targets the nearest monster and shoots WaterBoltEntity at it through
 * RangedAttackGoal. m_6504_ is the hook the ranged goal calls, and it hands off to the targeted
 * WaterBoltEntity.shoot overload with that method's fixed damage and knockback. It never despawns
 * by distance, refuses two damage sources outright, and registers no natural spawns.
 */
package net.mcreator.terracraft.entity;

import net.mcreator.terracraft.init.TerracraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A placed construct that does not move and shoots at monsters in range.
 */
public class WaterTotemEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Network spawns use the registered WATER_TOTEM type; the packet is ignored.
	 */
	public WaterTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerracraftModEntities.WATER_TOTEM.get(), world);
	}

	public WaterTotemEntity(EntityType<WaterTotemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Monsters only: a placed construct never turns on players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Fires one shot every 20 ticks at targets within 10 blocks; 1.25 is the goal's speed
		// factor.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Player.class is the list of attacker types this goal ignores, so hits from players don't
		// make it retaliate, while other attackers become targets.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, Player.class));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for any distance, so distance never removes it.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Uses wood block sounds, looked up by name in the Forge registry each time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Drowning and suffocation never hurt a placed construct.
		if (source == DamageSource.f_19312_ || source == DamageSource.f_19310_)
			return false;
		// Every other source, attacks from players included, goes on to the parent.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; each call fires exactly one bolt, and the shoot method adds that bolt
		// to the level itself.
		WaterBoltEntity.shoot(this, target);
	}

	/**
	 * Never spawns naturally: it is summoned, built or placed, so there is no spawn rule to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six base values on Mob.m_21552_(); each m_22268_ returns the builder for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
