/*
 * Defines a four-piece armor set and queues each piece for registration. initElements creates one
 * anonymous armor material and shares it among four suppliers, one per slot, which it adds to
 * elements.items. Items are constructed only when a supplier is invoked. Forge fills the four
 * static fields from the registry names set on them. Every piece uses the same texture rule, and
 * only the helmet runs per-tick logic, passing its wearer to JunglearmorprocedureProcedure.
 */
package net.mcreator.terracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.ArmorItemGroup;
import net.mcreator.terracraft.procedures.JunglearmorprocedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class JungleItem extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the item registered as terracraft:jungle_helmet here; the field is null before
	 * that.
	 */
	@ObjectHolder("terracraft:jungle_helmet")
	public static final Item helmet = null;

	@ObjectHolder("terracraft:jungle_chestplate")
	public static final Item body = null;

	@ObjectHolder("terracraft:jungle_leggings")
	public static final Item legs = null;

	@ObjectHolder("terracraft:jungle_boots")
	public static final Item boots = null;

	public JungleItem(TerracraftModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so editing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot-indexed table value is multiplied by 0, so each slot returns 0; index
				// 1, for example, gives 15 * 0 = 0. Indices beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing unscaled: index 0 returns 3 and index 3 returns 4.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge remove this method on a dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Deferred through a lambda: the ArmorItem is built when the supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot; boots,
				// for example, resolve to jungle_base__layer_1.png.
				return "terracraft:textures/models/armor/jungle_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Wraps the wearer in a single-entry HashMap keyed "entity". The Map::putAll
				// combiner only comes into play when partial maps are merged.
				JunglearmorprocedureProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("jungle_helmet"));
		// Shares the helmet's material and texture rule but has no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/jungle_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/jungle_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/jungle_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_boots"));
	}
}
