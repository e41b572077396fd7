/*
 * Registers water_bolt_1 as an anonymous subclass of ItemToolCustom that adds a tooltip line and,
 * on use, hands the player and the resulting stack to WaterboltchargingprocedureProcedure. The
 * registry name is set on the instance inside the supplier, so every item it builds is named
 * water_bolt_1.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.mcreator.terracraft.procedures.WaterboltchargingprocedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class WaterBolt1Item extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:water_bolt_1")
	public static final Item block = null;

	public WaterBolt1Item(TerracraftModElements instance) {
		super(instance, 4066);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Uses 110 mana"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base use runs first, and its stack, taken through func_188398_b, is what the
				// procedure receives rather than a fresh lookup of the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the keys entity and itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WaterboltchargingprocedureProcedure.executeProcedure($_dependencies);
				}
				// The base result is returned unchanged, so the use outcome is whatever Item's own
				// handling decided.
				return retval;
			}
		}.setRegistryName("water_bolt_1"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Private with a protected constructor, so only this outer class can subclass it; 1
			// goes to func_200917_a.
			super(new Item.Properties().func_200916_a(TcweaponsItemGroup.tab).func_200917_a(1));
		}
	}
}
