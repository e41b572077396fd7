/*
 * Builds a hostile slime that targets a visible player first and then whoever hurt it, and chases,
 * wanders, looks around and floats through f_21345_. Its goals mirror the goblins' except that the
 * melee chase gives up on a target it cannot see. It uses slime sounds. init registers a natural
 * ground spawn, and createAttributes sets its base numbers.
 */
package net.mcreator.terracraft.entity;

import net.mcreator.terracraft.init.TerracraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A hopping slime that fights in melee, players first.
 */
public class GreenSlimeEntity extends Monster {
	public GreenSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Contents of the spawn message are not used; GREEN_SLIME is fetched each time.
		this(TerracraftModEntities.GREEN_SLIME.get(), world);
	}

	public GreenSlimeEntity(EntityType<GreenSlimeEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 3, the lowest among the hostile mobs here.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet, matching the message-taking constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A visible player at priority 1 outranks the attacker chosen at priority 4. Reaching the
		// player is not required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Unlike the goblins, false means it stops pursuing once the target leaves its sight; the
		// speed factor is still 1.2.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Only jumping is claimed, so floating can run during a chase.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	/**
	 * Must run after TerracraftModEntities has the GREEN_SLIME type. Placement is on the ground
	 * against the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		// The usual monster rule: not on peaceful, and only in the dark.
		SpawnPlacements.m_21754_(TerracraftModEntities.GREEN_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.28, 25, 0, 4 and 16. It shares 25 and 4 with the scout but has 0 where the
		// scout has 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
