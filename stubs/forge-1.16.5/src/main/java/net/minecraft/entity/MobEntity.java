// Stand-in for the host (Minecraft 1.16.5 / Forge): a mob: a living entity with goals, a movement controller and a path
// navigator, an attack target, and whether it may despawn.

package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private final Random rand = new Random();
	private boolean noAI;
	private boolean persistenceRequired;
	private LivingEntity attackTarget;

	/**
	 * The goals are registered here, on the server side only.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/**
	 * The attributes every mob has, at their defaults.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// The game's mob attributes also include follow range, attack knockback and armor
		// toughness; only these four are put here.
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public Random func_70681_au() {
		return rand;
	}

	/**
	 * Hits the entity with the mob's attack damage.
	 */
	public boolean func_70652_k(Entity target) {
		// This only deals damage; the game's attack also applies knockback, fire aspect and other
		// enchantment effects.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	/**
	 * What a player's right click on the mob does; mobs do nothing by default.
	 */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	protected void func_70619_bc() {
	}

	/**
	 * Unless the mob's AI is off, its target goals and goals run on the server, then its AI tasks, then its movement
	 * controller takes its step.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The game's server step also ticks the path navigator and the look and jump controllers;
		// this stub leaves them out, so field_70699_by is never ticked.
		if (!noAI && field_70170_p != null && !field_70170_p.func_201670_d()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			func_70619_bc();
			field_70765_h.tick();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S())
			func_70636_d();
	}
}
