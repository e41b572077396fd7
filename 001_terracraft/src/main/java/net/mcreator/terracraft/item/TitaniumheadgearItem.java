/*
 * Registers one helmet armor item whose material is defined inline and whose per-tick hook passes
 * the wearer to a separate procedure. initElements builds the anonymous material first. It then
 * queues a supplier that creates the helmet with that material, a tooltip, a texture path and an
 * armor-tick override. The element list consumes the supplier later, and Forge fills the static
 * holder once the item named titaniumheadgear_helmet is registered.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.ArmorItemGroup;
import net.mcreator.terracraft.procedures.TitaniumheadgearprocedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class TitaniumheadgearItem extends TerracraftModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item of the same name after registry events, so
	 * read it only after registration has finished.
	 */
	@ObjectHolder("terracraft:titaniumheadgear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terracraft:titaniumheadgear_chestplate")
	public static final Item body = null;
	@ObjectHolder("terracraft:titaniumheadgear_leggings")
	public static final Item legs = null;
	@ObjectHolder("terracraft:titaniumheadgear_boots")
	public static final Item boots = null;
	public TitaniumheadgearItem(TerracraftModElements instance) {
		super(instance, 2580);
		
		
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's armor index, from feet 0 to head 3;
				// the trailing multiplication by zero makes every result 0, e.g. head gives 11 * 0
				// = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so this helmet (head, index 3) gives 3 points.
				return new int[]{4, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titaniumheadgear";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 0.8, while knockback resistance below is 0.
				return 0.8F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Increases maximum mana storage by 100 and mana regeneration while wearing the set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the leggings slot; for this helmet the path always
				// ends in layer_1.png.
				return "terracraft:textures/models/armor/titaniumheadgear_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs every tick while the helmet is worn; only the player reaches the procedure,
				// under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TitaniumheadgearprocedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titaniumheadgear_helmet"));
		
	}

	

	

	

}
