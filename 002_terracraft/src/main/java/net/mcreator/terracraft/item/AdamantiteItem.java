/*
 * Defines a four-piece armor set. A shared abstract base builds an anonymous ArmorMaterial with
 * fixed per-slot tables and constants, then hands it to ArmorItem with the slot and properties.
 * The nested Helmet, Chestplate, Leggings and Boots classes each fix their slot and the armor tab.
 * The helmet and chestplate also add a tooltip line and run a procedure from onArmorTick with the
 * wearer's position, while the leggings and boots only choose a texture.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.AdamantitemaskprocedureProcedure;
import net.mcreator.terracraft.procedures.AdamantitetickprocedureProcedure;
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

public abstract class AdamantiteItem extends ArmorItem {
	public AdamantiteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece that is constructed, so the pieces
		// share values but not an instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must fall between 0 and 3 or
				// the lookup throws. For example, an index of 2 gives 16 * 120 = 1920.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above without a multiplier, so an index of 1
				// gives 7.
				return (new int[]{4, 7, 8, 5})[slot.m_20749_()];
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
				return "adamantite";
			}

			@Override
			public float m_6651_() {
				return 1.6f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteItem {
		public Helmet() {
			// TAB_ARMOR is read at construction time, so TerracraftModTabs.load() must already
			// have run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is added after the superclass lines, so it appears last in the tooltip.
			list.add(Component.m_237113_("Increases natural attack strengt and knockback h while wearing the set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The method ignores all of its arguments and returns one fixed path for every slot
			// and layer type.
			return "terracraft:textures/models/armor/adamantitehelmet_armor_base__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on each tick while the piece is worn. The player's position
			// is read fresh each time and passed along with the player.
			AdamantitemaskprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends AdamantiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Armor set increases health by 5 hearts."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/adamantitehelmet_armor_base__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate runs this procedure, so its effect lasts only while the
			// chestplate itself is worn.
			AdamantitetickprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends AdamantiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "terracraft:textures/models/armor/adamantitehelmet_armor_base__layer_2.png";
		}
	}

	public static class Boots extends AdamantiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/adamantitehelmet_armor_base__layer_1.png";
		}
	}
}
