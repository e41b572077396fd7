/*
 * Registers a sword named dark_lance whose stats come from an inline tier and whose right-click
 * hands the user to DarklanceprocedureProcedure. initElements only queues a supplier in
 * elements.items, so the item is built when the shared registration list is processed. The static
 * block field is then filled by Forge's ObjectHolder lookup of terracraft:dark_lance.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.mcreator.terracraft.procedures.DarklanceprocedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class DarkLanceItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:dark_lance")
	public static final Item block = null;

	public DarkLanceItem(TerracraftModElements instance) {
		super(instance, 4043);
	}

	@Override
	public void initElements() {
		// The inline tier gives 1300 uses, mining speed 4, tier damage 6, harvest level 1 and
		// enchantability 14. Its repair ingredient is empty, so no material mends it in an anvil.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TcweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right click to throw a wither skull (200 mana)"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default use result is taken first and returned unchanged after the procedure
				// runs. There is no side check, so the procedure runs on both client and server.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarklanceprocedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_lance"));
	}
}
