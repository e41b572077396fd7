/*
 * Registers an axe in the weapons tab. Its combat and durability numbers come from an anonymous
 * tier built inline, and it adds one tooltip line. The axe keeps no state of its own.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class BloodLustClusterItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:blood_lust_cluster")
	public static final Item block = null;

	public BloodLustClusterItem(TerracraftModElements instance) {
		super(instance, 4039);
	}

	@Override
	public void initElements() {
		// The tier gives 800 uses, mining speed 7, bonus damage 4, harvest level 2 and
		// enchantability 14. The axe adds its base 5 to the tier's 4 for 9, which is 10 with the
		// player's base 1. A speed of -3 leaves 1 attack per second from the player's base 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no material matches for repairing it.
				return Ingredient.field_193370_a;
			}
		}, 5, -3f, new Item.Properties().func_200916_a(TcweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A crimson war axe"));
			}
		}.setRegistryName("blood_lust_cluster"));
	}
}
