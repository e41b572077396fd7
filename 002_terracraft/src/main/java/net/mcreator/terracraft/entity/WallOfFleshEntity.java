/*
 * Defines a boss that never spawns naturally. Finalizing its spawn runs WalloffleshspawnProcedure
 * on the level, and its death runs WalloffleshdeathprocedureProcedure. Its goals match the other
 * melee monsters: target goals in f_21346_ pick a player or an attacker, and MeleeAttackGoal
 * pursues it. Both procedures receive only the level, not this entity.
 */
package net.mcreator.terracraft.entity;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.procedures.WalloffleshdeathprocedureProcedure;
import net.mcreator.terracraft.procedures.WalloffleshspawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A boss: it never despawns, resists knockback, and fights its target wherever it is.
 */
public class WallOfFleshEntity extends Monster {
	/**
	 * Ignores the packet and takes the WALL_OF_FLESH registry entry, which must be registered
	 * already.
	 */
	public WallOfFleshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerracraftModEntities.WALL_OF_FLESH.get(), world);
	}

	public WallOfFleshEntity(EntityType<WallOfFleshEntity> type, Level world) {
		super(type, world);
		// 200, by far the highest value in this package.
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which arrives as a PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true and false: a player must be seen to be chosen, but need not be reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The true flag means pursuit continues even when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Ranked only within f_21346_, after the player goal.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// These resolve to the vanilla generic sounds, since no namespace is given.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first. The procedure then gets an immutable one-entry map
		// whose only key is "world", mapped to this entity's level, so it can find the level only
		// under that exact key.
		super.m_6667_(source);
		WalloffleshdeathprocedureProcedure.executeProcedure(Collections.singletonMap("world", this.f_19853_));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn data is kept and returned unchanged. The procedure runs after it with
		// the level accessor alone, whatever spawn reason was passed in.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WalloffleshspawnProcedure.execute(world);
		return retval;
	}

	/**
	 * Never spawns naturally: it is summoned, built or placed, so there is no spawn rule to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The follow range of 32 is twice the 16 used by every other mob here, and f_22278_ is 1,
		// against 0.5 for UnicornEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 2000);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
