/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, one texture base name and the ArmorItemGroup tab. The material's per-slot tables
 * are indexed by func_188454_b of the slot. Only the helmet overrides onArmorTick, so
 * PlatinumarmorprocedureProcedure runs only from the helmet's armor tick, with just the wearer in
 * its input map.
 */
package net.mcreator.terracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.ArmorItemGroup;
import net.mcreator.terracraft.procedures.PlatinumarmorprocedureProcedure;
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
public class PlatinumarmorItem extends TerracraftModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge for the matching registry name set in
	 * initElements.
	 */
	@ObjectHolder("terracraft:platinumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terracraft:platinumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terracraft:platinumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terracraft:platinumarmor_boots")
	public static final Item boots = null;

	public PlatinumarmorItem(TerracraftModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 gives 0 for every slot: index 2 gives 16*0 = 0. The index must
				// still be 0 to 3, or the array access throws ArrayIndexOutOfBoundsException
				// before the multiply.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values indexed by func_188454_b: index 2 yields 6, index 1 yields 4,
				// and indexes 0 and 3 yield 3.
				return new int[] {3, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only on the material; the items below return explicit texture paths from
			// their own getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinumarmor";
			}

			public float func_200901_e() {
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not the item's own slot: LEGS gives
				// ..._layer_2.png, any other slot gives ..._layer_1.png.
				return "terracraft:textures/models/armor/platinumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first; the procedure receives only the "entity" key, so it gets
				// neither the helmet stack nor the world through the map.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				PlatinumarmorprocedureProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("platinumarmor_helmet"));
		// The chestplate, leggings and boots have no tick hook of their own, only the same texture
		// mapping.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/platinumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/platinumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/platinumarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_boots"));
	}
}
