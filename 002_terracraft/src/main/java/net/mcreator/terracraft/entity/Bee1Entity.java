/*
 * A passive flyer that flees when hurt, watches nearby players and otherwise drifts to random
 * points in three dimensions with gravity forced off. It has no attack goal and no target
 * selector. Fall damage is blocked through several overrides, stats come from createAttributes,
 * and init registers no spawn rule.
 */
package net.mcreator.terracraft.entity;

import net.mcreator.terracraft.init.TerracraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A passive animal that wanders, flees when hurt and looks at players.
 */
public class Bee1Entity extends PathfinderMob {
	public Bee1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerracraftModEntities.BEE_1.get(), world);
	}

	public Bee1Entity(EntityType<Bee1Entity> type, Level world) {
		super(type, world);
		// Experience reward is 1 and AI stays enabled. The flying move control lets movement
		// targets include height, which the random stroll below relies on.
		f_21364_ = 1;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans paths through the air, matching the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic has the lowest number, so fleeing at speed 1.2 takes over from watching players
		// within 6 blocks and from wandering.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Up to 16 blocks off on each axis, climbing or diving as well.
				RandomSource random = Bee1Entity.this.m_217043_();
				// Each offset is (r * 2 - 1) * 16 for r in [0, 1), so r = 0.75 moves +8 blocks and
				// r = 0.25 moves -8.
				double dir_x = Bee1Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = Bee1Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = Bee1Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds both reuse the pig sounds from the sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Fall damage is refused here as well as in the fall override and the empty fall check.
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
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applied again after each AI step, so gravity never stays on.
		this.m_20242_(true);
	}

	/**
	 * Never spawns naturally: it is summoned, built or placed, so there is no spawn rule to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		// Movement and flying speed 0.35, health 8, armor 0, attack 3 and follow range 16, added
		// over the default mob attributes.
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
