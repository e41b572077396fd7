// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;

/** A player: hands and armour are the slots of its inventory. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	private final GameProfile gameProfile;
	/** The player's experience level. */
	public int f_36078_;
	/** The menu this player has open; null while none is. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.f_19820_ = gameProfile.getId();
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	/** The attributes of a player: those of any living entity, with a fist's attack. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22282_);
	}

	/** Adds experience levels (takes them away when negative), never below level 0. */
	public void m_6756_(int levels) {
		this.f_36078_ = Math.max(0, this.f_36078_ + levels);
	}

	/**
	 * Strikes the entity with the attack damage attribute. The blow is critical while the player
	 * falls, unless a critical hit handler decides otherwise; a critical blow is multiplied by the
	 * event's damage modifier.
	 */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		// The game also wants a charged blow, a fall distance above zero, no ground, ladder,
		// water, blindness or riding, no sprint and a living target; this stub only asks for
		// downward motion.
		CriticalHitEvent hit = new CriticalHitEvent(this, target, 1.5F, m_20184_().f_82480_ < 0);
		MinecraftForge.EVENT_BUS.post(hit);
		if (hit.getResult() == Event.Result.ALLOW || (hit.getResult() == Event.Result.DEFAULT && hit.isVanillaCritical()))
			damage *= hit.getDamageModifier();
		target.m_6469_(DamageSource.m_19344_(this), damage);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The name the mod also calls m_150110_ by. */
	public Abilities getAbilities() {
		return m_150110_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Fires the player tick event around the tick itself. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Closes the open menu, letting it hand back what it holds. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game sets this back to the player's own inventory menu, so it is never null there;
		// this stub leaves null.
		f_36096_ = null;
	}

	/** Shows a message to the player (above the hotbar when overlay); text is not shown here. */
	public void m_5661_(Component message, boolean overlay) {
	}
}
