// Stand-in for the host (Minecraft 1.16.5 / Forge): a living entity, with health, effects and the items in its
// hands and armour slots.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<Attribute, ModifiableAttributeInstance> attributeValues = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Adds health, up to the maximum.
	 */
	public void heal(float amount) {
		if (func_70089_S())
			health = Math.min(func_110138_aP(), health + amount);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/**
	 * The entity's own value of an attribute, starting from the base value put for its type, else the attribute's
	 * default.
	 */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributeValues.computeIfAbsent(attribute, a -> {
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(getEntityType());
			return new ModifiableAttributeInstance(a, map != null ? map.getBaseValue(a) : a.getDefaultValue());
		});
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		// The whole amount comes off health here, with no armour, effects, invulnerability time,
		// knockback or Forge events, unlike the game.
		health = Math.max(0, health - amount);
		if (health <= 0 && !field_70729_aU)
			func_70645_a(source);
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An effect of the same kind is simply replaced and no attribute modifiers are applied,
		// unlike the game, which merges the two and applies them.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, attributes, removed.getAmplifier());
		return true;
	}

	/**
	 * The entity's tick, then one tick of each of its effects; an effect whose time is up is removed and told so.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		for (EffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.func_76455_a(this) && effects.get(instance.func_188419_a()) == instance) {
				effects.remove(instance.func_188419_a());
				instance.func_188419_a().func_111187_a(this, attributes, instance.getAmplifier());
			}
		}
	}

	/**
	 * The stack in a slot; EMPTY when there is none.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Swings the arm of a hand; the swing is only drawn, and drawing is not stood in.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;
	private float aiMoveSpeed;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	/**
	 * The value of an attribute on this entity.
	 */
	public double func_233637_b_(Attribute attribute) {
		return func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Called once when the entity's health reaches zero.
	 */
	public void func_70645_a(DamageSource cause) {
		// Only the dead flag is set; the game also drops loot and fires Forge's death event.
		field_70729_aU = true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/**
	 * The living part of the entity's tick.
	 */
	public void func_70636_d() {
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/**
	 * Moves the entity along the input vector (strafe, up, forward) at its movement speed.
	 */
	public void func_213352_e(Vector3d input) {
		// A straight move with no gravity, friction or collision, unlike the game's travel.
		double speed = aiMoveSpeed > 0 ? aiMoveSpeed : func_233637_b_(Attributes.field_233821_d_);
		double yaw = Math.toRadians(field_70177_z);
		double strafe = input.func_82615_a() * speed, forward = input.func_82616_c() * speed;
		func_70634_a(func_226277_ct_() + strafe * Math.cos(yaw) - forward * Math.sin(yaw), func_226278_cu_() + input.func_82617_b() * speed,
				func_226281_cx_() + forward * Math.cos(yaw) + strafe * Math.sin(yaw));
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}

	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private int arrowCount;

	/**
	 * Starts using the stack in the hand (eating, drinking, drawing a bow); it is used for the item's use duration.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		// No Forge use-start event is fired here, so nothing can change or cancel the duration.
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	/**
	 * The hand being used; the main hand when none is.
	 */
	public Hand func_184600_cs() {
		return activeHand != null ? activeHand : Hand.MAIN_HAND;
	}

	/**
	 * Lets go of the use before it finishes.
	 */
	public void func_184597_cx() {
		if (activeHand != null) {
			ItemStack stack = activeItemStack;
			int left = activeItemStackUseCount;
			resetActiveHand();
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
		}
	}

	private void resetActiveHand() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	private void updateActiveHand() {
		if (activeHand == null)
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			resetActiveHand();
			return;
		}
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		if (activeHand != null && --activeItemStackUseCount == 0) {
			Hand hand = activeHand;
			ItemStack stack = activeItemStack;
			resetActiveHand();
			func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/**
	 * Eats the food stack: one item of it is used up.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only one item is taken; the game also plays the eating sound and gives the food's
		// effects.
		food.func_190918_g(1);
		return food;
	}

	/**
	 * Plays the breaking of the item in the hand; nothing is shown here.
	 */
	public void func_213334_d(Hand hand) {
	}

	/**
	 * Plays the breaking of the item in the slot; nothing is shown here.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/**
	 * Arrows stuck in the entity.
	 */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}
}
