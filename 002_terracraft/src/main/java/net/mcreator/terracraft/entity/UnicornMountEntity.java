/*
 * Defines a rideable creature that idles and strolls but never fights, since it has no target
 * goals. Any interaction puts the player on its back. Every hit first passes through
 * BlessedappleremoveProcedure with the attacker, before normal damage handling. It has no natural
 * spawn rule, so it appears only where other code creates it.
 */
package net.mcreator.terracraft.entity;

import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.procedures.BlessedappleremoveProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mount: a player who uses it rides it.
 */
public class UnicornMountEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from the UNICORN_MOUNT registry entry.
	 */
	public UnicornMountEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerracraftModEntities.UNICORN_MOUNT.get(), world);
	}

	public UnicornMountEntity(EntityType<UnicornMountEntity> type, Level world) {
		super(type, world);
		// 0, the only mob here with that value.
		f_21364_ = 0;
		m_21557_(false);
		// Also called by WallOfFleshEntity, the only other class here that returns false from
		// m_6785_.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, arriving as a PlayMessages.SpawnEntity on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no panic or target goals, looking at players outranks strolling and nothing makes
		// it fight back.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so being far from all players never makes it a
		// candidate for removal.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// No namespace: these are the vanilla generic hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Struck by a player holding the blessed apple, the mount goes away.
		BlessedappleremoveProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// The procedure runs before the parent's damage handling, so it sees the mount as it was
		// before this hit. The parent's result is returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// An empty-handed or any use mounts the player; the mount itself never attacks.
		super.m_6071_(sourceentity, hand);
		// The parent's result is discarded, so the player starts riding whatever the parent
		// decided.
		sourceentity.m_20329_(this);
		// The result depends on which side runs this call, because m_5776_ of the level is passed
		// to m_19078_.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * Never spawns naturally: it is summoned, built or placed, so there is no spawn rule to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Faster than UnicornEntity (0.45 against 0.38), but with 80 against 120, 4 against 8, and
		// 0 for f_22281_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
