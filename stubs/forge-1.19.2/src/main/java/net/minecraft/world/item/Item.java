// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	@Nullable
	private final FoodProperties foodProperties;
	@Nullable
	private final Item craftingRemainingItem;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.fireResistant = properties.fireResistant;
	}

	/** Host side: the creative tab the item was made for. */
	@Nullable
	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	@Nullable
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** Food starts being eaten; anything else does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Starts eating even when the player is full; Minecraft's Item first checks that the
		// player can eat, unless the food can always be eaten.
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Food is eaten when its use ends: one is taken from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only takes one off: Minecraft's Item has the entity eat the stack, which also adds its
		// food and effects.
		if (m_41472_() && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Each tick the stack sits in an entity's inventory; selected when it is the held hotbar slot. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false here; Minecraft's Item glints when the stack is enchanted.
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	/** Forge: when the holder swings the item; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: each tick the item is worn in an armour slot. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: the texture of the item worn as armour; null for the material's own. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		boolean fireResistant;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** The durability, unless one was set already. */
		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = max;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}
	}
}
