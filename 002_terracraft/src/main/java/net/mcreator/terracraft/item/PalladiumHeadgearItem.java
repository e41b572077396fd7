/*
 * Defines head armour on an inline armour material whose per-slot values come from fixed
 * four-entry arrays indexed by slot.m_20749_(). Helmet is the only concrete subclass and fixes its
 * slot to HEAD. Each tick while it is worn, it passes the player to
 * PalladiumheadgearprocedureProcedure. Its texture is one constant path whatever the arguments,
 * and its tooltip adds a fixed line after the inherited ones.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.PalladiumheadgearprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Headgear of the palladium set: only a helmet, worn with the palladium chestplate, leggings and boots.
 */
public abstract class PalladiumHeadgearItem extends ArmorItem {
	public PalladiumHeadgearItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry is multiplied by 90, so index 2 gives 16 times 90, which is 1440. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is unscaled and comes from a second array indexed the same way; index
				// 0 gives 4.
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// getArmorTexture below returns a fixed path and never reads this name.
				return "palladium_headgear";
			}

			@Override
			public float m_6651_() {
				return 1.4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladiumHeadgearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Increases mana regeneration"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/palladium_headgear_armor_base__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while worn and refills mana by 0.3 while it is below the maximum.
			PalladiumheadgearprocedureProcedure.execute(entity);
		}
	}
}
