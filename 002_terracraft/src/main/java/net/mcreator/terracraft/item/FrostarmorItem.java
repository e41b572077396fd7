/*
 * Defines four armor pieces that share one set of material values, built as an anonymous
 * ArmorMaterial in the abstract base constructor. The layout is the same as the cobalt armor, but
 * with larger tables, the name "frostarmor" and floats of 1.5f and 0.3f. Each nested class fixes
 * its EquipmentSlot and the armor tab, and returns a texture path. Only the Chestplate has a
 * tooltip and a per-tick hook, which passes the world, the player's position and the player to
 * FrostarmorprocedureProcedure.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.FrostarmorprocedureProcedure;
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

public abstract class FrostarmorItem extends ArmorItem {

	/**
	 * Each piece builds its own material instance, but every value in it is a constant, so the
	 * pieces differ only in slot and properties.
	 */
	public FrostarmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then scaled by 142. For example,
				// index 1 gives 15 * 142 = 2130 and index 0 gives 13 * 142 = 1846. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 142;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index, unscaled: index 2 gives 9 and index 3 gives 6,
				// each higher than the cobalt table's entry for that index.
				return new int[]{5, 7, 9, 6}[slot.m_20749_()];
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
				return "frostarmor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrostarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/frost_armor_base__layer_1.png";
		}
	}

	public static class Chestplate extends FrostarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The four lines are appended in this order after the superclass's entries, so they
			// show as four separate tooltip rows.
			list.add(Component.m_237113_("Immune to Frostburn debuff"));
			list.add(Component.m_237113_("adds regeneration in snow biomes"));
			list.add(Component.m_237113_("adds life"));
			list.add(Component.m_237113_("magic damage and attack speed while wearing the set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/frost_armor_base__layer_1.png";
		}

		/**
		 * Forge runs this on each tick while the chestplate is worn. The Helmet, Leggings and
		 * Boots have no tick hook, so the effect is driven from this piece alone.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrostarmorprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends FrostarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2, while the Helmet, Chestplate and Boots all return layer_1.
			return "terracraft:textures/models/armor/frost_armor_base__layer_2.png";
		}
	}

	public static class Boots extends FrostarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/frost_armor_base__layer_1.png";
		}
	}
}
