/*
 * Defines a drinkable regeneration potion built on a food item. When the drink finishes, the base
 * food handling runs first, then the server grants a regeneration effect. A tooltip line describes
 * the effect, and the DRINK use action gives it drinking rather than eating feedback.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcpotionsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class RegenerationPotionItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:regeneration_potion")
	public static final Item block = null;

	public RegenerationPotionItem(TerracraftModElements instance) {
		super(instance, 4036);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * No nourishment: the food part only makes the potion drinkable whether or not the player is hungry.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 in the potions tab.
			super(new Item.Properties().func_200916_a(TcpotionsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("regeneration_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Switches the use animation and sound from eating to drinking.
			return UseAction.DRINK;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Provides life regeneration"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call consumes the item and produces the returned stack; the effect is added
			// afterwards and does not change that stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The effect is applied only on the server side: 1200 ticks is 60 seconds at 20 ticks
			// per second, and amplifier 0 is level I.
			if (!world.field_72995_K)
				entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 0));
			return retval;
		}
	}
}
