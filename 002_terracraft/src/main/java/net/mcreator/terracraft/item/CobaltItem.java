/*
 * Defines four armor pieces that share one set of material values, built as an anonymous
 * ArmorMaterial inside the abstract base constructor. Every piece therefore gets the same two
 * per-slot tables, the name "cobalt" and the same float values. Each nested class fixes its
 * EquipmentSlot and the armor tab, and returns its own texture path. Only Helmet and Chestplate
 * add a tooltip line and react while worn, each by passing the wearing player to its own
 * procedure; the Chestplate also passes the world and the player's position.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.CobaltarmorprocedureProcedure;
import net.mcreator.terracraft.procedures.CobalthelmetprocedureProcedure;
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

public abstract class CobaltItem extends ArmorItem {

	/**
	 * Every constructed piece builds its own anonymous material object. All of its values are
	 * constants, so the pieces differ only in the slot and properties passed in by each subclass.
	 */
	public CobaltItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four entries, and the result is scaled by
				// 90. For example, index 2 gives 16 * 90 = 1440 and index 3 gives 11 * 90 = 990.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index into a second four-entry table, without scaling: index
				// 0 gives 4 and index 2 gives 7.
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
				return "cobalt";
			}

			@Override
			public float m_6651_() {
				return 1.4F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CobaltItem {
		public Helmet() {
			// The slot passed here both places the piece and selects which entry of each table
			// above applies to it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is added after super has run, so it comes after any lines the superclass
			// puts in the list.
			list.add(Component.m_237113_("Increases health while wearing the armor set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/cobalt_armor_base__layer_1.png";
		}

		/**
		 * Forge calls this on each tick while the piece is worn. Only the player is forwarded; the
		 * stack and world are not.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CobalthelmetprocedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CobaltItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Armor set increases speed while wearing"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/cobalt_armor_base__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the helmet's procedure, this one also receives the world and the player's
			// m_20185_, m_20186_ and m_20189_ values, read fresh on every tick.
			CobaltarmorprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends CobaltItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2; the other three pieces share
			// layer_1.
			return "terracraft:textures/models/armor/cobalt_armor_base__layer_2.png";
		}
	}

	public static class Boots extends CobaltItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/cobalt_armor_base__layer_1.png";
		}
	}
}
