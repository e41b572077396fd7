/*
 * A flying hostile mob that targets players first, then sheep, then whoever hurt it. It charges
 * straight at its target and otherwise picks wander points within 16 blocks on each axis.
 * FlyingMoveControl and FlyingPathNavigation carry its movement, and m_20242_ and m_8107_ keep
 * gravity off. Project procedures run after the superclass in m_6518_, m_6075_ and m_6667_, and
 * init registers a procedure that decides where it may spawn.
 */
package net.mcreator.terracraft.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.procedures.AirmonstershardmodeconditionProcedure;
import net.mcreator.terracraft.procedures.WyverndashprocedureProcedure;
import net.mcreator.terracraft.procedures.WyverndeathProcedure;
import net.mcreator.terracraft.procedures.WyvernspawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WyvernheadEntity extends Monster {
	public WyvernheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerracraftModEntities.WYVERNHEAD.get(), world);
	}

	public WyvernheadEntity(EntityType<WyvernheadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 65;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) TerracraftModItems.HARPY_FEATHER.get()));
		// Replaces the move control the superclass set up; the charge goal below steers through
		// this FlyingMoveControl with m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector, so players at 1 outrank sheep at 2,
		// and both outrank retaliation at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		// Flies straight at the target and attacks on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claiming MOVE makes this goal and the stroll goal exclusive, and at priority 3
				// it wins over the stroll at 5 whenever it can start.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only with a target and while m_24995_ is false, but m_8045_ needs m_24995_
			// true to continue. So the goal keeps running only after m_8056_ has issued m_6849_,
			// and it stops once m_24995_ turns false, the target is gone or m_6084_ fails.
			public boolean m_8036_() {
				if (WyvernheadEntity.this.m_5448_() != null && !WyvernheadEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return WyvernheadEntity.this.m_21566_().m_24995_() && WyvernheadEntity.this.m_5448_() != null
						&& WyvernheadEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = WyvernheadEntity.this.m_5448_();
				// Aims at whatever point m_20299_(1) returns, at speed factor 1.1; m_8037_ repeats
				// the same aim so that a moving target is followed.
				Vec3 vec3d = livingentity.m_20299_(1);
				WyvernheadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.1);
			}

			public void m_8037_() {
				LivingEntity livingentity = WyvernheadEntity.this.m_5448_();
				// In the contact case, m_7327_ runs on every m_8037_ call while m_82381_ holds,
				// and this goal adds no cooldown of its own.
				if (WyvernheadEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					WyvernheadEntity.this.m_7327_(livingentity);
				} else {
					double distance = WyvernheadEntity.this.m_20280_(livingentity);
					// Re-aims only while m_20280_ is below 64; farther off, no new position is set
					// here and the earlier one stands.
					if (distance < 64) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WyvernheadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.1);
					}
				}
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Stroll with speed modifier 1 and interval 20, with m_7037_ replaced so that wander
		// points vary in height as well.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WyvernheadEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16): a float in [0, 1) times 2 minus 1 gives
				// [-1, 1), then times 16. A draw of 0.75 gives 0.5 * 16 = 8 blocks, and the point
				// is not checked for blocks.
				double dir_x = WyvernheadEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = WyvernheadEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = WyvernheadEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These two sources are refused before the superclass sees them, so none of its damage
		// handling runs for them; every other source passes through.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives only the level, not this entity or
		// the damage source.
		WyverndeathProcedure.execute(this.f_19853_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WyvernspawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WyverndashprocedureProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Placement type and heightmap are fixed here, while the predicate passes only the block
		// coordinates to the condition procedure, whose result alone decides.
		SpawnPlacements.m_21754_(TerracraftModEntities.WYVERNHEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return AirmonstershardmodeconditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() baseline and sets eight values; each m_22268_ call sets
		// one attribute, so editing a number changes only that stat.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
