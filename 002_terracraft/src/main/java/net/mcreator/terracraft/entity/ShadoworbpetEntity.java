/*
 * A flying companion mob that hunts monsters, charges straight into them and otherwise drifts
 * around in three dimensions. The constructor installs a flying move control, and navigation
 * creates a matching flying path navigation. Gravity is held off by two overrides: the gravity
 * setter ignores its argument, and every AI step sets gravity off again. Goals run in priority
 * order: a monster-targeting selector, a custom charge goal, looking at players, a 3D random
 * stroll and random looking around. `createAttributes` supplies the base stats the type is built
 * with.
 */
package net.mcreator.terracraft.entity;

import java.util.EnumSet;

import net.mcreator.terracraft.init.TerracraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A companion: it never despawns and attacks monsters, never players.
 */
public class ShadoworbpetEntity extends PathfinderMob {
	public ShadoworbpetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network packet is not read; the entity is built from the registered type, so client
		// and server copies share the same constructor path.
		this(TerracraftModEntities.SHADOWORBPET.get(), world);
	}

	public ShadoworbpetEntity(EntityType<ShadoworbpetEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// 10 limits how far it turns per tick, and true lets it hover in place instead of falling
		// when it has nowhere to go.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawns travel through Forge's entity spawning packet, and that packet is what the packet
		// constructor above receives on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Path navigation through the air, matching the flying move control set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the target selector; only Monster subclasses are picked, so players and
		// peaceful mobs are never chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Flies straight at the target and attacks on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no wanted position
				// yet, so it does not replace a move that is already under way.
				return ShadoworbpetEntity.this.m_5448_() != null && !ShadoworbpetEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				// Keeps running while the move control still has a wanted position and the target
				// is alive; if either fails, the goal stops.
				return ShadoworbpetEntity.this.m_21566_().m_24995_() && ShadoworbpetEntity.this.m_5448_() != null && ShadoworbpetEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = ShadoworbpetEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eye position at speed 1.1.
				ShadoworbpetEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.1);
			}

			public void m_8037_() {
				LivingEntity livingentity = ShadoworbpetEntity.this.m_5448_();
				// Bounding boxes overlapping counts as contact, and then a melee attack is made;
				// otherwise it keeps chasing.
				if (ShadoworbpetEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ShadoworbpetEntity.this.m_7327_(livingentity);
				} else {
					double distance = ShadoworbpetEntity.this.m_20280_(livingentity);
					// The aim is updated only while the target is closer than the 64 threshold;
					// farther off, the pet keeps flying at the last point it chose.
					if (distance < 64) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ShadoworbpetEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		// Speed 1, and an interval of 20 for how often a new stroll is tried.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Up to 16 blocks off on each axis, climbing or diving as well.
				RandomSource random = ShadoworbpetEntity.this.m_217043_();
				// A random float in [0, 1) times 2 minus 1 falls in [-1, 1); times 16 it becomes
				// the offset, so a draw of 0.75 gives 0.5 and +8 blocks.
				double dir_x = ShadoworbpetEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ShadoworbpetEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ShadoworbpetEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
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
		// The sound is looked up by name in Forge's registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// One damage source is turned away before super is reached, so it never hurts the pet;
		// every other source is handled as usual.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Passes true whatever the caller asks for, so no other code can turn gravity back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super's step, so gravity is off again before the next tick even if that step
		// changed it.
		this.m_20242_(true);
	}

	/**
	 * Never spawns naturally: it is summoned, built or placed, so there is no spawn rule to register.
	 */
	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and sets six base values on top of it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
