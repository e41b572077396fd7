// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/** An entity with health, effects, hands and armour. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float maxHealth = 20;
	private float health;
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	public float f_20884_;
	public float f_20886_;
	private final AttributeSupplier attributes;
	private final AttributeMap attributeMap;
	@Nullable
	private LivingEntity lastHurtByMob;
	private boolean dead;
	private int arrowCount;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The attributes that the creation event gave this type; a type without (a player) has
		// those of any living entity.
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
		this.attributes = supplier != null ? supplier : m_21183_().m_22265_();
		// A new base value of maximum health becomes the entity's maximum health.
		this.attributeMap = new AttributeMap(this.attributes, instance -> {
			if (instance.m_22099_() == Attributes.f_22276_)
				setMaxHealth((float) instance.m_22135_());
		});
		if (this.attributes.m_22258_(Attributes.f_22276_))
			this.maxHealth = (float) this.attributes.m_22245_(Attributes.f_22276_);
		this.health = maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return maxHealth;
	}

	/** Host side: the maximum health of this entity, its attribute in the game. */
	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public void m_5634_(float amount) {
		// No heal event; under Forge the amount first goes through LivingHealEvent, which can
		// change or cancel it.
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Adds the effect, or keeps the stronger, then longer, of it and the one already active. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributeMap, instance.m_19564_());
			return true;
		}
		// Unlike the game, a replaced effect's attribute modifiers are not reapplied for the new
		// amplifier, and no immunity or Forge applicability check runs first.
		return old.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributeMap, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** The name the mod also calls m_21220_ by. */
	public Collection<MobEffectInstance> getActiveEffects() {
		return m_21220_();
	}

	/** The name the mod also calls m_21205_ by. */
	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	/** Starts using the item in that hand for its use duration (eating, drinking, drawing a bow). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Host side: the user lets go of the item before its use is done; its release hook is told the ticks that were left. */
	public void releaseUsingItem() {
		if (m_6117_()) {
			ItemStack stack = useItem;
			int left = useItemRemaining;
			m_5810_();
			stack.m_41720_().m_5551_(stack, f_19853_, this, left);
		}
	}

	/** Tells that the item in this hand broke; the game shows it, the stand-in has nothing to show. */
	public void m_21190_(InteractionHand hand) {
	}

	/** Ticks the item in use; when its time is up it is finished, and what it leaves goes in the hand. */
	private void updateUsingItem() {
		if (!m_6117_())
			return;
		// Compared by identity; the game goes on with an equal stack of the same item and also
		// calls the item's per-tick use hook.
		if (m_21120_(usedHand) != useItem) {
			m_5810_();
			return;
		}
		if (--useItemRemaining <= 0) {
			ItemStack left = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			InteractionHand hand = usedHand;
			m_5810_();
			m_21008_(hand, left);
		}
	}

	/** The attributes of any living entity: health, knockback resistance, speed and armour. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** The value of the attribute; asking for one this entity does not have is an error. */
	public double m_21133_(Attribute attribute) {
		return attributeMap.m_22181_(attribute);
	}

	/** The entity's instance of the attribute, or null when it has none. */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributeMap.m_22146_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent m_5592_() {
		return null;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	/**
	 * Takes the damage, less the armour's share (4% a point, up to 80%) unless it passes through armour; the living
	 * attacker is remembered, and at no health the entity dies. A dead or removed entity takes no more.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || dead || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		AttributeInstance armorInstance = attributeMap.m_22146_(Attributes.f_22284_);
		double armor = armorInstance != null && !source.isBypassArmor() ? armorInstance.m_22135_() : 0;
		// Simpler than the game, whose armour share falls as damage grows and rises with
		// toughness; resistance, protection enchantments, hurt cooldown ticks and Forge's hurt and
		// damage events are left out.
		float taken = amount * (1 - (float) Math.min(armor * 0.04, 0.8));
		m_21153_(m_21223_() - taken);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Dies: happens once; the entity leaves its level as killed. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Removed at once; in the game the body stays for its death animation, about 20 ticks, and
		// Forge's death event and loot drops are left out here.
		m_142687_(Entity.RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost, which the game takes off the distance, and Forge's fall event are left out.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** The living part of a tick, after the effects. */
	public void m_8107_() {
	}

	/** Ticks the active effects: each applies its tick and runs down; expired ones are removed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
		// An effect's tick may add or take away effects of this entity: the ones active at the
		// start of the tick are ticked, unless taken away meanwhile.
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributeMap, instance.m_19564_());
		}
		m_8107_();
	}
}
