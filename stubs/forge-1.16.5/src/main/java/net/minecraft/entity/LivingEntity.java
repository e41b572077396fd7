// Stand-in for the host (Minecraft 1.16.5 / Forge): a living entity, with health, effects and the items in its
// hands and armour slots.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;
	private float maxHealth = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Adds health, up to the maximum.
	 */
	public void heal(float amount) {
		if (func_70089_S())
			health = Math.min(maxHealth, health + amount);
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		health = Math.max(0, health - amount);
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
	public ItemStack getItemInSlot(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return getItemInSlot(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return getItemInSlot(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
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

	public boolean isHandActive() {
		return activeHand != null;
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
}
