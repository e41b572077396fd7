// Stand-in for the host (Minecraft 1.16.5 / Forge): a player; hand and armour items live in its inventory, and
// each tick posts the player tick events.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	/**
	 * The menu the player has open; null when none is.
	 */
	public Container field_71070_bA;
	private int experiencePoints;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
			case OFFHAND :
				return field_71071_by.offHandInventory.get(0);
			default :
				return field_71071_by.armorInventory.get(slot.ordinal() - EquipmentSlotType.FEET.ordinal());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND :
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default :
				field_71071_by.armorInventory.set(slot.ordinal() - EquipmentSlotType.FEET.ordinal(), stack);
		}
	}

	/**
	 * Adds experience points (or takes them away, when negative) to those gathered toward the next level: the level
	 * goes up each time they fill the level's bar, and down while they are short of zero. A level takes 7 + 2 x level
	 * points below level 15, 37 + 5 x (level - 15) below level 30, and 112 + 9 x (level - 30) from there.
	 */
	public void func_195068_e(int points) {
		// Minecraft keeps progress as a fraction of the bar plus a running total and score; this
		// stub keeps only whole points toward the bar.
		experiencePoints += points;
		while (experiencePoints < 0 && field_71068_ca > 0) {
			field_71068_ca--;
			experiencePoints += xpBarCap();
		}
		experiencePoints = Math.max(experiencePoints, 0);
		while (experiencePoints >= xpBarCap()) {
			experiencePoints -= xpBarCap();
			field_71068_ca++;
		}
	}

	private int xpBarCap() {
		if (field_71068_ca >= 30)
			return 112 + (field_71068_ca - 30) * 9;
		return field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	/**
	 * Shows a message in the player's chat or above the hotbar; text is not drawn here.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		field_71071_by.tick();
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private int foodLevel = 20;

	/**
	 * Whether the player is hungry enough to eat.
	 */
	public boolean canEat() {
		// Minecraft's canEat takes a flag to ignore hunger and refuses players with damage
		// disabled; this stub has neither.
		return foodLevel < 20;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only hunger is filled here; Minecraft also adds the food's saturation.
		if (food.func_77973_b().func_219971_r())
			foodLevel = Math.min(20, foodLevel + food.func_77973_b().func_219967_s().getHealing());
		return super.func_213357_a(world, food);
	}
}
